/*
 * Declares the boolean feature switches that Bluetooth code reads through a FeatureFlags instance;
 * each method takes no arguments and reports whether one flag is on. The interface holds no values
 * itself, so what a caller sees depends entirely on whichever implementing object it is handed at
 * run time. Every accessor carries AconfigFlagAccessor plus exactly one of AssumeFalseForR8 or
 * AssumeTrueForR8, which tell the R8 shrinker what result it may assume when optimizing callers.
 * The interface has no default methods, so adding, removing or renaming an accessor forces every
 * implementing class and every caller to change in step.
 */
package com.android.bluetooth.jarjar.com.android.bluetooth.flags;

import com.android.aconfig.annotations.AconfigFlagAccessor;
import com.android.aconfig.annotations.AssumeFalseForR8;
import com.android.aconfig.annotations.AssumeTrueForR8;

/** Flag accessor interface. */
public interface FeatureFlags {

    /**
     * AssumeFalseForR8 lets R8 treat a call to this accessor as returning false, so in builds that
     * apply it, code reached only when the flag is on may be stripped and the runtime value never
     * consulted. If the flag is later turned on in its configuration, this annotation has to move
     * to AssumeTrueForR8 as well, or such a build keeps running the off path whatever the
     * implementation returns.
     */
    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean a2dpDisconnectReasonApi();

    /**
     * AssumeTrueForR8 is the mirror case: R8 may fold calls to true, so the branch taken when the
     * flag is off is the one that can disappear from optimized builds. Turning this flag off
     * therefore also means swapping the annotation, otherwise the on behavior survives in shrunk
     * code.
     */
    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean a2dpCleanupOnRemoveDevice();

    /**
     * This accessor and leaudioSmIgnoreConnectEventsInConnectingState further down share a name
     * pattern and both assume true for R8, but nothing in the interface links them; each is read
     * and changed on its own.
     */
    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean a2dpSmIgnoreConnectEventsInConnectingState();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean a2dpIgnoreStartedWhenResponder();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean a2dpVersion14();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean a2dpLhdcApi();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean a2dpFmqReadExact();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean autoTransportPairing();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean a2dpSbcUnderflowRecovery();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean alwaysSetIdentityAddr();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean getSvcUuidsFromBleAdvData();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean callSdpFreeInMainThread();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean callBluetoothReadyBeforeProfilesStart();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean batchScanSupportCheck();

    /**
     * Assumed true for R8, unlike several neighbouring accessors; when auditing which flags are
     * baked in as on, the annotation on each method is the only place that records it.
     */
    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean connectHapOnOtherProfileConnect();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean ignoreLeSmpConnWhenSmOverBrProgress();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean clearPairingStateWhenNoDevrec();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean immediateEncryptionAfterPairing();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean handleEncryptionFailBeforeSdpWhenParing();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean killInsteadOfExit();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean shutdownMainThreadBeforeCleanup();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean cleanupStartingUser();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean dumpWithoutPromiseTimeout();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean retainAddressType();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean continueQueuedCommandAfterDiscovery();

    /**
     * One of the accessors assumed true, so callers in optimized builds behave as if it returns
     * true even before any implementation is consulted.
     */
    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean configureScanOnResume();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean resetCollisionStateOnEncryption();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean initialConnParamsP1();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean peripheralAuthReq();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean prioritizedInEarRouting();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean identityAddressTypeApi();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean leEncOnReconnect();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean rnrValidatePageScanRepetitionMode();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean donotPmClassicOnLeTraffic();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean releasePortInBtaAgRfcFailBeforeResetContext();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean setPtrNullAfterFree();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean setAddressedPlayer();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean avrcp16Default();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean rfcommFixMuxCollisionHandling();

    /**
     * Separate from leaudioAddAicsSupport further down, which is also assumed true; changing one
     * annotation leaves the other as it is.
     */
    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean aicsApi();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean leAppearanceAfterCtkd();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean checkPeerHfIndicator();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean hfpVolumeControlProperty();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean admUnsetOthersOnHfpChanged();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean admRemoveHandlingWired();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean autoConnectOnMultipleHfpWhenNoA2dpDevice();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean hfpConnectionFailuresApi();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean leEncryptionRefreshFailureHandling();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean avoidL2cProcessingWhileStackShutdown();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean publishBinderOnStart();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean hfpClientDisconnectingState();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean hfpSoftwareDatapath();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean addHopToEventCallback();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean removeHopFromLeAdvSetTerm();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean ignoreAuthReqWhenCollisionTimerActive();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean vupForPendingConnection();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean waitForLeaDiscOnLeAclStat();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean btSocketApiL2capCid();

    /**
     * First of a group of accessors whose names start with keyMissing: this one, keyMissingPublic
     * and keyMissingBlePeripheral assume true, while keyMissingCountApi assumes false. Each is
     * independent, so callers needing more than one must check each accessor separately.
     */
    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean keyMissingAsOrderedBroadcast();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean phyToNative();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean supportBluetoothQualityReportV6();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean systemServerRemoveExtraThreadJump();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean unregisterGattClientDisconnected();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean encryptionChangeBroadcast();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean tbsGattNoLongerCallsFramework();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean aclFixInAndOutConnectionReqs();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean systemServerMessenger();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean gattQueueCleanupConnected();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean avdtpPreventDoubleSuspend();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean gattReuseDiscoveringClient();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean l2capFcsOptionFix();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean scoStateMachineCleanup();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean downgradeToBasicModeOnNoInfoResp();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean ignoreNotifyWhenAlreadyConnected();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean indicateRfcommConnectionCompleteAfterMsc();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean absVolumeSdpConflict();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean refCountedNativeWakelock();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean disconnectAclsByBredrDisabled();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean waitStackRoleBeforeStarting();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean bleRnrWhenConnected();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean hhStateUpdateRaceFix();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean serviceDiscoveryOnConnectedTransport();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean sniffOffloadWithVscBasedControl();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean onlyStartScanDuringBleOn();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean batchScanOptimization();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean enableBleWhileDisablingAirplane();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean extendAndRandomizeRoleSwitchDelay();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean factoryResetClearAdditionalData();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean gattCallbackOnFailure();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean enableWakeupFlagForIntents();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean preventConcurrentConnParamUpdates();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean separateEncryptionQueue();

    /**
     * Pairs by name with gattMultiBearerTransactions further down; both assume false, and neither
     * accessor implies the other, so code depending on both must query both.
     */
    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean gattMultiBearerConnections();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean oppCheckContentUriPermissions();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean btaDmDiscCloseProperConnId();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean addProfileAsIntentExtra();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean bleDeathRecipientThread();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean distanceMeasurementThread();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean replaceMessageLoopThreadWithGdHandler();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean pbapLimitCallLog();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean scanControllerThread();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean sendOkClccBeforeSlc();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean serviceRediscoveryFix();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean scoManagedByAudioRemoveHfpHal();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean delayOffloadLeCocConnectionInd();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean fixLecocSocketAvailable();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean setComponentAvailableFix();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean setA2dpActiveDeviceThroughAdapterService();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean removeDeviceInMainThread();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean createMetadataAfterBonding();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean signalConnectingOnFocusGain();

    /**
     * Assumed true, while leaudioDisableBroadcastForHapDevice further down is assumed false; the
     * two annotations are set independently and can be flipped independently.
     */
    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean enableHapByDefault();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean adapterSuspendMgmt();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean vcpHandleGroupIdInternally();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean scanResultsInMainThread();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean bondingInitiatorStateReset();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean lePeripheralEncFailure();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean changeDefaultTrackableAdvNumber();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean smpConnectionStatusHandlingWhenNoAcl();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean leaudioUseContextTypeManager();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean readPpcpOnlyForSuccess();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean leaudioBassScanWithInternalScanController();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean hogpEncryptionCollision();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean bluetoothPowerTelemetry();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean batteryServiceUnifiedThread();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean ashaOmitGattAfterSvcChanged();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean avdtWaitForInitialDelayReportAsInitiator();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean useEntireMessageHandle();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean waitHidDisconnectBeforeMarkingUnused();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean startDiscoverServiceChanged();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean nrpaNonConnectableAdv();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean leaudioUseAggressiveParams();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean avdtHandleSignalingOnPeerFailure();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean unrelatedDeviceSmpCancellation();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean onewayMediaProfile();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean skipUnknownRobustCaching();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean rnrDirectlyCallGapOverLe();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean adapterServiceProfilesUseOptional();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean rnrStoreDeviceType();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean fixScoCommandStatusHandling();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean allowGattConnectFromTheAppsWithoutMakingLeaudioDeviceActive();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean invalidateHciHandleOnAclRemoval();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean removeDeviceWithConnectionManager();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean leImplAckPauseDisarmed();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean fixPrivateGattAdvertisement();

    /**
     * This accessor, channelSoundingInStack and channelSounding25q2Apis are all assumed true for
     * R8 but are three separate methods; an implementation may return different values for them,
     * and nothing here enforces an ordering between them.
     */
    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean channelSounding();

    /**
     * Independent of channelSounding above even though both assume true; optimized builds fold
     * each call on its own.
     */
    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean channelSoundingInStack();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean flagHandleHciErrorControllerBusy();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean leaudioBroadcastApiGetLocalMetadata();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean hogpReconnection();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean leaudioFixStopReconfigurationTimeout();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean fixStartedModuleRace();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean leaudioSetCodecConfigPreference();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean btaAgCmdBrsfAllowUint32();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean qcPrioritizeLc3Codec();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean delaySniffSubrating();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean resetSecurityFlagsOnPairingFailure();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean ignoreUnselectedHidTransportStates();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean readRssiThrottling();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean hciVendorSpecificExtension();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean rssiScanFilter();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean maintainCallIndexAfterConference();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean donotCollideWithClosedPort();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean simplerHidConnectionPolicy();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean nonBondedDeviceProperties();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean limitUserSwitchPropagation();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean nonZeroLocalIrk();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean msftAddrTrackingQuirk();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean saveCacheForBondedDevice();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean avdtHandleSuspendCfmBadState();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean irkScanBondCheckUpdate();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean idempotentDirectConnectAdd();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean unixFileSocketCreationFailure();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean vcpAllowSetSameVolumeIfPending();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean btOffloadSocketApi();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean getAllElementAttributesEmpty();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean leaudioBroadcastVolumeControlForConnectedDevices();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean directedAdvertisingApi();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean queueDisRequests();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean removeLegacyManagementThread();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean notDeleteLockedMessage();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean oppRemoveEmptyGroupNotification();

    /**
     * Shares a name stem with oppDevicePickerExtraIntentApis below; both assume false, and each
     * must be flipped separately if one is turned on.
     */
    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean sendOppDevicePickerExtraIntent();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean oppDevicePickerExtraIntentApis();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean oppSetInsetsForEdgeToEdge();

    /**
     * Part of the keyMissing group noted earlier; assumed true for R8 like
     * keyMissingAsOrderedBroadcast and keyMissingBlePeripheral.
     */
    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean keyMissingPublic();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean dsaHwTransparentCodec();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean identityToPseudoAddr();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean metadataApiMicrophoneForCallEnabled();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean allowSwitchingHidAndHogp();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean temporaryPairingTracking();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean leaudioAllowLeaudioOnlyDevices();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean pbapCleanupUseHandler();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean advertiseThread();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean supportZoomedInIconMetadata();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean allowFreeLastScn();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean synchronizePresetCanTimeout();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean setMaxDataLengthForLecoc();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean handleDeliverySendingFailureEvents();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean refactorSavingMessagesAndMetadata();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean factoryResetFromTheSystemServer();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean closeHidIfUhidReadyTooSlow();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean reconnectOnHogpConnectionFailure();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean fixUnusableAdvSlotDueToMapAccess();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean fixBluetoothGattGettingDuplicateServices();

    /**
     * Assumed true, whereas the two HiRes accessors that follow assume false; a build may
     * therefore fold this one to true while still consulting, or folding to false, the other two.
     */
    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean leaudioAddOpusCodecType();

    /**
     * Assumed false like the accessor after it; the two are separate methods, so enabling one does
     * not change what the other returns.
     */
    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean leaudioAddOpusHiResCodecType();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean leaudioAddOpusHiResCodecTypeApi();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean leaudioUseAudioRecordingListener();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean leaudioMonitorUnicastSourceWhenManagedByBroadcastDelegator();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean doNotHardcodeTmapRoleMask();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean dontSendHciDisconnectRepeatedly();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean fixSocketConnectionFailedNoCallback();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean leaudioDynamicDirectionOpening();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean bondStateMachineLooper();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean sdpCcbCleanUpAfterL2capDisc();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean supportMetadataDeviceTypesApis();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean fixHfpQual19();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean gattClearCacheOnFactoryReset();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean preloadGattDatabase();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean stackSdpDetectNilPropertyType();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean leaudioCheckEcosystemBaseIntervalSupport();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean rebokePermissionOnUnbond();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean addBondLossReason();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean bondLossTransportCheck();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean browsingRefactor();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean btaDmDeferDeviceDiscoveryStateChangeUntilRnrComplete();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean btsecCheckControllerScSupport();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean btsecCycleIrks();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean channelSounding25q2Apis();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean disconnectHidChannelsSerially();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean disconnectReasonForEncryptionFailure();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean doNotDumpDevicesFromAdapterProperties();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean donotMandateAuthAlongWithEncryption();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean donotQueueDupRnr();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean dontSendHidSetIdle();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean dsaConfigureFirstCis();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean dsaUseCodecExtensibility();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean earlyIncomingHidConnection();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean enableBatteryLevelUpdateOnlyThroughHfIndicator();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean factoryResetAtBluetoothStart();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean fixAvdtRconfigNotSettingL2cap();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean fixBufLenCheckForFirstKFrame();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean fixExecuteWriteNoPending();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean fixHfpRfcommCollisionStateMachineError();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean fixUnhandledBqrSubevent();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean flossSeparateHostPrivacyAndLlprivacy();

    /**
     * Counterpart by name to gattMultiBearerConnections earlier; it carries the same false
     * assumption but is queried and configured on its own.
     */
    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean gattMultiBearerTransactions();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean genKeyMissingEvtOnlyFromIocapreq();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean hciInstanceNameUseInjected();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean ignoreUnrelatedCancelBond();

    /**
     * Assumed true like the other keyMissing accessors except keyMissingCountApi, which follows
     * and is assumed false.
     */
    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean keyMissingBlePeripheral();

    /**
     * The only accessor in the keyMissing group assumed false, so optimized builds may drop code
     * guarded by it while keeping code guarded by the others.
     */
    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean keyMissingCountApi();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean l2capTxCompleteCbInfo();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean leAseReadMultipleVariable();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean leAudioUpdateConfigPreferenceToHal();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean leDisconnectNotificationHandling();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean leScanMsftSupport();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean leScanRemoveNonOnewayBinderCalls();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean leSubrateApi();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean leaudioAddAicsSupport();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean leaudioBisSyncControl();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean leaudioBroadcastAllowMonitoringOnResume();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean leaudioBroadcastApiManagePrimaryGroup();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean leaudioBroadcastMonitorSourceSyncStatus();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean leaudioBroadcastPreventResumeInterruption();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean leaudioBroadcastPrimaryGroupSelection();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean leaudioBroadcastReceiveStateProcessingRefactor();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean leaudioBroadcastRemoveSinkMetadataOnSwitchToLocal();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean leaudioBroadcastSourceChannelMapClassification();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean leaudioConfigProfileEnabling();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean leaudioDevOptionsRespectProfileSysprops();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean leaudioDisableBroadcastForHapDevice();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean leaudioDoNotSetAutoconnectingOnConnectedDevice();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean leaudioDynamicDataPathChange();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean leaudioGmapClient();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean leaudioMonoLocationErrataApi();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean leaudioMultipleVocsInstancesApi();

    /**
     * Mirrors a2dpSmIgnoreConnectEventsInConnectingState near the top in name and in its true
     * assumption, yet the two are read through separate calls.
     */
    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean leaudioSmIgnoreConnectEventsInConnectingState();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean leaudioStopUpdatedToNotAvailableContextStream();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean makeSocketReadBehaviorConsistent();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean metadataApiInactiveAudioDeviceUponConnection();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean monitorReadFlagOnOffloadedSocket();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean nonConferenceCallHangup();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean pbapClientContactsCaching();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean pbapClientStorageRefactor();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean pendingHidConnectionCancellation();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean qcAptxCodecNegotiation();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean qcSendErrorAtBccIbrDisabled();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean returnCorrectBleState();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean rfcommFixBtaAgRfcAcpOpenError();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean rpaOffloadToBtController();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean sameHandlerForAllModules();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean separateServiceStorage();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean settingsCanControlHapPreset();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean snoopLoggerRecreateLogsDirectory();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean snoopLoggerTracing();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean socketSettingsApi();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean supportPassiveScanning();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean triggerSecProcOnIncAccessReq();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean uncachePlayerWhenBrowsedPlayerChanges();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean updateOppLauncherUserChanged();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean upgradeTempBondingOnAuthReq();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean userSwitchDuringBleOn();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean voiceRecognitionFixes();

    /**
     * Last accessor in the interface; any accessor appended after it should follow the same
     * pattern of AconfigFlagAccessor plus exactly one R8 assumption annotation.
     */
    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean watchDeviceOverrideAirplaneMode();
}
