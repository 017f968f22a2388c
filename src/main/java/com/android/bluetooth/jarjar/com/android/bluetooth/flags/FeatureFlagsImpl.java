/*
 * Answers every FeatureFlags query with a fixed boolean literal, so each accessor's result is set
 * when the class is built and never looked up at run time. The class holds no fields and does no
 * work on construction. Instances therefore share nothing, any number can coexist, and calls may
 * come in any order, from any thread and as often as needed, always giving the same answer.
 * Callers reach a value only through the FeatureFlags methods overridden here, each tagged with
 * @AconfigFlagAccessor. Editing one literal changes the result for every caller that reads that
 * flag through this class, and nothing in the class can override it at run time.
 */
package com.android.bluetooth.jarjar.com.android.bluetooth.flags;

import com.android.aconfig.annotations.AconfigFlagAccessor;

/** Flag values: true for each flag assumed true for R8, false for each assumed false. */
public class FeatureFlagsImpl implements FeatureFlags {
    /**
     * a2dpCleanupOnRemoveDevice is one of only two a2dp-prefixed accessors fixed at true; the
     * other is a2dpSmIgnoreConnectEventsInConnectingState, and the remaining six return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean a2dpCleanupOnRemoveDevice() {
        // The literal is the whole computation: nothing is cached, looked up or defaulted, so the
        // call cannot throw, block or return a different value later.
        return true;
    }

    /**
     * From here to a2dpSbcUnderflowRecovery every accessor returns false, so code behind a plain
     * positive check on any of them is never entered through this class.
     */
    @AconfigFlagAccessor
    @Override
    public boolean a2dpDisconnectReasonApi() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean a2dpFmqReadExact() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean a2dpIgnoreStartedWhenResponder() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean a2dpLhdcApi() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean a2dpSbcUnderflowRecovery() {
        return false;
    }

    /**
     * Fixed at true, like leaudioSmIgnoreConnectEventsInConnectingState, so the two accessors
     * ending in InConnectingState give the same answer; changing one alone would make them differ.
     */
    @AconfigFlagAccessor
    @Override
    public boolean a2dpSmIgnoreConnectEventsInConnectingState() {
        return true;
    }

    /**
     * a2dpVersion14 is the last a2dp-prefixed accessor and returns false, which leaves that group
     * at two true out of eight.
     */
    @AconfigFlagAccessor
    @Override
    public boolean a2dpVersion14() {
        return false;
    }

    /**
     * absVolumeSdpConflict and aclFixInAndOutConnectionReqs are separate literals, both false; no
     * accessor here reads another, so editing one leaves every other result unchanged.
     */
    @AconfigFlagAccessor
    @Override
    public boolean absVolumeSdpConflict() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean aclFixInAndOutConnectionReqs() {
        return false;
    }

    /**
     * Both adapter-prefixed accessors, adapterServiceProfilesUseOptional and adapterSuspendMgmt,
     * return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean adapterServiceProfilesUseOptional() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean adapterSuspendMgmt() {
        return false;
    }

    /**
     * The three add-prefixed accessors and the two adm-prefixed ones after them all return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean addBondLossReason() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean addHopToEventCallback() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean addProfileAsIntentExtra() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean admRemoveHandlingWired() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean admUnsetOthersOnHfpChanged() {
        return false;
    }

    /**
     * advertiseThread starts a run of five accessors in a row that return true, ending with
     * allowSwitchingHidAndHogp.
     */
    @AconfigFlagAccessor
    @Override
    public boolean advertiseThread() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean aicsApi() {
        // Like every method here, aicsApi reads no field, so it gives the same answer on every
        // instance of this class and to every caller.
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean allowFreeLastScn() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean allowGattConnectFromTheAppsWithoutMakingLeaudioDeviceActive() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean allowSwitchingHidAndHogp() {
        return true;
    }

    /**
     * alwaysSetIdentityAddr and ashaOmitGattAfterSvcChanged both return false, ending the run of
     * true values above.
     */
    @AconfigFlagAccessor
    @Override
    public boolean alwaysSetIdentityAddr() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean ashaOmitGattAfterSvcChanged() {
        return false;
    }

    /**
     * autoConnectOnMultipleHfpWhenNoA2dpDevice is fixed at true and its neighbour
     * autoTransportPairing at false; values are set one by one, never by group.
     */
    @AconfigFlagAccessor
    @Override
    public boolean autoConnectOnMultipleHfpWhenNoA2dpDevice() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean autoTransportPairing() {
        return false;
    }

    /**
     * The two avdt-prefixed accessors whose names begin with avdtHandle return true, while
     * avdtWaitForInitialDelayReportAsInitiator and avdtpPreventDoubleSuspend return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean avdtHandleSignalingOnPeerFailure() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean avdtHandleSuspendCfmBadState() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean avdtWaitForInitialDelayReportAsInitiator() {
        return false;
    }

    /**
     * avdtpPreventDoubleSuspend has the avdtp prefix rather than avdt and, like
     * avdtWaitForInitialDelayReportAsInitiator above, returns false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean avdtpPreventDoubleSuspend() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean avoidL2cProcessingWhileStackShutdown() {
        return false;
    }

    /**
     * avrcp16Default returns false; as a constant it needs no locking and no setup before its
     * first call.
     */
    @AconfigFlagAccessor
    @Override
    public boolean avrcp16Default() {
        return false;
    }

    /**
     * batchScanOptimization is fixed at true and batchScanSupportCheck below it at false, so the
     * two batchScan accessors never agree.
     */
    @AconfigFlagAccessor
    @Override
    public boolean batchScanOptimization() {
        // Every call gives the same true, so a caller that caches this result sees no difference
        // from one that asks each time.
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean batchScanSupportCheck() {
        return false;
    }

    /**
     * From batteryServiceUnifiedThread through btSocketApiL2capCid, ten accessors in a row return
     * false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean batteryServiceUnifiedThread() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean bleDeathRecipientThread() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean bleRnrWhenConnected() {
        return false;
    }

    /**
     * bluetoothPowerTelemetry returns false whatever the instance, thread or number of calls,
     * because its body is a single literal.
     */
    @AconfigFlagAccessor
    @Override
    public boolean bluetoothPowerTelemetry() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean bondLossTransportCheck() {
        return false;
    }

    /**
     * bondStateMachineLooper and bondingInitiatorStateReset share a bond prefix but are separate
     * literals, both false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean bondStateMachineLooper() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean bondingInitiatorStateReset() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean browsingRefactor() {
        return false;
    }

    /**
     * btOffloadSocketApi and btSocketApiL2capCid both return false, so a caller that needs either
     * one sees it off.
     */
    @AconfigFlagAccessor
    @Override
    public boolean btOffloadSocketApi() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean btSocketApiL2capCid() {
        return false;
    }

    /**
     * The three bta-prefixed accessors, from btaAgCmdBrsfAllowUint32 to
     * btaDmDiscCloseProperConnId, all return true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean btaAgCmdBrsfAllowUint32() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean btaDmDeferDeviceDiscoveryStateChangeUntilRnrComplete() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean btaDmDiscCloseProperConnId() {
        return true;
    }

    /**
     * Both btsec-prefixed accessors return false, as do callBluetoothReadyBeforeProfilesStart and
     * callSdpFreeInMainThread after them.
     */
    @AconfigFlagAccessor
    @Override
    public boolean btsecCheckControllerScSupport() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean btsecCycleIrks() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean callBluetoothReadyBeforeProfilesStart() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean callSdpFreeInMainThread() {
        return false;
    }

    /**
     * changeDefaultTrackableAdvNumber returns true, and so do the three channelSounding accessors
     * that follow it.
     */
    @AconfigFlagAccessor
    @Override
    public boolean changeDefaultTrackableAdvNumber() {
        return true;
    }

    /**
     * channelSounding, channelSounding25q2Apis and channelSoundingInStack are all fixed at true,
     * so a caller that joins them with a logical AND gets true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean channelSounding() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean channelSounding25q2Apis() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean channelSoundingInStack() {
        return true;
    }

    /**
     * checkPeerHfIndicator, cleanupStartingUser and clearPairingStateWhenNoDevrec each return
     * false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean checkPeerHfIndicator() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean cleanupStartingUser() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean clearPairingStateWhenNoDevrec() {
        return false;
    }

    /**
     * closeHidIfUhidReadyTooSlow, configureScanOnResume and connectHapOnOtherProfileConnect are
     * three true values in a row.
     */
    @AconfigFlagAccessor
    @Override
    public boolean closeHidIfUhidReadyTooSlow() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean configureScanOnResume() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean connectHapOnOtherProfileConnect() {
        return true;
    }

    /**
     * continueQueuedCommandAfterDiscovery is false, but createMetadataAfterBonding right after it
     * is true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean continueQueuedCommandAfterDiscovery() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean createMetadataAfterBonding() {
        return true;
    }

    /**
     * Both delay-prefixed accessors return false, while directedAdvertisingApi after them returns
     * true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean delayOffloadLeCocConnectionInd() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean delaySniffSubrating() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean directedAdvertisingApi() {
        return true;
    }

    /**
     * Of the three disconnect-prefixed accessors, disconnectAclsByBredrDisabled returns false and
     * the other two return true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean disconnectAclsByBredrDisabled() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean disconnectHidChannelsSerially() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean disconnectReasonForEncryptionFailure() {
        return true;
    }

    /**
     * distanceMeasurementThread returns false, and so do the two doNot-prefixed and the four
     * donot-prefixed accessors after it.
     */
    @AconfigFlagAccessor
    @Override
    public boolean distanceMeasurementThread() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean doNotDumpDevicesFromAdapterProperties() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean doNotHardcodeTmapRoleMask() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean donotCollideWithClosedPort() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean donotMandateAuthAlongWithEncryption() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean donotPmClassicOnLeTraffic() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean donotQueueDupRnr() {
        return false;
    }

    /**
     * dontSendHciDisconnectRepeatedly returns false and dontSendHidSetIdle returns true, so the
     * two dontSend accessors differ.
     */
    @AconfigFlagAccessor
    @Override
    public boolean dontSendHciDisconnectRepeatedly() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean dontSendHidSetIdle() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean downgradeToBasicModeOnNoInfoResp() {
        return false;
    }

    /**
     * Among the dsa-prefixed accessors only dsaHwTransparentCodec returns true;
     * dsaConfigureFirstCis and dsaUseCodecExtensibility return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean dsaConfigureFirstCis() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean dsaHwTransparentCodec() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean dsaUseCodecExtensibility() {
        return false;
    }

    /**
     * dumpWithoutPromiseTimeout, earlyIncomingHidConnection,
     * enableBatteryLevelUpdateOnlyThroughHfIndicator and enableBleWhileDisablingAirplane all
     * return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean dumpWithoutPromiseTimeout() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean earlyIncomingHidConnection() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableBatteryLevelUpdateOnlyThroughHfIndicator() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableBleWhileDisablingAirplane() {
        return false;
    }

    /**
     * enableHapByDefault is the only enable-prefixed accessor that returns true; the other three
     * return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean enableHapByDefault() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableWakeupFlagForIntents() {
        return false;
    }

    /**
     * encryptionChangeBroadcast returns true, and extendAndRandomizeRoleSwitchDelay after it
     * returns false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean encryptionChangeBroadcast() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean extendAndRandomizeRoleSwitchDelay() {
        return false;
    }

    /**
     * All three factoryReset-prefixed accessors return false, so a caller that picks among those
     * paths by these values finds none of them set.
     */
    @AconfigFlagAccessor
    @Override
    public boolean factoryResetAtBluetoothStart() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean factoryResetClearAdditionalData() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean factoryResetFromTheSystemServer() {
        return false;
    }

    /**
     * Of the thirteen fix-prefixed accessors from here to fixUnusableAdvSlotDueToMapAccess, five
     * return true and eight return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean fixAvdtRconfigNotSettingL2cap() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean fixBluetoothGattGettingDuplicateServices() {
        return true;
    }

    /**
     * fixBufLenCheckForFirstKFrame is false although both fix accessors before it are true; each
     * value is set on its own.
     */
    @AconfigFlagAccessor
    @Override
    public boolean fixBufLenCheckForFirstKFrame() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean fixExecuteWriteNoPending() {
        return true;
    }

    /**
     * From fixHfpQual19 through fixPrivateGattAdvertisement, four fix accessors in a row return
     * false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean fixHfpQual19() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean fixHfpRfcommCollisionStateMachineError() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean fixLecocSocketAvailable() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean fixPrivateGattAdvertisement() {
        return false;
    }

    /**
     * fixScoCommandStatusHandling returns true, then fixSocketConnectionFailedNoCallback,
     * fixStartedModuleRace and fixUnhandledBqrSubevent return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean fixScoCommandStatusHandling() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean fixSocketConnectionFailedNoCallback() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean fixStartedModuleRace() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean fixUnhandledBqrSubevent() {
        return false;
    }

    /**
     * fixUnusableAdvSlotDueToMapAccess ends the fix-prefixed group with true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean fixUnusableAdvSlotDueToMapAccess() {
        return true;
    }

    /**
     * flagHandleHciErrorControllerBusy and flossSeparateHostPrivacyAndLlprivacy both return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean flagHandleHciErrorControllerBusy() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean flossSeparateHostPrivacyAndLlprivacy() {
        return false;
    }

    /**
     * The six gatt-prefixed accessors split two true, gattCallbackOnFailure and
     * gattQueueCleanupConnected, against four false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean gattCallbackOnFailure() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean gattClearCacheOnFactoryReset() {
        return false;
    }

    /**
     * gattMultiBearerConnections and gattMultiBearerTransactions both return false, so they agree
     * whichever one a caller reads.
     */
    @AconfigFlagAccessor
    @Override
    public boolean gattMultiBearerConnections() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean gattMultiBearerTransactions() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean gattQueueCleanupConnected() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean gattReuseDiscoveringClient() {
        return false;
    }

    /**
     * genKeyMissingEvtOnlyFromIocapreq and every accessor after it through
     * hciInstanceNameUseInjected return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean genKeyMissingEvtOnlyFromIocapreq() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean getAllElementAttributesEmpty() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean getSvcUuidsFromBleAdvData() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean handleDeliverySendingFailureEvents() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean handleEncryptionFailBeforeSdpWhenParing() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean hciInstanceNameUseInjected() {
        return false;
    }

    /**
     * hciVendorSpecificExtension returns true, unlike hciInstanceNameUseInjected just above it.
     */
    @AconfigFlagAccessor
    @Override
    public boolean hciVendorSpecificExtension() {
        return true;
    }

    /**
     * All four hfp-prefixed accessors return false, as does hhStateUpdateRaceFix after them.
     */
    @AconfigFlagAccessor
    @Override
    public boolean hfpClientDisconnectingState() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean hfpConnectionFailuresApi() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean hfpSoftwareDatapath() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean hfpVolumeControlProperty() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean hhStateUpdateRaceFix() {
        return false;
    }

    /**
     * hogpEncryptionCollision returns false and hogpReconnection returns true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean hogpEncryptionCollision() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean hogpReconnection() {
        return true;
    }

    /**
     * idempotentDirectConnectAdd is false, identityAddressTypeApi is true and identityToPseudoAddr
     * is false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean idempotentDirectConnectAdd() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean identityAddressTypeApi() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean identityToPseudoAddr() {
        return false;
    }

    /**
     * Of the five ignore-prefixed accessors, only ignoreNotifyWhenAlreadyConnected returns true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean ignoreAuthReqWhenCollisionTimerActive() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean ignoreLeSmpConnWhenSmOverBrProgress() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean ignoreNotifyWhenAlreadyConnected() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean ignoreUnrelatedCancelBond() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean ignoreUnselectedHidTransportStates() {
        return false;
    }

    /**
     * immediateEncryptionAfterPairing through irkScanBondCheckUpdate is a run of five false
     * values.
     */
    @AconfigFlagAccessor
    @Override
    public boolean immediateEncryptionAfterPairing() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean indicateRfcommConnectionCompleteAfterMsc() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean initialConnParamsP1() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean invalidateHciHandleOnAclRemoval() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean irkScanBondCheckUpdate() {
        return false;
    }

    /**
     * Three of the four keyMissing-prefixed accessors return true; keyMissingCountApi is the one
     * fixed at false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean keyMissingAsOrderedBroadcast() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean keyMissingBlePeripheral() {
        return true;
    }

    /**
     * keyMissingCountApi returns false though keyMissingPublic after it returns true; neither
     * reads the other, so their values are not tied.
     */
    @AconfigFlagAccessor
    @Override
    public boolean keyMissingCountApi() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean keyMissingPublic() {
        return true;
    }

    /**
     * killInsteadOfExit returns false; being a literal, it reflects no process state at the time
     * of the call.
     */
    @AconfigFlagAccessor
    @Override
    public boolean killInsteadOfExit() {
        return false;
    }

    /**
     * l2capFcsOptionFix returns false and l2capTxCompleteCbInfo returns true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean l2capFcsOptionFix() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean l2capTxCompleteCbInfo() {
        return true;
    }

    /**
     * leAppearanceAfterCtkd and leAseReadMultipleVariable both return true, then
     * leAudioUpdateConfigPreferenceToHal and leDisconnectNotificationHandling return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean leAppearanceAfterCtkd() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leAseReadMultipleVariable() {
        return true;
    }

    /**
     * leAudioUpdateConfigPreferenceToHal is spelled with a capital A and is not one of the
     * leaudio-prefixed accessors counted further down.
     */
    @AconfigFlagAccessor
    @Override
    public boolean leAudioUpdateConfigPreferenceToHal() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leDisconnectNotificationHandling() {
        return false;
    }

    /**
     * leEncOnReconnect, leEncryptionRefreshFailureHandling and leImplAckPauseDisarmed are three
     * true values in a row.
     */
    @AconfigFlagAccessor
    @Override
    public boolean leEncOnReconnect() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leEncryptionRefreshFailureHandling() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leImplAckPauseDisarmed() {
        return true;
    }

    /**
     * lePeripheralEncFailure through leSubrateApi return false, four in a row.
     */
    @AconfigFlagAccessor
    @Override
    public boolean lePeripheralEncFailure() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leScanMsftSupport() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leScanRemoveNonOnewayBinderCalls() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leSubrateApi() {
        return false;
    }

    /**
     * The thirty-five leaudio-prefixed accessors from here to leaudioUseContextTypeManager split
     * nineteen true and sixteen false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean leaudioAddAicsSupport() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioAddOpusCodecType() {
        return true;
    }

    /**
     * leaudioAddOpusCodecType above is true, but both OpusHiRes accessors,
     * leaudioAddOpusHiResCodecType and leaudioAddOpusHiResCodecTypeApi, are false and agree with
     * each other.
     */
    @AconfigFlagAccessor
    @Override
    public boolean leaudioAddOpusHiResCodecType() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioAddOpusHiResCodecTypeApi() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioAllowLeaudioOnlyDevices() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioBassScanWithInternalScanController() {
        return true;
    }

    /**
     * leaudioBisSyncControl returns false, while leaudioBassScanWithInternalScanController just
     * above returns true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean leaudioBisSyncControl() {
        return false;
    }

    /**
     * Of the ten leaudioBroadcast-prefixed accessors, seven return true;
     * leaudioBroadcastAllowMonitoringOnResume is the first of the three that return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean leaudioBroadcastAllowMonitoringOnResume() {
        return false;
    }

    /**
     * The six leaudioBroadcast accessors from here to
     * leaudioBroadcastReceiveStateProcessingRefactor all return true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean leaudioBroadcastApiGetLocalMetadata() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioBroadcastApiManagePrimaryGroup() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioBroadcastMonitorSourceSyncStatus() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioBroadcastPreventResumeInterruption() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioBroadcastPrimaryGroupSelection() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioBroadcastReceiveStateProcessingRefactor() {
        return true;
    }

    /**
     * leaudioBroadcastRemoveSinkMetadataOnSwitchToLocal and
     * leaudioBroadcastSourceChannelMapClassification are the other two false values in the
     * leaudioBroadcast group.
     */
    @AconfigFlagAccessor
    @Override
    public boolean leaudioBroadcastRemoveSinkMetadataOnSwitchToLocal() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioBroadcastSourceChannelMapClassification() {
        return false;
    }

    /**
     * leaudioBroadcastVolumeControlForConnectedDevices returns true and is the last
     * leaudioBroadcast-prefixed accessor.
     */
    @AconfigFlagAccessor
    @Override
    public boolean leaudioBroadcastVolumeControlForConnectedDevices() {
        return true;
    }

    /**
     * From leaudioCheckEcosystemBaseIntervalSupport through leaudioFixStopReconfigurationTimeout,
     * eight leaudio accessors in a row return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean leaudioCheckEcosystemBaseIntervalSupport() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioConfigProfileEnabling() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioDevOptionsRespectProfileSysprops() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioDisableBroadcastForHapDevice() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioDoNotSetAutoconnectingOnConnectedDevice() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioDynamicDataPathChange() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioDynamicDirectionOpening() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioFixStopReconfigurationTimeout() {
        return false;
    }

    /**
     * leaudioGmapClient starts a run of seven true values that ends at
     * leaudioStopUpdatedToNotAvailableContextStream.
     */
    @AconfigFlagAccessor
    @Override
    public boolean leaudioGmapClient() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioMonitorUnicastSourceWhenManagedByBroadcastDelegator() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioMonoLocationErrataApi() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioMultipleVocsInstancesApi() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioSetCodecConfigPreference() {
        return true;
    }

    /**
     * This accessor matches a2dpSmIgnoreConnectEventsInConnectingState; both return true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean leaudioSmIgnoreConnectEventsInConnectingState() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioStopUpdatedToNotAvailableContextStream() {
        return true;
    }

    /**
     * leaudioUseAggressiveParams and leaudioUseContextTypeManager return false, while
     * leaudioUseAudioRecordingListener between them returns true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean leaudioUseAggressiveParams() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioUseAudioRecordingListener() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioUseContextTypeManager() {
        return false;
    }

    /**
     * limitUserSwitchPropagation, maintainCallIndexAfterConference and
     * makeSocketReadBehaviorConsistent all return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean limitUserSwitchPropagation() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean maintainCallIndexAfterConference() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean makeSocketReadBehaviorConsistent() {
        return false;
    }

    /**
     * Both metadataApi-prefixed accessors return true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean metadataApiInactiveAudioDeviceUponConnection() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean metadataApiMicrophoneForCallEnabled() {
        return true;
    }

    /**
     * monitorReadFlagOnOffloadedSocket begins a run of eleven false values that ends at
     * oppDevicePickerExtraIntentApis.
     */
    @AconfigFlagAccessor
    @Override
    public boolean monitorReadFlagOnOffloadedSocket() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean msftAddrTrackingQuirk() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean nonBondedDeviceProperties() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean nonConferenceCallHangup() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean nonZeroLocalIrk() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean notDeleteLockedMessage() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean nrpaNonConnectableAdv() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean onewayMediaProfile() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean onlyStartScanDuringBleOn() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean oppCheckContentUriPermissions() {
        return false;
    }

    /**
     * oppDevicePickerExtraIntentApis returns false, as does sendOppDevicePickerExtraIntent further
     * down, so the two accessors naming DevicePickerExtraIntent agree.
     */
    @AconfigFlagAccessor
    @Override
    public boolean oppDevicePickerExtraIntentApis() {
        return false;
    }

    /**
     * The two opp-prefixed accessors after that false pair, oppRemoveEmptyGroupNotification and
     * oppSetInsetsForEdgeToEdge, return true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean oppRemoveEmptyGroupNotification() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean oppSetInsetsForEdgeToEdge() {
        return true;
    }

    /**
     * Of the four pbap-prefixed accessors, only pbapClientStorageRefactor returns true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean pbapCleanupUseHandler() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean pbapClientContactsCaching() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean pbapClientStorageRefactor() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean pbapLimitCallLog() {
        return false;
    }

    /**
     * pendingHidConnectionCancellation, peripheralAuthReq and phyToNative are three true values in
     * a row.
     */
    @AconfigFlagAccessor
    @Override
    public boolean pendingHidConnectionCancellation() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean peripheralAuthReq() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean phyToNative() {
        return true;
    }

    /**
     * preloadGattDatabase is false and preventConcurrentConnParamUpdates is true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean preloadGattDatabase() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean preventConcurrentConnParamUpdates() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean prioritizedInEarRouting() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean publishBinderOnStart() {
        return false;
    }

    /**
     * All three qc-prefixed accessors return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean qcAptxCodecNegotiation() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean qcPrioritizeLc3Codec() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean qcSendErrorAtBccIbrDisabled() {
        return false;
    }

    /**
     * queueDisRequests through releasePortInBtaAgRfcFailBeforeResetContext is a run of eight false
     * values.
     */
    @AconfigFlagAccessor
    @Override
    public boolean queueDisRequests() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean readPpcpOnlyForSuccess() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean readRssiThrottling() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean rebokePermissionOnUnbond() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean reconnectOnHogpConnectionFailure() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean refCountedNativeWakelock() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean refactorSavingMessagesAndMetadata() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean releasePortInBtaAgRfcFailBeforeResetContext() {
        return false;
    }

    /**
     * removeDeviceInMainThread returns true but removeDeviceWithConnectionManager returns false,
     * so the two removeDevice accessors differ.
     */
    @AconfigFlagAccessor
    @Override
    public boolean removeDeviceInMainThread() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean removeDeviceWithConnectionManager() {
        return false;
    }

    /**
     * From removeHopFromLeAdvSetTerm through rnrValidatePageScanRepetitionMode, twelve accessors
     * in a row return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean removeHopFromLeAdvSetTerm() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean removeLegacyManagementThread() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean replaceMessageLoopThreadWithGdHandler() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean resetCollisionStateOnEncryption() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean resetSecurityFlagsOnPairingFailure() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean retainAddressType() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean returnCorrectBleState() {
        return false;
    }

    /**
     * Both rfcomm-prefixed accessors and all three rnr-prefixed accessors return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean rfcommFixBtaAgRfcAcpOpenError() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean rfcommFixMuxCollisionHandling() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean rnrDirectlyCallGapOverLe() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean rnrStoreDeviceType() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean rnrValidatePageScanRepetitionMode() {
        return false;
    }

    /**
     * rpaOffloadToBtController returns true and breaks a long stretch of false values on both
     * sides.
     */
    @AconfigFlagAccessor
    @Override
    public boolean rpaOffloadToBtController() {
        return true;
    }

    /**
     * rssiScanFilter, sameHandlerForAllModules, saveCacheForBondedDevice and scanControllerThread
     * return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean rssiScanFilter() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean sameHandlerForAllModules() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean saveCacheForBondedDevice() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean scanControllerThread() {
        return false;
    }

    /**
     * scanResultsInMainThread is true although scanControllerThread just above it is false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean scanResultsInMainThread() {
        return true;
    }

    /**
     * Both sco-prefixed accessors return false, as do sdpCcbCleanUpAfterL2capDisc,
     * sendOkClccBeforeSlc and sendOppDevicePickerExtraIntent.
     */
    @AconfigFlagAccessor
    @Override
    public boolean scoManagedByAudioRemoveHfpHal() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean scoStateMachineCleanup() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean sdpCcbCleanUpAfterL2capDisc() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean sendOkClccBeforeSlc() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean sendOppDevicePickerExtraIntent() {
        return false;
    }

    /**
     * separateEncryptionQueue returns false and separateServiceStorage returns true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean separateEncryptionQueue() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean separateServiceStorage() {
        return true;
    }

    /**
     * serviceDiscoveryOnConnectedTransport and serviceRediscoveryFix both return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean serviceDiscoveryOnConnectedTransport() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean serviceRediscoveryFix() {
        return false;
    }

    /**
     * The five accessors from setA2dpActiveDeviceThroughAdapterService to setPtrNullAfterFree all
     * return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean setA2dpActiveDeviceThroughAdapterService() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean setAddressedPlayer() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean setComponentAvailableFix() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean setMaxDataLengthForLecoc() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean setPtrNullAfterFree() {
        return false;
    }

    /**
     * settingsCanControlHapPreset returns true, as enableHapByDefault does earlier.
     */
    @AconfigFlagAccessor
    @Override
    public boolean settingsCanControlHapPreset() {
        return true;
    }

    /**
     * shutdownMainThreadBeforeCleanup is false and signalConnectingOnFocusGain is true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean shutdownMainThreadBeforeCleanup() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean signalConnectingOnFocusGain() {
        return true;
    }

    /**
     * simplerHidConnectionPolicy through sniffOffloadWithVscBasedControl are four false values.
     */
    @AconfigFlagAccessor
    @Override
    public boolean simplerHidConnectionPolicy() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean skipUnknownRobustCaching() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean smpConnectionStatusHandlingWhenNoAcl() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean sniffOffloadWithVscBasedControl() {
        return false;
    }

    /**
     * Both snoopLogger accessors and socketSettingsApi return true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean snoopLoggerRecreateLogsDirectory() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean snoopLoggerTracing() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean socketSettingsApi() {
        return true;
    }

    /**
     * stackSdpDetectNilPropertyType and startDiscoverServiceChanged return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean stackSdpDetectNilPropertyType() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean startDiscoverServiceChanged() {
        return false;
    }

    /**
     * Of the four support-prefixed accessors, the first two return true and the last two return
     * false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean supportBluetoothQualityReportV6() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean supportMetadataDeviceTypesApis() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean supportPassiveScanning() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean supportZoomedInIconMetadata() {
        return false;
    }

    /**
     * synchronizePresetCanTimeout through triggerSecProcOnIncAccessReq return false, six in a row,
     * including both systemServer-prefixed accessors.
     */
    @AconfigFlagAccessor
    @Override
    public boolean synchronizePresetCanTimeout() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean systemServerMessenger() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean systemServerRemoveExtraThreadJump() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean tbsGattNoLongerCallsFramework() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean temporaryPairingTracking() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean triggerSecProcOnIncAccessReq() {
        return false;
    }

    /**
     * uncachePlayerWhenBrowsedPlayerChanges, unixFileSocketCreationFailure and
     * unregisterGattClientDisconnected return true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean uncachePlayerWhenBrowsedPlayerChanges() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean unixFileSocketCreationFailure() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean unregisterGattClientDisconnected() {
        return true;
    }

    /**
     * unrelatedDeviceSmpCancellation through userSwitchDuringBleOn are five false values.
     */
    @AconfigFlagAccessor
    @Override
    public boolean unrelatedDeviceSmpCancellation() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean updateOppLauncherUserChanged() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean upgradeTempBondingOnAuthReq() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean useEntireMessageHandle() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean userSwitchDuringBleOn() {
        return false;
    }

    /**
     * vcpAllowSetSameVolumeIfPending is true and vcpHandleGroupIdInternally is false, so the two
     * vcp accessors differ.
     */
    @AconfigFlagAccessor
    @Override
    public boolean vcpAllowSetSameVolumeIfPending() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean vcpHandleGroupIdInternally() {
        return false;
    }

    /**
     * voiceRecognitionFixes returns false and vupForPendingConnection returns true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean voiceRecognitionFixes() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean vupForPendingConnection() {
        return true;
    }

    /**
     * The three wait-prefixed accessors and watchDeviceOverrideAirplaneMode, the last accessor,
     * all return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean waitForLeaDiscOnLeAclStat() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean waitHidDisconnectBeforeMarkingUnused() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean waitStackRoleBeforeStarting() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean watchDeviceOverrideAirplaneMode() {
        // As with every other accessor, this bare literal has no fallback, so its value is fixed
        // when the class is built.
        return false;
    }
}
