/*
 * Publishes the Bluetooth module's feature flags as pairs of a string key and a static boolean
 * accessor. Every accessor forwards to the one FeatureFlags object held in FEATURE_FLAGS, which is
 * a FeatureFlagsImpl created when the class initializes, so the answer for every flag comes from
 * that object. The key constants let other code name a flag as text. Because they are compile-time
 * constants, Java copies their values into each class that uses them, so those classes must be
 * recompiled if a key changes. Each accessor carries @AconfigFlagAccessor plus either
 * @AssumeTrueForR8 or @AssumeFalseForR8, which sets the value the R8 shrinker is told to assume
 * for it. No call order is needed, because class initialization creates the FeatureFlagsImpl
 * before any accessor body runs.
 */
package com.android.bluetooth.jarjar.com.android.bluetooth.flags;

import com.android.aconfig.annotations.AconfigFlagAccessor;
import com.android.aconfig.annotations.AssumeFalseForR8;
import com.android.aconfig.annotations.AssumeTrueForR8;

/**
 * Holds only static members and keeps no state beyond FEATURE_FLAGS. Each flag takes three parts
 * that must stay in step: a FLAG_ key, an accessor with the matching camelCase name, and a
 * FeatureFlags method of the same name for it to call. Without that method the forwarding line
 * would not compile.
 */
public class Flags {

    /**
     * Key for a2dpCleanupOnRemoveDevice(). Every key here shares the same package prefix, so only
     * the suffix a2dp_cleanup_on_remove_device tells this flag apart. Its accessor is tagged
     * assume-true for R8.
     */
    public static final String FLAG_A2DP_CLEANUP_ON_REMOVE_DEVICE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_cleanup_on_remove_device";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_cleanup_on_remove_device is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean a2dpCleanupOnRemoveDevice() {
        return FEATURE_FLAGS.a2dpCleanupOnRemoveDevice();
    }

    /**
     * Key for a2dpDisconnectReasonApi(). The suffix a2dp_disconnect_reason_api becomes the
     * accessor name word by word. The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_A2DP_DISCONNECT_REASON_API = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_disconnect_reason_api";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_disconnect_reason_api is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean a2dpDisconnectReasonApi() {
        return FEATURE_FLAGS.a2dpDisconnectReasonApi();
    }

    /**
     * Key for a2dpFmqReadExact(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_A2DP_FMQ_READ_EXACT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_fmq_read_exact";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_fmq_read_exact is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean a2dpFmqReadExact() {
        return FEATURE_FLAGS.a2dpFmqReadExact();
    }

    /**
     * Key for a2dpIgnoreStartedWhenResponder(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_A2DP_IGNORE_STARTED_WHEN_RESPONDER = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_ignore_started_when_responder";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_ignore_started_when_responder is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean a2dpIgnoreStartedWhenResponder() {
        return FEATURE_FLAGS.a2dpIgnoreStartedWhenResponder();
    }

    /**
     * Key for a2dpLhdcApi(). The suffix a2dp_lhdc_api maps to a2dp + Lhdc + Api. The accessor is
     * tagged assume-false for R8.
     */
    public static final String FLAG_A2DP_LHDC_API = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_lhdc_api";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_lhdc_api is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean a2dpLhdcApi() {
        return FEATURE_FLAGS.a2dpLhdcApi();
    }

    /**
     * Key for a2dpSbcUnderflowRecovery(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_A2DP_SBC_UNDERFLOW_RECOVERY = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_sbc_underflow_recovery";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_sbc_underflow_recovery is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean a2dpSbcUnderflowRecovery() {
        return FEATURE_FLAGS.a2dpSbcUnderflowRecovery();
    }

    /**
     * Key for a2dpSmIgnoreConnectEventsInConnectingState(). This is one of the accessors tagged
     * assume-true for R8.
     */
    public static final String FLAG_A2DP_SM_IGNORE_CONNECT_EVENTS_IN_CONNECTING_STATE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_sm_ignore_connect_events_in_connecting_state";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_sm_ignore_connect_events_in_connecting_state is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean a2dpSmIgnoreConnectEventsInConnectingState() {
        return FEATURE_FLAGS.a2dpSmIgnoreConnectEventsInConnectingState();
    }

    /**
     * Key for a2dpVersion14(). The digit groups in version_1_4 are joined, so the name ends in
     * Version14 rather than keeping the separator. The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_A2DP_VERSION_1_4 = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_version_1_4";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_version_1_4 is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean a2dpVersion14() {
        return FEATURE_FLAGS.a2dpVersion14();
    }

    /**
     * Key for absVolumeSdpConflict(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_ABS_VOLUME_SDP_CONFLICT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.abs_volume_sdp_conflict";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.abs_volume_sdp_conflict is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean absVolumeSdpConflict() {
        return FEATURE_FLAGS.absVolumeSdpConflict();
    }

    /**
     * Key for aclFixInAndOutConnectionReqs(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_ACL_FIX_IN_AND_OUT_CONNECTION_REQS = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.acl_fix_in_and_out_connection_reqs";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.acl_fix_in_and_out_connection_reqs is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean aclFixInAndOutConnectionReqs() {
        return FEATURE_FLAGS.aclFixInAndOutConnectionReqs();
    }

    /**
     * Key for adapterServiceProfilesUseOptional(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_ADAPTER_SERVICE_PROFILES_USE_OPTIONAL = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.adapter_service_profiles_use_optional";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.adapter_service_profiles_use_optional is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean adapterServiceProfilesUseOptional() {
        return FEATURE_FLAGS.adapterServiceProfilesUseOptional();
    }

    /**
     * Key for adapterSuspendMgmt(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_ADAPTER_SUSPEND_MGMT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.adapter_suspend_mgmt";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.adapter_suspend_mgmt is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean adapterSuspendMgmt() {
        return FEATURE_FLAGS.adapterSuspendMgmt();
    }

    /**
     * Key for addBondLossReason(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_ADD_BOND_LOSS_REASON = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.add_bond_loss_reason";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.add_bond_loss_reason is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean addBondLossReason() {
        return FEATURE_FLAGS.addBondLossReason();
    }

    /**
     * Key for addHopToEventCallback(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_ADD_HOP_TO_EVENT_CALLBACK = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.add_hop_to_event_callback";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.add_hop_to_event_callback is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean addHopToEventCallback() {
        return FEATURE_FLAGS.addHopToEventCallback();
    }

    /**
     * Key for addProfileAsIntentExtra(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_ADD_PROFILE_AS_INTENT_EXTRA = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.add_profile_as_intent_extra";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.add_profile_as_intent_extra is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean addProfileAsIntentExtra() {
        return FEATURE_FLAGS.addProfileAsIntentExtra();
    }

    /**
     * Key for admRemoveHandlingWired(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_ADM_REMOVE_HANDLING_WIRED = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.adm_remove_handling_wired";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.adm_remove_handling_wired is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean admRemoveHandlingWired() {
        return FEATURE_FLAGS.admRemoveHandlingWired();
    }

    /**
     * Key for admUnsetOthersOnHfpChanged(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_ADM_UNSET_OTHERS_ON_HFP_CHANGED = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.adm_unset_others_on_hfp_changed";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.adm_unset_others_on_hfp_changed is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean admUnsetOthersOnHfpChanged() {
        return FEATURE_FLAGS.admUnsetOthersOnHfpChanged();
    }

    /**
     * Key for advertiseThread(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_ADVERTISE_THREAD = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.advertise_thread";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.advertise_thread is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean advertiseThread() {
        return FEATURE_FLAGS.advertiseThread();
    }

    /**
     * Key for aicsApi(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_AICS_API = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.aics_api";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.aics_api is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean aicsApi() {
        return FEATURE_FLAGS.aicsApi();
    }

    /**
     * Key for allowFreeLastScn(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_ALLOW_FREE_LAST_SCN = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.allow_free_last_scn";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.allow_free_last_scn is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean allowFreeLastScn() {
        return FEATURE_FLAGS.allowFreeLastScn();
    }

    /**
     * Key for allowGattConnectFromTheAppsWithoutMakingLeaudioDeviceActive(), the longest accessor
     * name here. Its accessor is tagged assume-true for R8.
     */
    public static final String FLAG_ALLOW_GATT_CONNECT_FROM_THE_APPS_WITHOUT_MAKING_LEAUDIO_DEVICE_ACTIVE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.allow_gatt_connect_from_the_apps_without_making_leaudio_device_active";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.allow_gatt_connect_from_the_apps_without_making_leaudio_device_active is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean allowGattConnectFromTheAppsWithoutMakingLeaudioDeviceActive() {
        return FEATURE_FLAGS.allowGattConnectFromTheAppsWithoutMakingLeaudioDeviceActive();
    }

    /**
     * Key for allowSwitchingHidAndHogp(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_ALLOW_SWITCHING_HID_AND_HOGP = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.allow_switching_hid_and_hogp";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.allow_switching_hid_and_hogp is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean allowSwitchingHidAndHogp() {
        return FEATURE_FLAGS.allowSwitchingHidAndHogp();
    }

    /**
     * Key for alwaysSetIdentityAddr(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_ALWAYS_SET_IDENTITY_ADDR = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.always_set_identity_addr";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.always_set_identity_addr is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean alwaysSetIdentityAddr() {
        return FEATURE_FLAGS.alwaysSetIdentityAddr();
    }

    /**
     * Key for ashaOmitGattAfterSvcChanged(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_ASHA_OMIT_GATT_AFTER_SVC_CHANGED = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.asha_omit_gatt_after_svc_changed";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.asha_omit_gatt_after_svc_changed is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean ashaOmitGattAfterSvcChanged() {
        return FEATURE_FLAGS.ashaOmitGattAfterSvcChanged();
    }

    /**
     * Key for autoConnectOnMultipleHfpWhenNoA2dpDevice(). The accessor is tagged assume-true for
     * R8.
     */
    public static final String FLAG_AUTO_CONNECT_ON_MULTIPLE_HFP_WHEN_NO_A2DP_DEVICE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.auto_connect_on_multiple_hfp_when_no_a2dp_device";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.auto_connect_on_multiple_hfp_when_no_a2dp_device is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean autoConnectOnMultipleHfpWhenNoA2dpDevice() {
        return FEATURE_FLAGS.autoConnectOnMultipleHfpWhenNoA2dpDevice();
    }

    /**
     * Key for autoTransportPairing(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_AUTO_TRANSPORT_PAIRING = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.auto_transport_pairing";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.auto_transport_pairing is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean autoTransportPairing() {
        return FEATURE_FLAGS.autoTransportPairing();
    }

    /**
     * Key for avdtHandleSignalingOnPeerFailure(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_AVDT_HANDLE_SIGNALING_ON_PEER_FAILURE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avdt_handle_signaling_on_peer_failure";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.avdt_handle_signaling_on_peer_failure is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean avdtHandleSignalingOnPeerFailure() {
        return FEATURE_FLAGS.avdtHandleSignalingOnPeerFailure();
    }

    /**
     * Key for avdtHandleSuspendCfmBadState(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_AVDT_HANDLE_SUSPEND_CFM_BAD_STATE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avdt_handle_suspend_cfm_bad_state";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.avdt_handle_suspend_cfm_bad_state is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean avdtHandleSuspendCfmBadState() {
        return FEATURE_FLAGS.avdtHandleSuspendCfmBadState();
    }

    /**
     * Key for avdtWaitForInitialDelayReportAsInitiator(). The accessor is tagged assume-false for
     * R8.
     */
    public static final String FLAG_AVDT_WAIT_FOR_INITIAL_DELAY_REPORT_AS_INITIATOR = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avdt_wait_for_initial_delay_report_as_initiator";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.avdt_wait_for_initial_delay_report_as_initiator is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean avdtWaitForInitialDelayReportAsInitiator() {
        return FEATURE_FLAGS.avdtWaitForInitialDelayReportAsInitiator();
    }

    /**
     * Key for avdtpPreventDoubleSuspend(). Its prefix is avdtp, unlike the avdt keys above. The
     * accessor is tagged assume-false for R8.
     */
    public static final String FLAG_AVDTP_PREVENT_DOUBLE_SUSPEND = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avdtp_prevent_double_suspend";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.avdtp_prevent_double_suspend is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean avdtpPreventDoubleSuspend() {
        return FEATURE_FLAGS.avdtpPreventDoubleSuspend();
    }

    /**
     * Key for avoidL2cProcessingWhileStackShutdown(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_AVOID_L2C_PROCESSING_WHILE_STACK_SHUTDOWN = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avoid_l2c_processing_while_stack_shutdown";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.avoid_l2c_processing_while_stack_shutdown is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean avoidL2cProcessingWhileStackShutdown() {
        return FEATURE_FLAGS.avoidL2cProcessingWhileStackShutdown();
    }

    /**
     * Key for avrcp16Default(). The 16 in avrcp_16_default is joined straight onto avrcp. The
     * accessor is tagged assume-false for R8.
     */
    public static final String FLAG_AVRCP_16_DEFAULT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avrcp_16_default";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.avrcp_16_default is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean avrcp16Default() {
        return FEATURE_FLAGS.avrcp16Default();
    }

    /**
     * Key for batchScanOptimization(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_BATCH_SCAN_OPTIMIZATION = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.batch_scan_optimization";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.batch_scan_optimization is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean batchScanOptimization() {
        return FEATURE_FLAGS.batchScanOptimization();
    }

    /**
     * Key for batchScanSupportCheck(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_BATCH_SCAN_SUPPORT_CHECK = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.batch_scan_support_check";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.batch_scan_support_check is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean batchScanSupportCheck() {
        return FEATURE_FLAGS.batchScanSupportCheck();
    }

    /**
     * Key for batteryServiceUnifiedThread(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_BATTERY_SERVICE_UNIFIED_THREAD = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.battery_service_unified_thread";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.battery_service_unified_thread is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean batteryServiceUnifiedThread() {
        return FEATURE_FLAGS.batteryServiceUnifiedThread();
    }

    /**
     * Key for bleDeathRecipientThread(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_BLE_DEATH_RECIPIENT_THREAD = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ble_death_recipient_thread";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.ble_death_recipient_thread is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean bleDeathRecipientThread() {
        return FEATURE_FLAGS.bleDeathRecipientThread();
    }

    /**
     * Key for bleRnrWhenConnected(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_BLE_RNR_WHEN_CONNECTED = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ble_rnr_when_connected";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.ble_rnr_when_connected is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean bleRnrWhenConnected() {
        return FEATURE_FLAGS.bleRnrWhenConnected();
    }

    /**
     * Key for bluetoothPowerTelemetry(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_BLUETOOTH_POWER_TELEMETRY = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bluetooth_power_telemetry";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.bluetooth_power_telemetry is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean bluetoothPowerTelemetry() {
        return FEATURE_FLAGS.bluetoothPowerTelemetry();
    }

    /**
     * Key for bondLossTransportCheck(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_BOND_LOSS_TRANSPORT_CHECK = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bond_loss_transport_check";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.bond_loss_transport_check is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean bondLossTransportCheck() {
        return FEATURE_FLAGS.bondLossTransportCheck();
    }

    /**
     * Key for bondStateMachineLooper(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_BOND_STATE_MACHINE_LOOPER = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bond_state_machine_looper";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.bond_state_machine_looper is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean bondStateMachineLooper() {
        return FEATURE_FLAGS.bondStateMachineLooper();
    }

    /**
     * Key for bondingInitiatorStateReset(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_BONDING_INITIATOR_STATE_RESET = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bonding_initiator_state_reset";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.bonding_initiator_state_reset is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean bondingInitiatorStateReset() {
        return FEATURE_FLAGS.bondingInitiatorStateReset();
    }

    /**
     * Key for browsingRefactor(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_BROWSING_REFACTOR = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.browsing_refactor";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.browsing_refactor is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean browsingRefactor() {
        return FEATURE_FLAGS.browsingRefactor();
    }

    /**
     * Key for btOffloadSocketApi(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_BT_OFFLOAD_SOCKET_API = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bt_offload_socket_api";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.bt_offload_socket_api is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean btOffloadSocketApi() {
        return FEATURE_FLAGS.btOffloadSocketApi();
    }

    /**
     * Key for btSocketApiL2capCid(). The l2cap segment becomes L2cap, with only its first letter
     * raised. The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_BT_SOCKET_API_L2CAP_CID = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bt_socket_api_l2cap_cid";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.bt_socket_api_l2cap_cid is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean btSocketApiL2capCid() {
        return FEATURE_FLAGS.btSocketApiL2capCid();
    }

    /**
     * Key for btaAgCmdBrsfAllowUint32(). The word uint32 becomes Uint32. The accessor is tagged
     * assume-true for R8.
     */
    public static final String FLAG_BTA_AG_CMD_BRSF_ALLOW_UINT32 = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bta_ag_cmd_brsf_allow_uint32";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.bta_ag_cmd_brsf_allow_uint32 is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean btaAgCmdBrsfAllowUint32() {
        return FEATURE_FLAGS.btaAgCmdBrsfAllowUint32();
    }

    /**
     * Key for btaDmDeferDeviceDiscoveryStateChangeUntilRnrComplete(). The accessor is tagged
     * assume-true for R8.
     */
    public static final String FLAG_BTA_DM_DEFER_DEVICE_DISCOVERY_STATE_CHANGE_UNTIL_RNR_COMPLETE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bta_dm_defer_device_discovery_state_change_until_rnr_complete";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.bta_dm_defer_device_discovery_state_change_until_rnr_complete is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean btaDmDeferDeviceDiscoveryStateChangeUntilRnrComplete() {
        return FEATURE_FLAGS.btaDmDeferDeviceDiscoveryStateChangeUntilRnrComplete();
    }

    /**
     * Key for btaDmDiscCloseProperConnId(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_BTA_DM_DISC_CLOSE_PROPER_CONN_ID = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bta_dm_disc_close_proper_conn_id";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.bta_dm_disc_close_proper_conn_id is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean btaDmDiscCloseProperConnId() {
        return FEATURE_FLAGS.btaDmDiscCloseProperConnId();
    }

    /**
     * Key for btsecCheckControllerScSupport(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_BTSEC_CHECK_CONTROLLER_SC_SUPPORT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.btsec_check_controller_sc_support";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.btsec_check_controller_sc_support is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean btsecCheckControllerScSupport() {
        return FEATURE_FLAGS.btsecCheckControllerScSupport();
    }

    /**
     * Key for btsecCycleIrks(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_BTSEC_CYCLE_IRKS = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.btsec_cycle_irks";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.btsec_cycle_irks is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean btsecCycleIrks() {
        return FEATURE_FLAGS.btsecCycleIrks();
    }

    /**
     * Key for callBluetoothReadyBeforeProfilesStart(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_CALL_BLUETOOTH_READY_BEFORE_PROFILES_START = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.call_bluetooth_ready_before_profiles_start";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.call_bluetooth_ready_before_profiles_start is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean callBluetoothReadyBeforeProfilesStart() {
        return FEATURE_FLAGS.callBluetoothReadyBeforeProfilesStart();
    }

    /**
     * Key for callSdpFreeInMainThread(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_CALL_SDP_FREE_IN_MAIN_THREAD = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.call_sdp_free_in_main_thread";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.call_sdp_free_in_main_thread is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean callSdpFreeInMainThread() {
        return FEATURE_FLAGS.callSdpFreeInMainThread();
    }

    /**
     * Key for changeDefaultTrackableAdvNumber(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_CHANGE_DEFAULT_TRACKABLE_ADV_NUMBER = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.change_default_trackable_adv_number";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.change_default_trackable_adv_number is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean changeDefaultTrackableAdvNumber() {
        return FEATURE_FLAGS.changeDefaultTrackableAdvNumber();
    }

    /**
     * Key for channelSounding(). Two longer keys below share this suffix as a prefix, so look up
     * by the full string, never by prefix match. The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_CHANNEL_SOUNDING = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.channel_sounding";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.channel_sounding is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean channelSounding() {
        return FEATURE_FLAGS.channelSounding();
    }

    /**
     * Key for channelSounding25q2Apis(). The segment 25q2 stays lowercase after the digits. The
     * accessor is tagged assume-true for R8.
     */
    public static final String FLAG_CHANNEL_SOUNDING_25Q2_APIS = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.channel_sounding_25q2_apis";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.channel_sounding_25q2_apis is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean channelSounding25q2Apis() {
        return FEATURE_FLAGS.channelSounding25q2Apis();
    }

    /**
     * Key for channelSoundingInStack(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_CHANNEL_SOUNDING_IN_STACK = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.channel_sounding_in_stack";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.channel_sounding_in_stack is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean channelSoundingInStack() {
        return FEATURE_FLAGS.channelSoundingInStack();
    }

    /**
     * Key for checkPeerHfIndicator(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_CHECK_PEER_HF_INDICATOR = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.check_peer_hf_indicator";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.check_peer_hf_indicator is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean checkPeerHfIndicator() {
        return FEATURE_FLAGS.checkPeerHfIndicator();
    }

    /**
     * Key for cleanupStartingUser(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_CLEANUP_STARTING_USER = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.cleanup_starting_user";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.cleanup_starting_user is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean cleanupStartingUser() {
        return FEATURE_FLAGS.cleanupStartingUser();
    }

    /**
     * Key for clearPairingStateWhenNoDevrec(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_CLEAR_PAIRING_STATE_WHEN_NO_DEVREC = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.clear_pairing_state_when_no_devrec";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.clear_pairing_state_when_no_devrec is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean clearPairingStateWhenNoDevrec() {
        return FEATURE_FLAGS.clearPairingStateWhenNoDevrec();
    }

    /**
     * Key for closeHidIfUhidReadyTooSlow(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_CLOSE_HID_IF_UHID_READY_TOO_SLOW = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.close_hid_if_uhid_ready_too_slow";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.close_hid_if_uhid_ready_too_slow is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean closeHidIfUhidReadyTooSlow() {
        return FEATURE_FLAGS.closeHidIfUhidReadyTooSlow();
    }

    /**
     * Key for configureScanOnResume(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_CONFIGURE_SCAN_ON_RESUME = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.configure_scan_on_resume";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.configure_scan_on_resume is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean configureScanOnResume() {
        return FEATURE_FLAGS.configureScanOnResume();
    }

    /**
     * Key for connectHapOnOtherProfileConnect(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_CONNECT_HAP_ON_OTHER_PROFILE_CONNECT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.connect_hap_on_other_profile_connect";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.connect_hap_on_other_profile_connect is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean connectHapOnOtherProfileConnect() {
        return FEATURE_FLAGS.connectHapOnOtherProfileConnect();
    }

    /**
     * Key for continueQueuedCommandAfterDiscovery(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_CONTINUE_QUEUED_COMMAND_AFTER_DISCOVERY = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.continue_queued_command_after_discovery";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.continue_queued_command_after_discovery is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean continueQueuedCommandAfterDiscovery() {
        return FEATURE_FLAGS.continueQueuedCommandAfterDiscovery();
    }

    /**
     * Key for createMetadataAfterBonding(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_CREATE_METADATA_AFTER_BONDING = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.create_metadata_after_bonding";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.create_metadata_after_bonding is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean createMetadataAfterBonding() {
        return FEATURE_FLAGS.createMetadataAfterBonding();
    }

    /**
     * Key for delayOffloadLeCocConnectionInd(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_DELAY_OFFLOAD_LE_COC_CONNECTION_IND = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.delay_offload_le_coc_connection_ind";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.delay_offload_le_coc_connection_ind is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean delayOffloadLeCocConnectionInd() {
        return FEATURE_FLAGS.delayOffloadLeCocConnectionInd();
    }

    /**
     * Key for delaySniffSubrating(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_DELAY_SNIFF_SUBRATING = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.delay_sniff_subrating";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.delay_sniff_subrating is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean delaySniffSubrating() {
        return FEATURE_FLAGS.delaySniffSubrating();
    }

    /**
     * Key for directedAdvertisingApi(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_DIRECTED_ADVERTISING_API = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.directed_advertising_api";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.directed_advertising_api is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean directedAdvertisingApi() {
        return FEATURE_FLAGS.directedAdvertisingApi();
    }

    /**
     * Key for disconnectAclsByBredrDisabled(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_DISCONNECT_ACLS_BY_BREDR_DISABLED = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.disconnect_acls_by_bredr_disabled";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.disconnect_acls_by_bredr_disabled is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean disconnectAclsByBredrDisabled() {
        return FEATURE_FLAGS.disconnectAclsByBredrDisabled();
    }

    /**
     * Key for disconnectHidChannelsSerially(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_DISCONNECT_HID_CHANNELS_SERIALLY = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.disconnect_hid_channels_serially";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.disconnect_hid_channels_serially is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean disconnectHidChannelsSerially() {
        return FEATURE_FLAGS.disconnectHidChannelsSerially();
    }

    /**
     * Key for disconnectReasonForEncryptionFailure(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_DISCONNECT_REASON_FOR_ENCRYPTION_FAILURE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.disconnect_reason_for_encryption_failure";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.disconnect_reason_for_encryption_failure is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean disconnectReasonForEncryptionFailure() {
        return FEATURE_FLAGS.disconnectReasonForEncryptionFailure();
    }

    /**
     * Key for distanceMeasurementThread(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_DISTANCE_MEASUREMENT_THREAD = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.distance_measurement_thread";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.distance_measurement_thread is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean distanceMeasurementThread() {
        return FEATURE_FLAGS.distanceMeasurementThread();
    }

    /**
     * Key for doNotDumpDevicesFromAdapterProperties(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_DO_NOT_DUMP_DEVICES_FROM_ADAPTER_PROPERTIES = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.do_not_dump_devices_from_adapter_properties";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.do_not_dump_devices_from_adapter_properties is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean doNotDumpDevicesFromAdapterProperties() {
        return FEATURE_FLAGS.doNotDumpDevicesFromAdapterProperties();
    }

    /**
     * Key for doNotHardcodeTmapRoleMask(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_DO_NOT_HARDCODE_TMAP_ROLE_MASK = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.do_not_hardcode_tmap_role_mask";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.do_not_hardcode_tmap_role_mask is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean doNotHardcodeTmapRoleMask() {
        return FEATURE_FLAGS.doNotHardcodeTmapRoleMask();
    }

    /**
     * Key for donotCollideWithClosedPort(). Here donot is a single segment, so the name starts
     * donot rather than doNot. The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_DONOT_COLLIDE_WITH_CLOSED_PORT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.donot_collide_with_closed_port";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.donot_collide_with_closed_port is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean donotCollideWithClosedPort() {
        return FEATURE_FLAGS.donotCollideWithClosedPort();
    }

    /**
     * Key for donotMandateAuthAlongWithEncryption(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_DONOT_MANDATE_AUTH_ALONG_WITH_ENCRYPTION = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.donot_mandate_auth_along_with_encryption";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.donot_mandate_auth_along_with_encryption is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean donotMandateAuthAlongWithEncryption() {
        return FEATURE_FLAGS.donotMandateAuthAlongWithEncryption();
    }

    /**
     * Key for donotPmClassicOnLeTraffic(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_DONOT_PM_CLASSIC_ON_LE_TRAFFIC = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.donot_pm_classic_on_le_traffic";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.donot_pm_classic_on_le_traffic is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean donotPmClassicOnLeTraffic() {
        return FEATURE_FLAGS.donotPmClassicOnLeTraffic();
    }

    /**
     * Key for donotQueueDupRnr(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_DONOT_QUEUE_DUP_RNR = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.donot_queue_dup_rnr";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.donot_queue_dup_rnr is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean donotQueueDupRnr() {
        return FEATURE_FLAGS.donotQueueDupRnr();
    }

    /**
     * Key for dontSendHciDisconnectRepeatedly(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_DONT_SEND_HCI_DISCONNECT_REPEATEDLY = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.dont_send_hci_disconnect_repeatedly";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.dont_send_hci_disconnect_repeatedly is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean dontSendHciDisconnectRepeatedly() {
        return FEATURE_FLAGS.dontSendHciDisconnectRepeatedly();
    }

    /**
     * Key for dontSendHidSetIdle(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_DONT_SEND_HID_SET_IDLE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.dont_send_hid_set_idle";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.dont_send_hid_set_idle is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean dontSendHidSetIdle() {
        return FEATURE_FLAGS.dontSendHidSetIdle();
    }

    /**
     * Key for downgradeToBasicModeOnNoInfoResp(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_DOWNGRADE_TO_BASIC_MODE_ON_NO_INFO_RESP = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.downgrade_to_basic_mode_on_no_info_resp";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.downgrade_to_basic_mode_on_no_info_resp is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean downgradeToBasicModeOnNoInfoResp() {
        return FEATURE_FLAGS.downgradeToBasicModeOnNoInfoResp();
    }

    /**
     * Key for dsaConfigureFirstCis(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_DSA_CONFIGURE_FIRST_CIS = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.dsa_configure_first_cis";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.dsa_configure_first_cis is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean dsaConfigureFirstCis() {
        return FEATURE_FLAGS.dsaConfigureFirstCis();
    }

    /**
     * Key for dsaHwTransparentCodec(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_DSA_HW_TRANSPARENT_CODEC = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.dsa_hw_transparent_codec";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.dsa_hw_transparent_codec is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean dsaHwTransparentCodec() {
        return FEATURE_FLAGS.dsaHwTransparentCodec();
    }

    /**
     * Key for dsaUseCodecExtensibility(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_DSA_USE_CODEC_EXTENSIBILITY = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.dsa_use_codec_extensibility";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.dsa_use_codec_extensibility is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean dsaUseCodecExtensibility() {
        return FEATURE_FLAGS.dsaUseCodecExtensibility();
    }

    /**
     * Key for dumpWithoutPromiseTimeout(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_DUMP_WITHOUT_PROMISE_TIMEOUT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.dump_without_promise_timeout";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.dump_without_promise_timeout is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean dumpWithoutPromiseTimeout() {
        return FEATURE_FLAGS.dumpWithoutPromiseTimeout();
    }

    /**
     * Key for earlyIncomingHidConnection(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_EARLY_INCOMING_HID_CONNECTION = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.early_incoming_hid_connection";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.early_incoming_hid_connection is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean earlyIncomingHidConnection() {
        return FEATURE_FLAGS.earlyIncomingHidConnection();
    }

    /**
     * Key for enableBatteryLevelUpdateOnlyThroughHfIndicator(). The accessor is tagged
     * assume-false for R8.
     */
    public static final String FLAG_ENABLE_BATTERY_LEVEL_UPDATE_ONLY_THROUGH_HF_INDICATOR = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.enable_battery_level_update_only_through_hf_indicator";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.enable_battery_level_update_only_through_hf_indicator is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean enableBatteryLevelUpdateOnlyThroughHfIndicator() {
        return FEATURE_FLAGS.enableBatteryLevelUpdateOnlyThroughHfIndicator();
    }

    /**
     * Key for enableBleWhileDisablingAirplane(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_ENABLE_BLE_WHILE_DISABLING_AIRPLANE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.enable_ble_while_disabling_airplane";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.enable_ble_while_disabling_airplane is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean enableBleWhileDisablingAirplane() {
        return FEATURE_FLAGS.enableBleWhileDisablingAirplane();
    }

    /**
     * Key for enableHapByDefault(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_ENABLE_HAP_BY_DEFAULT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.enable_hap_by_default";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.enable_hap_by_default is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean enableHapByDefault() {
        return FEATURE_FLAGS.enableHapByDefault();
    }

    /**
     * Key for enableWakeupFlagForIntents(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_ENABLE_WAKEUP_FLAG_FOR_INTENTS = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.enable_wakeup_flag_for_intents";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.enable_wakeup_flag_for_intents is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean enableWakeupFlagForIntents() {
        return FEATURE_FLAGS.enableWakeupFlagForIntents();
    }

    /**
     * Key for encryptionChangeBroadcast(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_ENCRYPTION_CHANGE_BROADCAST = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.encryption_change_broadcast";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.encryption_change_broadcast is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean encryptionChangeBroadcast() {
        return FEATURE_FLAGS.encryptionChangeBroadcast();
    }

    /**
     * Key for extendAndRandomizeRoleSwitchDelay(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_EXTEND_AND_RANDOMIZE_ROLE_SWITCH_DELAY = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.extend_and_randomize_role_switch_delay";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.extend_and_randomize_role_switch_delay is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean extendAndRandomizeRoleSwitchDelay() {
        return FEATURE_FLAGS.extendAndRandomizeRoleSwitchDelay();
    }

    /**
     * Key for factoryResetAtBluetoothStart(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_FACTORY_RESET_AT_BLUETOOTH_START = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.factory_reset_at_bluetooth_start";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.factory_reset_at_bluetooth_start is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean factoryResetAtBluetoothStart() {
        return FEATURE_FLAGS.factoryResetAtBluetoothStart();
    }

    /**
     * Key for factoryResetClearAdditionalData(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_FACTORY_RESET_CLEAR_ADDITIONAL_DATA = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.factory_reset_clear_additional_data";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.factory_reset_clear_additional_data is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean factoryResetClearAdditionalData() {
        return FEATURE_FLAGS.factoryResetClearAdditionalData();
    }

    /**
     * Key for factoryResetFromTheSystemServer(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_FACTORY_RESET_FROM_THE_SYSTEM_SERVER = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.factory_reset_from_the_system_server";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.factory_reset_from_the_system_server is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean factoryResetFromTheSystemServer() {
        return FEATURE_FLAGS.factoryResetFromTheSystemServer();
    }

    /**
     * Key for fixAvdtRconfigNotSettingL2cap(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_FIX_AVDT_RCONFIG_NOT_SETTING_L2CAP = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_avdt_rconfig_not_setting_l2cap";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_avdt_rconfig_not_setting_l2cap is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean fixAvdtRconfigNotSettingL2cap() {
        return FEATURE_FLAGS.fixAvdtRconfigNotSettingL2cap();
    }

    /**
     * Key for fixBluetoothGattGettingDuplicateServices(). The accessor is tagged assume-true for
     * R8.
     */
    public static final String FLAG_FIX_BLUETOOTH_GATT_GETTING_DUPLICATE_SERVICES = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_bluetooth_gatt_getting_duplicate_services";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_bluetooth_gatt_getting_duplicate_services is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean fixBluetoothGattGettingDuplicateServices() {
        return FEATURE_FLAGS.fixBluetoothGattGettingDuplicateServices();
    }

    /**
     * Key for fixBufLenCheckForFirstKFrame(). The single letter k becomes K, giving FirstKFrame.
     * The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_FIX_BUF_LEN_CHECK_FOR_FIRST_K_FRAME = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_buf_len_check_for_first_k_frame";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_buf_len_check_for_first_k_frame is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean fixBufLenCheckForFirstKFrame() {
        return FEATURE_FLAGS.fixBufLenCheckForFirstKFrame();
    }

    /**
     * Key for fixExecuteWriteNoPending(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_FIX_EXECUTE_WRITE_NO_PENDING = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_execute_write_no_pending";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_execute_write_no_pending is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean fixExecuteWriteNoPending() {
        return FEATURE_FLAGS.fixExecuteWriteNoPending();
    }

    /**
     * Key for fixHfpQual19(). The segments 1 and 9 are joined to 19 with nothing between them. The
     * accessor is tagged assume-false for R8.
     */
    public static final String FLAG_FIX_HFP_QUAL_1_9 = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_hfp_qual_1_9";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_hfp_qual_1_9 is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean fixHfpQual19() {
        return FEATURE_FLAGS.fixHfpQual19();
    }

    /**
     * Key for fixHfpRfcommCollisionStateMachineError(). The accessor is tagged assume-false for
     * R8.
     */
    public static final String FLAG_FIX_HFP_RFCOMM_COLLISION_STATE_MACHINE_ERROR = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_hfp_rfcomm_collision_state_machine_error";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_hfp_rfcomm_collision_state_machine_error is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean fixHfpRfcommCollisionStateMachineError() {
        return FEATURE_FLAGS.fixHfpRfcommCollisionStateMachineError();
    }

    /**
     * Key for fixLecocSocketAvailable(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_FIX_LECOC_SOCKET_AVAILABLE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_lecoc_socket_available";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_lecoc_socket_available is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean fixLecocSocketAvailable() {
        return FEATURE_FLAGS.fixLecocSocketAvailable();
    }

    /**
     * Key for fixPrivateGattAdvertisement(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_FIX_PRIVATE_GATT_ADVERTISEMENT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_private_gatt_advertisement";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_private_gatt_advertisement is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean fixPrivateGattAdvertisement() {
        return FEATURE_FLAGS.fixPrivateGattAdvertisement();
    }

    /**
     * Key for fixScoCommandStatusHandling(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_FIX_SCO_COMMAND_STATUS_HANDLING = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_sco_command_status_handling";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_sco_command_status_handling is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean fixScoCommandStatusHandling() {
        return FEATURE_FLAGS.fixScoCommandStatusHandling();
    }

    /**
     * Key for fixSocketConnectionFailedNoCallback(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_FIX_SOCKET_CONNECTION_FAILED_NO_CALLBACK = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_socket_connection_failed_no_callback";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_socket_connection_failed_no_callback is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean fixSocketConnectionFailedNoCallback() {
        return FEATURE_FLAGS.fixSocketConnectionFailedNoCallback();
    }

    /**
     * Key for fixStartedModuleRace(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_FIX_STARTED_MODULE_RACE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_started_module_race";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_started_module_race is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean fixStartedModuleRace() {
        return FEATURE_FLAGS.fixStartedModuleRace();
    }

    /**
     * Key for fixUnhandledBqrSubevent(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_FIX_UNHANDLED_BQR_SUBEVENT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_unhandled_bqr_subevent";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_unhandled_bqr_subevent is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean fixUnhandledBqrSubevent() {
        return FEATURE_FLAGS.fixUnhandledBqrSubevent();
    }

    /**
     * Key for fixUnusableAdvSlotDueToMapAccess(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_FIX_UNUSABLE_ADV_SLOT_DUE_TO_MAP_ACCESS = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_unusable_adv_slot_due_to_map_access";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_unusable_adv_slot_due_to_map_access is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean fixUnusableAdvSlotDueToMapAccess() {
        return FEATURE_FLAGS.fixUnusableAdvSlotDueToMapAccess();
    }

    /**
     * Key for flagHandleHciErrorControllerBusy(). The suffix itself begins with flag_, so the
     * constant name holds FLAG_ twice. The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_FLAG_HANDLE_HCI_ERROR_CONTROLLER_BUSY = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.flag_handle_hci_error_controller_busy";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.flag_handle_hci_error_controller_busy is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean flagHandleHciErrorControllerBusy() {
        return FEATURE_FLAGS.flagHandleHciErrorControllerBusy();
    }

    /**
     * Key for flossSeparateHostPrivacyAndLlprivacy(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_FLOSS_SEPARATE_HOST_PRIVACY_AND_LLPRIVACY = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.floss_separate_host_privacy_and_llprivacy";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.floss_separate_host_privacy_and_llprivacy is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean flossSeparateHostPrivacyAndLlprivacy() {
        return FEATURE_FLAGS.flossSeparateHostPrivacyAndLlprivacy();
    }

    /**
     * Key for gattCallbackOnFailure(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_GATT_CALLBACK_ON_FAILURE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_callback_on_failure";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_callback_on_failure is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean gattCallbackOnFailure() {
        return FEATURE_FLAGS.gattCallbackOnFailure();
    }

    /**
     * Key for gattClearCacheOnFactoryReset(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_GATT_CLEAR_CACHE_ON_FACTORY_RESET = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_clear_cache_on_factory_reset";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_clear_cache_on_factory_reset is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean gattClearCacheOnFactoryReset() {
        return FEATURE_FLAGS.gattClearCacheOnFactoryReset();
    }

    /**
     * Key for gattMultiBearerConnections(). It differs from the next key only in its last word.
     * The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_GATT_MULTI_BEARER_CONNECTIONS = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_multi_bearer_connections";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_multi_bearer_connections is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean gattMultiBearerConnections() {
        return FEATURE_FLAGS.gattMultiBearerConnections();
    }

    /**
     * Key for gattMultiBearerTransactions(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_GATT_MULTI_BEARER_TRANSACTIONS = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_multi_bearer_transactions";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_multi_bearer_transactions is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean gattMultiBearerTransactions() {
        return FEATURE_FLAGS.gattMultiBearerTransactions();
    }

    /**
     * Key for gattQueueCleanupConnected(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_GATT_QUEUE_CLEANUP_CONNECTED = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_queue_cleanup_connected";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_queue_cleanup_connected is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean gattQueueCleanupConnected() {
        return FEATURE_FLAGS.gattQueueCleanupConnected();
    }

    /**
     * Key for gattReuseDiscoveringClient(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_GATT_REUSE_DISCOVERING_CLIENT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_reuse_discovering_client";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_reuse_discovering_client is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean gattReuseDiscoveringClient() {
        return FEATURE_FLAGS.gattReuseDiscoveringClient();
    }

    /**
     * Key for genKeyMissingEvtOnlyFromIocapreq(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_GEN_KEY_MISSING_EVT_ONLY_FROM_IOCAPREQ = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gen_key_missing_evt_only_from_iocapreq";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.gen_key_missing_evt_only_from_iocapreq is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean genKeyMissingEvtOnlyFromIocapreq() {
        return FEATURE_FLAGS.genKeyMissingEvtOnlyFromIocapreq();
    }

    /**
     * Key for getAllElementAttributesEmpty(). Despite the get prefix, this accessor returns only a
     * flag value. It is tagged assume-false for R8.
     */
    public static final String FLAG_GET_ALL_ELEMENT_ATTRIBUTES_EMPTY = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.get_all_element_attributes_empty";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.get_all_element_attributes_empty is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean getAllElementAttributesEmpty() {
        return FEATURE_FLAGS.getAllElementAttributesEmpty();
    }

    /**
     * Key for getSvcUuidsFromBleAdvData(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_GET_SVC_UUIDS_FROM_BLE_ADV_DATA = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.get_svc_uuids_from_ble_adv_data";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.get_svc_uuids_from_ble_adv_data is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean getSvcUuidsFromBleAdvData() {
        return FEATURE_FLAGS.getSvcUuidsFromBleAdvData();
    }

    /**
     * Key for handleDeliverySendingFailureEvents(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_HANDLE_DELIVERY_SENDING_FAILURE_EVENTS = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.handle_delivery_sending_failure_events";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.handle_delivery_sending_failure_events is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean handleDeliverySendingFailureEvents() {
        return FEATURE_FLAGS.handleDeliverySendingFailureEvents();
    }

    /**
     * Key for handleEncryptionFailBeforeSdpWhenParing(). The accessor keeps the key's spelling
     * paring. It is tagged assume-false for R8.
     */
    public static final String FLAG_HANDLE_ENCRYPTION_FAIL_BEFORE_SDP_WHEN_PARING = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.handle_encryption_fail_before_sdp_when_paring";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.handle_encryption_fail_before_sdp_when_paring is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean handleEncryptionFailBeforeSdpWhenParing() {
        return FEATURE_FLAGS.handleEncryptionFailBeforeSdpWhenParing();
    }

    /**
     * Key for hciInstanceNameUseInjected(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_HCI_INSTANCE_NAME_USE_INJECTED = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hci_instance_name_use_injected";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.hci_instance_name_use_injected is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean hciInstanceNameUseInjected() {
        return FEATURE_FLAGS.hciInstanceNameUseInjected();
    }

    /**
     * Key for hciVendorSpecificExtension(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_HCI_VENDOR_SPECIFIC_EXTENSION = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hci_vendor_specific_extension";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.hci_vendor_specific_extension is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean hciVendorSpecificExtension() {
        return FEATURE_FLAGS.hciVendorSpecificExtension();
    }

    /**
     * Key for hfpClientDisconnectingState(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_HFP_CLIENT_DISCONNECTING_STATE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hfp_client_disconnecting_state";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.hfp_client_disconnecting_state is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean hfpClientDisconnectingState() {
        return FEATURE_FLAGS.hfpClientDisconnectingState();
    }

    /**
     * Key for hfpConnectionFailuresApi(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_HFP_CONNECTION_FAILURES_API = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hfp_connection_failures_api";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.hfp_connection_failures_api is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean hfpConnectionFailuresApi() {
        return FEATURE_FLAGS.hfpConnectionFailuresApi();
    }

    /**
     * Key for hfpSoftwareDatapath(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_HFP_SOFTWARE_DATAPATH = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hfp_software_datapath";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.hfp_software_datapath is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean hfpSoftwareDatapath() {
        return FEATURE_FLAGS.hfpSoftwareDatapath();
    }

    /**
     * Key for hfpVolumeControlProperty(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_HFP_VOLUME_CONTROL_PROPERTY = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hfp_volume_control_property";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.hfp_volume_control_property is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean hfpVolumeControlProperty() {
        return FEATURE_FLAGS.hfpVolumeControlProperty();
    }

    /**
     * Key for hhStateUpdateRaceFix(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_HH_STATE_UPDATE_RACE_FIX = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hh_state_update_race_fix";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.hh_state_update_race_fix is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean hhStateUpdateRaceFix() {
        return FEATURE_FLAGS.hhStateUpdateRaceFix();
    }

    /**
     * Key for hogpEncryptionCollision(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_HOGP_ENCRYPTION_COLLISION = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hogp_encryption_collision";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.hogp_encryption_collision is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean hogpEncryptionCollision() {
        return FEATURE_FLAGS.hogpEncryptionCollision();
    }

    /**
     * Key for hogpReconnection(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_HOGP_RECONNECTION = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hogp_reconnection";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.hogp_reconnection is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean hogpReconnection() {
        return FEATURE_FLAGS.hogpReconnection();
    }

    /**
     * Key for idempotentDirectConnectAdd(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_IDEMPOTENT_DIRECT_CONNECT_ADD = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.idempotent_direct_connect_add";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.idempotent_direct_connect_add is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean idempotentDirectConnectAdd() {
        return FEATURE_FLAGS.idempotentDirectConnectAdd();
    }

    /**
     * Key for identityAddressTypeApi(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_IDENTITY_ADDRESS_TYPE_API = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.identity_address_type_api";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.identity_address_type_api is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean identityAddressTypeApi() {
        return FEATURE_FLAGS.identityAddressTypeApi();
    }

    /**
     * Key for identityToPseudoAddr(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_IDENTITY_TO_PSEUDO_ADDR = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.identity_to_pseudo_addr";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.identity_to_pseudo_addr is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean identityToPseudoAddr() {
        return FEATURE_FLAGS.identityToPseudoAddr();
    }

    /**
     * Key for ignoreAuthReqWhenCollisionTimerActive(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_IGNORE_AUTH_REQ_WHEN_COLLISION_TIMER_ACTIVE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ignore_auth_req_when_collision_timer_active";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.ignore_auth_req_when_collision_timer_active is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean ignoreAuthReqWhenCollisionTimerActive() {
        return FEATURE_FLAGS.ignoreAuthReqWhenCollisionTimerActive();
    }

    /**
     * Key for ignoreLeSmpConnWhenSmOverBrProgress(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_IGNORE_LE_SMP_CONN_WHEN_SM_OVER_BR_PROGRESS = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ignore_le_smp_conn_when_sm_over_br_progress";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.ignore_le_smp_conn_when_sm_over_br_progress is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean ignoreLeSmpConnWhenSmOverBrProgress() {
        return FEATURE_FLAGS.ignoreLeSmpConnWhenSmOverBrProgress();
    }

    /**
     * Key for ignoreNotifyWhenAlreadyConnected(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_IGNORE_NOTIFY_WHEN_ALREADY_CONNECTED = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ignore_notify_when_already_connected";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.ignore_notify_when_already_connected is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean ignoreNotifyWhenAlreadyConnected() {
        return FEATURE_FLAGS.ignoreNotifyWhenAlreadyConnected();
    }

    /**
     * Key for ignoreUnrelatedCancelBond(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_IGNORE_UNRELATED_CANCEL_BOND = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ignore_unrelated_cancel_bond";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.ignore_unrelated_cancel_bond is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean ignoreUnrelatedCancelBond() {
        return FEATURE_FLAGS.ignoreUnrelatedCancelBond();
    }

    /**
     * Key for ignoreUnselectedHidTransportStates(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_IGNORE_UNSELECTED_HID_TRANSPORT_STATES = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ignore_unselected_hid_transport_states";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.ignore_unselected_hid_transport_states is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean ignoreUnselectedHidTransportStates() {
        return FEATURE_FLAGS.ignoreUnselectedHidTransportStates();
    }

    /**
     * Key for immediateEncryptionAfterPairing(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_IMMEDIATE_ENCRYPTION_AFTER_PAIRING = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.immediate_encryption_after_pairing";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.immediate_encryption_after_pairing is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean immediateEncryptionAfterPairing() {
        return FEATURE_FLAGS.immediateEncryptionAfterPairing();
    }

    /**
     * Key for indicateRfcommConnectionCompleteAfterMsc(). The accessor is tagged assume-false for
     * R8.
     */
    public static final String FLAG_INDICATE_RFCOMM_CONNECTION_COMPLETE_AFTER_MSC = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.indicate_rfcomm_connection_complete_after_msc";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.indicate_rfcomm_connection_complete_after_msc is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean indicateRfcommConnectionCompleteAfterMsc() {
        return FEATURE_FLAGS.indicateRfcommConnectionCompleteAfterMsc();
    }

    /**
     * Key for initialConnParamsP1(). The segment p1 becomes P1. The accessor is tagged
     * assume-false for R8.
     */
    public static final String FLAG_INITIAL_CONN_PARAMS_P1 = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.initial_conn_params_p1";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.initial_conn_params_p1 is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean initialConnParamsP1() {
        return FEATURE_FLAGS.initialConnParamsP1();
    }

    /**
     * Key for invalidateHciHandleOnAclRemoval(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_INVALIDATE_HCI_HANDLE_ON_ACL_REMOVAL = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.invalidate_hci_handle_on_acl_removal";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.invalidate_hci_handle_on_acl_removal is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean invalidateHciHandleOnAclRemoval() {
        return FEATURE_FLAGS.invalidateHciHandleOnAclRemoval();
    }

    /**
     * Key for irkScanBondCheckUpdate(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_IRK_SCAN_BOND_CHECK_UPDATE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.irk_scan_bond_check_update";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.irk_scan_bond_check_update is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean irkScanBondCheckUpdate() {
        return FEATURE_FLAGS.irkScanBondCheckUpdate();
    }

    /**
     * Key for keyMissingAsOrderedBroadcast(). This is the first of four key_missing keys, which
     * differ only after that shared start. Its accessor is tagged assume-true for R8.
     */
    public static final String FLAG_KEY_MISSING_AS_ORDERED_BROADCAST = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.key_missing_as_ordered_broadcast";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.key_missing_as_ordered_broadcast is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean keyMissingAsOrderedBroadcast() {
        return FEATURE_FLAGS.keyMissingAsOrderedBroadcast();
    }

    /**
     * Key for keyMissingBlePeripheral(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_KEY_MISSING_BLE_PERIPHERAL = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.key_missing_ble_peripheral";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.key_missing_ble_peripheral is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean keyMissingBlePeripheral() {
        return FEATURE_FLAGS.keyMissingBlePeripheral();
    }

    /**
     * Key for keyMissingCountApi(). Unlike its three key_missing neighbours, this accessor is
     * tagged assume-false for R8.
     */
    public static final String FLAG_KEY_MISSING_COUNT_API = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.key_missing_count_api";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.key_missing_count_api is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean keyMissingCountApi() {
        return FEATURE_FLAGS.keyMissingCountApi();
    }

    /**
     * Key for keyMissingPublic(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_KEY_MISSING_PUBLIC = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.key_missing_public";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.key_missing_public is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean keyMissingPublic() {
        return FEATURE_FLAGS.keyMissingPublic();
    }

    /**
     * Key for killInsteadOfExit(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_KILL_INSTEAD_OF_EXIT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.kill_instead_of_exit";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.kill_instead_of_exit is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean killInsteadOfExit() {
        return FEATURE_FLAGS.killInsteadOfExit();
    }

    /**
     * Key for l2capFcsOptionFix(). The leading l2cap stays fully lowercase because it starts the
     * name. The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_L2CAP_FCS_OPTION_FIX = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.l2cap_fcs_option_fix";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.l2cap_fcs_option_fix is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean l2capFcsOptionFix() {
        return FEATURE_FLAGS.l2capFcsOptionFix();
    }

    /**
     * Key for l2capTxCompleteCbInfo(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_L2CAP_TX_COMPLETE_CB_INFO = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.l2cap_tx_complete_cb_info";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.l2cap_tx_complete_cb_info is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean l2capTxCompleteCbInfo() {
        return FEATURE_FLAGS.l2capTxCompleteCbInfo();
    }

    /**
     * Key for leAppearanceAfterCtkd(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_LE_APPEARANCE_AFTER_CTKD = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_appearance_after_ctkd";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_appearance_after_ctkd is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean leAppearanceAfterCtkd() {
        return FEATURE_FLAGS.leAppearanceAfterCtkd();
    }

    /**
     * Key for leAseReadMultipleVariable(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_LE_ASE_READ_MULTIPLE_VARIABLE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_ase_read_multiple_variable";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_ase_read_multiple_variable is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean leAseReadMultipleVariable() {
        return FEATURE_FLAGS.leAseReadMultipleVariable();
    }

    /**
     * Key for leAudioUpdateConfigPreferenceToHal(). Here le_audio is two segments, giving leAudio,
     * unlike the single-segment leaudio keys below. The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_LE_AUDIO_UPDATE_CONFIG_PREFERENCE_TO_HAL = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_audio_update_config_preference_to_hal";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_audio_update_config_preference_to_hal is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean leAudioUpdateConfigPreferenceToHal() {
        return FEATURE_FLAGS.leAudioUpdateConfigPreferenceToHal();
    }

    /**
     * Key for leDisconnectNotificationHandling(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_LE_DISCONNECT_NOTIFICATION_HANDLING = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_disconnect_notification_handling";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_disconnect_notification_handling is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean leDisconnectNotificationHandling() {
        return FEATURE_FLAGS.leDisconnectNotificationHandling();
    }

    /**
     * Key for leEncOnReconnect(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_LE_ENC_ON_RECONNECT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_enc_on_reconnect";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_enc_on_reconnect is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean leEncOnReconnect() {
        return FEATURE_FLAGS.leEncOnReconnect();
    }

    /**
     * Key for leEncryptionRefreshFailureHandling(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_LE_ENCRYPTION_REFRESH_FAILURE_HANDLING = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_encryption_refresh_failure_handling";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_encryption_refresh_failure_handling is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean leEncryptionRefreshFailureHandling() {
        return FEATURE_FLAGS.leEncryptionRefreshFailureHandling();
    }

    /**
     * Key for leImplAckPauseDisarmed(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_LE_IMPL_ACK_PAUSE_DISARMED = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_impl_ack_pause_disarmed";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_impl_ack_pause_disarmed is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean leImplAckPauseDisarmed() {
        return FEATURE_FLAGS.leImplAckPauseDisarmed();
    }

    /**
     * Key for lePeripheralEncFailure(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_LE_PERIPHERAL_ENC_FAILURE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_peripheral_enc_failure";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_peripheral_enc_failure is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean lePeripheralEncFailure() {
        return FEATURE_FLAGS.lePeripheralEncFailure();
    }

    /**
     * Key for leScanMsftSupport(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_LE_SCAN_MSFT_SUPPORT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_scan_msft_support";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_scan_msft_support is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean leScanMsftSupport() {
        return FEATURE_FLAGS.leScanMsftSupport();
    }

    /**
     * Key for leScanRemoveNonOnewayBinderCalls(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_LE_SCAN_REMOVE_NON_ONEWAY_BINDER_CALLS = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_scan_remove_non_oneway_binder_calls";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_scan_remove_non_oneway_binder_calls is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean leScanRemoveNonOnewayBinderCalls() {
        return FEATURE_FLAGS.leScanRemoveNonOnewayBinderCalls();
    }

    /**
     * Key for leSubrateApi(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_LE_SUBRATE_API = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_subrate_api";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_subrate_api is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean leSubrateApi() {
        return FEATURE_FLAGS.leSubrateApi();
    }

    /**
     * Key for leaudioAddAicsSupport(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_LEAUDIO_ADD_AICS_SUPPORT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_add_aics_support";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_add_aics_support is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean leaudioAddAicsSupport() {
        return FEATURE_FLAGS.leaudioAddAicsSupport();
    }

    /**
     * Key for leaudioAddOpusCodecType(). It is a prefix of the next two keys, so compare keys in
     * full. The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_LEAUDIO_ADD_OPUS_CODEC_TYPE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_add_opus_codec_type";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_add_opus_codec_type is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean leaudioAddOpusCodecType() {
        return FEATURE_FLAGS.leaudioAddOpusCodecType();
    }

    /**
     * Key for leaudioAddOpusHiResCodecType(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_LEAUDIO_ADD_OPUS_HI_RES_CODEC_TYPE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_add_opus_hi_res_codec_type";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_add_opus_hi_res_codec_type is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean leaudioAddOpusHiResCodecType() {
        return FEATURE_FLAGS.leaudioAddOpusHiResCodecType();
    }

    /**
     * Key for leaudioAddOpusHiResCodecTypeApi(). It is the previous key plus _api. The accessor is
     * tagged assume-false for R8.
     */
    public static final String FLAG_LEAUDIO_ADD_OPUS_HI_RES_CODEC_TYPE_API = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_add_opus_hi_res_codec_type_api";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_add_opus_hi_res_codec_type_api is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean leaudioAddOpusHiResCodecTypeApi() {
        return FEATURE_FLAGS.leaudioAddOpusHiResCodecTypeApi();
    }

    /**
     * Key for leaudioAllowLeaudioOnlyDevices(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_LEAUDIO_ALLOW_LEAUDIO_ONLY_DEVICES = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_allow_leaudio_only_devices";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_allow_leaudio_only_devices is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean leaudioAllowLeaudioOnlyDevices() {
        return FEATURE_FLAGS.leaudioAllowLeaudioOnlyDevices();
    }

    /**
     * Key for leaudioBassScanWithInternalScanController(). The accessor is tagged assume-true for
     * R8.
     */
    public static final String FLAG_LEAUDIO_BASS_SCAN_WITH_INTERNAL_SCAN_CONTROLLER = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_bass_scan_with_internal_scan_controller";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_bass_scan_with_internal_scan_controller is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean leaudioBassScanWithInternalScanController() {
        return FEATURE_FLAGS.leaudioBassScanWithInternalScanController();
    }

    /**
     * Key for leaudioBisSyncControl(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_LEAUDIO_BIS_SYNC_CONTROL = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_bis_sync_control";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_bis_sync_control is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean leaudioBisSyncControl() {
        return FEATURE_FLAGS.leaudioBisSyncControl();
    }

    /**
     * Key for leaudioBroadcastAllowMonitoringOnResume(). The accessor is tagged assume-false for
     * R8.
     */
    public static final String FLAG_LEAUDIO_BROADCAST_ALLOW_MONITORING_ON_RESUME = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_allow_monitoring_on_resume";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_allow_monitoring_on_resume is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean leaudioBroadcastAllowMonitoringOnResume() {
        return FEATURE_FLAGS.leaudioBroadcastAllowMonitoringOnResume();
    }

    /**
     * Key for leaudioBroadcastApiGetLocalMetadata(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_LEAUDIO_BROADCAST_API_GET_LOCAL_METADATA = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_api_get_local_metadata";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_api_get_local_metadata is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean leaudioBroadcastApiGetLocalMetadata() {
        return FEATURE_FLAGS.leaudioBroadcastApiGetLocalMetadata();
    }

    /**
     * Key for leaudioBroadcastApiManagePrimaryGroup(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_LEAUDIO_BROADCAST_API_MANAGE_PRIMARY_GROUP = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_api_manage_primary_group";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_api_manage_primary_group is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean leaudioBroadcastApiManagePrimaryGroup() {
        return FEATURE_FLAGS.leaudioBroadcastApiManagePrimaryGroup();
    }

    /**
     * Key for leaudioBroadcastMonitorSourceSyncStatus(). The accessor is tagged assume-true for
     * R8.
     */
    public static final String FLAG_LEAUDIO_BROADCAST_MONITOR_SOURCE_SYNC_STATUS = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_monitor_source_sync_status";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_monitor_source_sync_status is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean leaudioBroadcastMonitorSourceSyncStatus() {
        return FEATURE_FLAGS.leaudioBroadcastMonitorSourceSyncStatus();
    }

    /**
     * Key for leaudioBroadcastPreventResumeInterruption(). The accessor is tagged assume-true for
     * R8.
     */
    public static final String FLAG_LEAUDIO_BROADCAST_PREVENT_RESUME_INTERRUPTION = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_prevent_resume_interruption";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_prevent_resume_interruption is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean leaudioBroadcastPreventResumeInterruption() {
        return FEATURE_FLAGS.leaudioBroadcastPreventResumeInterruption();
    }

    /**
     * Key for leaudioBroadcastPrimaryGroupSelection(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_LEAUDIO_BROADCAST_PRIMARY_GROUP_SELECTION = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_primary_group_selection";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_primary_group_selection is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean leaudioBroadcastPrimaryGroupSelection() {
        return FEATURE_FLAGS.leaudioBroadcastPrimaryGroupSelection();
    }

    /**
     * Key for leaudioBroadcastReceiveStateProcessingRefactor(). The accessor is tagged assume-true
     * for R8.
     */
    public static final String FLAG_LEAUDIO_BROADCAST_RECEIVE_STATE_PROCESSING_REFACTOR = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_receive_state_processing_refactor";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_receive_state_processing_refactor is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean leaudioBroadcastReceiveStateProcessingRefactor() {
        return FEATURE_FLAGS.leaudioBroadcastReceiveStateProcessingRefactor();
    }

    /**
     * Key for leaudioBroadcastRemoveSinkMetadataOnSwitchToLocal(). The accessor is tagged
     * assume-false for R8.
     */
    public static final String FLAG_LEAUDIO_BROADCAST_REMOVE_SINK_METADATA_ON_SWITCH_TO_LOCAL = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_remove_sink_metadata_on_switch_to_local";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_remove_sink_metadata_on_switch_to_local is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean leaudioBroadcastRemoveSinkMetadataOnSwitchToLocal() {
        return FEATURE_FLAGS.leaudioBroadcastRemoveSinkMetadataOnSwitchToLocal();
    }

    /**
     * Key for leaudioBroadcastSourceChannelMapClassification(). The accessor is tagged
     * assume-false for R8.
     */
    public static final String FLAG_LEAUDIO_BROADCAST_SOURCE_CHANNEL_MAP_CLASSIFICATION = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_source_channel_map_classification";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_source_channel_map_classification is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean leaudioBroadcastSourceChannelMapClassification() {
        return FEATURE_FLAGS.leaudioBroadcastSourceChannelMapClassification();
    }

    /**
     * Key for leaudioBroadcastVolumeControlForConnectedDevices(). The accessor is tagged
     * assume-true for R8.
     */
    public static final String FLAG_LEAUDIO_BROADCAST_VOLUME_CONTROL_FOR_CONNECTED_DEVICES = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_volume_control_for_connected_devices";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_volume_control_for_connected_devices is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean leaudioBroadcastVolumeControlForConnectedDevices() {
        return FEATURE_FLAGS.leaudioBroadcastVolumeControlForConnectedDevices();
    }

    /**
     * Key for leaudioCheckEcosystemBaseIntervalSupport(). The accessor is tagged assume-false for
     * R8.
     */
    public static final String FLAG_LEAUDIO_CHECK_ECOSYSTEM_BASE_INTERVAL_SUPPORT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_check_ecosystem_base_interval_support";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_check_ecosystem_base_interval_support is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean leaudioCheckEcosystemBaseIntervalSupport() {
        return FEATURE_FLAGS.leaudioCheckEcosystemBaseIntervalSupport();
    }

    /**
     * Key for leaudioConfigProfileEnabling(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_LEAUDIO_CONFIG_PROFILE_ENABLING = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_config_profile_enabling";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_config_profile_enabling is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean leaudioConfigProfileEnabling() {
        return FEATURE_FLAGS.leaudioConfigProfileEnabling();
    }

    /**
     * Key for leaudioDevOptionsRespectProfileSysprops(). The accessor is tagged assume-false for
     * R8.
     */
    public static final String FLAG_LEAUDIO_DEV_OPTIONS_RESPECT_PROFILE_SYSPROPS = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_dev_options_respect_profile_sysprops";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_dev_options_respect_profile_sysprops is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean leaudioDevOptionsRespectProfileSysprops() {
        return FEATURE_FLAGS.leaudioDevOptionsRespectProfileSysprops();
    }

    /**
     * Key for leaudioDisableBroadcastForHapDevice(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_LEAUDIO_DISABLE_BROADCAST_FOR_HAP_DEVICE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_disable_broadcast_for_hap_device";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_disable_broadcast_for_hap_device is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean leaudioDisableBroadcastForHapDevice() {
        return FEATURE_FLAGS.leaudioDisableBroadcastForHapDevice();
    }

    /**
     * Key for leaudioDoNotSetAutoconnectingOnConnectedDevice(). The accessor is tagged
     * assume-false for R8.
     */
    public static final String FLAG_LEAUDIO_DO_NOT_SET_AUTOCONNECTING_ON_CONNECTED_DEVICE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_do_not_set_autoconnecting_on_connected_device";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_do_not_set_autoconnecting_on_connected_device is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean leaudioDoNotSetAutoconnectingOnConnectedDevice() {
        return FEATURE_FLAGS.leaudioDoNotSetAutoconnectingOnConnectedDevice();
    }

    /**
     * Key for leaudioDynamicDataPathChange(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_LEAUDIO_DYNAMIC_DATA_PATH_CHANGE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_dynamic_data_path_change";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_dynamic_data_path_change is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean leaudioDynamicDataPathChange() {
        return FEATURE_FLAGS.leaudioDynamicDataPathChange();
    }

    /**
     * Key for leaudioDynamicDirectionOpening(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_LEAUDIO_DYNAMIC_DIRECTION_OPENING = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_dynamic_direction_opening";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_dynamic_direction_opening is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean leaudioDynamicDirectionOpening() {
        return FEATURE_FLAGS.leaudioDynamicDirectionOpening();
    }

    /**
     * Key for leaudioFixStopReconfigurationTimeout(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_LEAUDIO_FIX_STOP_RECONFIGURATION_TIMEOUT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_fix_stop_reconfiguration_timeout";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_fix_stop_reconfiguration_timeout is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean leaudioFixStopReconfigurationTimeout() {
        return FEATURE_FLAGS.leaudioFixStopReconfigurationTimeout();
    }

    /**
     * Key for leaudioGmapClient(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_LEAUDIO_GMAP_CLIENT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_gmap_client";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_gmap_client is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean leaudioGmapClient() {
        return FEATURE_FLAGS.leaudioGmapClient();
    }

    /**
     * Key for leaudioMonitorUnicastSourceWhenManagedByBroadcastDelegator(). The accessor is tagged
     * assume-true for R8.
     */
    public static final String FLAG_LEAUDIO_MONITOR_UNICAST_SOURCE_WHEN_MANAGED_BY_BROADCAST_DELEGATOR = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_monitor_unicast_source_when_managed_by_broadcast_delegator";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_monitor_unicast_source_when_managed_by_broadcast_delegator is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean leaudioMonitorUnicastSourceWhenManagedByBroadcastDelegator() {
        return FEATURE_FLAGS.leaudioMonitorUnicastSourceWhenManagedByBroadcastDelegator();
    }

    /**
     * Key for leaudioMonoLocationErrataApi(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_LEAUDIO_MONO_LOCATION_ERRATA_API = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_mono_location_errata_api";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_mono_location_errata_api is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean leaudioMonoLocationErrataApi() {
        return FEATURE_FLAGS.leaudioMonoLocationErrataApi();
    }

    /**
     * Key for leaudioMultipleVocsInstancesApi(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_LEAUDIO_MULTIPLE_VOCS_INSTANCES_API = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_multiple_vocs_instances_api";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_multiple_vocs_instances_api is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean leaudioMultipleVocsInstancesApi() {
        return FEATURE_FLAGS.leaudioMultipleVocsInstancesApi();
    }

    /**
     * Key for leaudioSetCodecConfigPreference(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_LEAUDIO_SET_CODEC_CONFIG_PREFERENCE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_set_codec_config_preference";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_set_codec_config_preference is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean leaudioSetCodecConfigPreference() {
        return FEATURE_FLAGS.leaudioSetCodecConfigPreference();
    }

    /**
     * Key for leaudioSmIgnoreConnectEventsInConnectingState(). It shares everything after the
     * first segment with the a2dp key above, so take care to pick the right one. Both accessors
     * are tagged assume-true for R8.
     */
    public static final String FLAG_LEAUDIO_SM_IGNORE_CONNECT_EVENTS_IN_CONNECTING_STATE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_sm_ignore_connect_events_in_connecting_state";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_sm_ignore_connect_events_in_connecting_state is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean leaudioSmIgnoreConnectEventsInConnectingState() {
        return FEATURE_FLAGS.leaudioSmIgnoreConnectEventsInConnectingState();
    }

    /**
     * Key for leaudioStopUpdatedToNotAvailableContextStream(). The accessor is tagged assume-true
     * for R8.
     */
    public static final String FLAG_LEAUDIO_STOP_UPDATED_TO_NOT_AVAILABLE_CONTEXT_STREAM = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_stop_updated_to_not_available_context_stream";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_stop_updated_to_not_available_context_stream is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean leaudioStopUpdatedToNotAvailableContextStream() {
        return FEATURE_FLAGS.leaudioStopUpdatedToNotAvailableContextStream();
    }

    /**
     * Key for leaudioUseAggressiveParams(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_LEAUDIO_USE_AGGRESSIVE_PARAMS = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_use_aggressive_params";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_use_aggressive_params is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean leaudioUseAggressiveParams() {
        return FEATURE_FLAGS.leaudioUseAggressiveParams();
    }

    /**
     * Key for leaudioUseAudioRecordingListener(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_LEAUDIO_USE_AUDIO_RECORDING_LISTENER = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_use_audio_recording_listener";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_use_audio_recording_listener is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean leaudioUseAudioRecordingListener() {
        return FEATURE_FLAGS.leaudioUseAudioRecordingListener();
    }

    /**
     * Key for leaudioUseContextTypeManager(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_LEAUDIO_USE_CONTEXT_TYPE_MANAGER = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_use_context_type_manager";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_use_context_type_manager is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean leaudioUseContextTypeManager() {
        return FEATURE_FLAGS.leaudioUseContextTypeManager();
    }

    /**
     * Key for limitUserSwitchPropagation(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_LIMIT_USER_SWITCH_PROPAGATION = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.limit_user_switch_propagation";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.limit_user_switch_propagation is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean limitUserSwitchPropagation() {
        return FEATURE_FLAGS.limitUserSwitchPropagation();
    }

    /**
     * Key for maintainCallIndexAfterConference(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_MAINTAIN_CALL_INDEX_AFTER_CONFERENCE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.maintain_call_index_after_conference";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.maintain_call_index_after_conference is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean maintainCallIndexAfterConference() {
        return FEATURE_FLAGS.maintainCallIndexAfterConference();
    }

    /**
     * Key for makeSocketReadBehaviorConsistent(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_MAKE_SOCKET_READ_BEHAVIOR_CONSISTENT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.make_socket_read_behavior_consistent";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.make_socket_read_behavior_consistent is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean makeSocketReadBehaviorConsistent() {
        return FEATURE_FLAGS.makeSocketReadBehaviorConsistent();
    }

    /**
     * Key for metadataApiInactiveAudioDeviceUponConnection(). The accessor is tagged assume-true
     * for R8.
     */
    public static final String FLAG_METADATA_API_INACTIVE_AUDIO_DEVICE_UPON_CONNECTION = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.metadata_api_inactive_audio_device_upon_connection";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.metadata_api_inactive_audio_device_upon_connection is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean metadataApiInactiveAudioDeviceUponConnection() {
        return FEATURE_FLAGS.metadataApiInactiveAudioDeviceUponConnection();
    }

    /**
     * Key for metadataApiMicrophoneForCallEnabled(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_METADATA_API_MICROPHONE_FOR_CALL_ENABLED = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.metadata_api_microphone_for_call_enabled";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.metadata_api_microphone_for_call_enabled is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean metadataApiMicrophoneForCallEnabled() {
        return FEATURE_FLAGS.metadataApiMicrophoneForCallEnabled();
    }

    /**
     * Key for monitorReadFlagOnOffloadedSocket(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_MONITOR_READ_FLAG_ON_OFFLOADED_SOCKET = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.monitor_read_flag_on_offloaded_socket";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.monitor_read_flag_on_offloaded_socket is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean monitorReadFlagOnOffloadedSocket() {
        return FEATURE_FLAGS.monitorReadFlagOnOffloadedSocket();
    }

    /**
     * Key for msftAddrTrackingQuirk(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_MSFT_ADDR_TRACKING_QUIRK = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.msft_addr_tracking_quirk";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.msft_addr_tracking_quirk is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean msftAddrTrackingQuirk() {
        return FEATURE_FLAGS.msftAddrTrackingQuirk();
    }

    /**
     * Key for nonBondedDeviceProperties(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_NON_BONDED_DEVICE_PROPERTIES = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.non_bonded_device_properties";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.non_bonded_device_properties is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean nonBondedDeviceProperties() {
        return FEATURE_FLAGS.nonBondedDeviceProperties();
    }

    /**
     * Key for nonConferenceCallHangup(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_NON_CONFERENCE_CALL_HANGUP = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.non_conference_call_hangup";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.non_conference_call_hangup is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean nonConferenceCallHangup() {
        return FEATURE_FLAGS.nonConferenceCallHangup();
    }

    /**
     * Key for nonZeroLocalIrk(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_NON_ZERO_LOCAL_IRK = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.non_zero_local_irk";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.non_zero_local_irk is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean nonZeroLocalIrk() {
        return FEATURE_FLAGS.nonZeroLocalIrk();
    }

    /**
     * Key for notDeleteLockedMessage(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_NOT_DELETE_LOCKED_MESSAGE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.not_delete_locked_message";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.not_delete_locked_message is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean notDeleteLockedMessage() {
        return FEATURE_FLAGS.notDeleteLockedMessage();
    }

    /**
     * Key for nrpaNonConnectableAdv(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_NRPA_NON_CONNECTABLE_ADV = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.nrpa_non_connectable_adv";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.nrpa_non_connectable_adv is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean nrpaNonConnectableAdv() {
        return FEATURE_FLAGS.nrpaNonConnectableAdv();
    }

    /**
     * Key for onewayMediaProfile(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_ONEWAY_MEDIA_PROFILE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.oneway_media_profile";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.oneway_media_profile is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean onewayMediaProfile() {
        return FEATURE_FLAGS.onewayMediaProfile();
    }

    /**
     * Key for onlyStartScanDuringBleOn(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_ONLY_START_SCAN_DURING_BLE_ON = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.only_start_scan_during_ble_on";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.only_start_scan_during_ble_on is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean onlyStartScanDuringBleOn() {
        return FEATURE_FLAGS.onlyStartScanDuringBleOn();
    }

    /**
     * Key for oppCheckContentUriPermissions(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_OPP_CHECK_CONTENT_URI_PERMISSIONS = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.opp_check_content_uri_permissions";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.opp_check_content_uri_permissions is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean oppCheckContentUriPermissions() {
        return FEATURE_FLAGS.oppCheckContentUriPermissions();
    }

    /**
     * Key for oppDevicePickerExtraIntentApis(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_OPP_DEVICE_PICKER_EXTRA_INTENT_APIS = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.opp_device_picker_extra_intent_apis";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.opp_device_picker_extra_intent_apis is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean oppDevicePickerExtraIntentApis() {
        return FEATURE_FLAGS.oppDevicePickerExtraIntentApis();
    }

    /**
     * Key for oppRemoveEmptyGroupNotification(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_OPP_REMOVE_EMPTY_GROUP_NOTIFICATION = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.opp_remove_empty_group_notification";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.opp_remove_empty_group_notification is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean oppRemoveEmptyGroupNotification() {
        return FEATURE_FLAGS.oppRemoveEmptyGroupNotification();
    }

    /**
     * Key for oppSetInsetsForEdgeToEdge(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_OPP_SET_INSETS_FOR_EDGE_TO_EDGE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.opp_set_insets_for_edge_to_edge";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.opp_set_insets_for_edge_to_edge is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean oppSetInsetsForEdgeToEdge() {
        return FEATURE_FLAGS.oppSetInsetsForEdgeToEdge();
    }

    /**
     * Key for pbapCleanupUseHandler(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_PBAP_CLEANUP_USE_HANDLER = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.pbap_cleanup_use_handler";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.pbap_cleanup_use_handler is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean pbapCleanupUseHandler() {
        return FEATURE_FLAGS.pbapCleanupUseHandler();
    }

    /**
     * Key for pbapClientContactsCaching(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_PBAP_CLIENT_CONTACTS_CACHING = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.pbap_client_contacts_caching";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.pbap_client_contacts_caching is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean pbapClientContactsCaching() {
        return FEATURE_FLAGS.pbapClientContactsCaching();
    }

    /**
     * Key for pbapClientStorageRefactor(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_PBAP_CLIENT_STORAGE_REFACTOR = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.pbap_client_storage_refactor";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.pbap_client_storage_refactor is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean pbapClientStorageRefactor() {
        return FEATURE_FLAGS.pbapClientStorageRefactor();
    }

    /**
     * Key for pbapLimitCallLog(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_PBAP_LIMIT_CALL_LOG = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.pbap_limit_call_log";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.pbap_limit_call_log is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean pbapLimitCallLog() {
        return FEATURE_FLAGS.pbapLimitCallLog();
    }

    /**
     * Key for pendingHidConnectionCancellation(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_PENDING_HID_CONNECTION_CANCELLATION = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.pending_hid_connection_cancellation";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.pending_hid_connection_cancellation is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean pendingHidConnectionCancellation() {
        return FEATURE_FLAGS.pendingHidConnectionCancellation();
    }

    /**
     * Key for peripheralAuthReq(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_PERIPHERAL_AUTH_REQ = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.peripheral_auth_req";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.peripheral_auth_req is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean peripheralAuthReq() {
        return FEATURE_FLAGS.peripheralAuthReq();
    }

    /**
     * Key for phyToNative(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_PHY_TO_NATIVE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.phy_to_native";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.phy_to_native is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean phyToNative() {
        return FEATURE_FLAGS.phyToNative();
    }

    /**
     * Key for preloadGattDatabase(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_PRELOAD_GATT_DATABASE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.preload_gatt_database";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.preload_gatt_database is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean preloadGattDatabase() {
        return FEATURE_FLAGS.preloadGattDatabase();
    }

    /**
     * Key for preventConcurrentConnParamUpdates(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_PREVENT_CONCURRENT_CONN_PARAM_UPDATES = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.prevent_concurrent_conn_param_updates";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.prevent_concurrent_conn_param_updates is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean preventConcurrentConnParamUpdates() {
        return FEATURE_FLAGS.preventConcurrentConnParamUpdates();
    }

    /**
     * Key for prioritizedInEarRouting(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_PRIORITIZED_IN_EAR_ROUTING = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.prioritized_in_ear_routing";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.prioritized_in_ear_routing is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean prioritizedInEarRouting() {
        return FEATURE_FLAGS.prioritizedInEarRouting();
    }

    /**
     * Key for publishBinderOnStart(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_PUBLISH_BINDER_ON_START = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.publish_binder_on_start";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.publish_binder_on_start is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean publishBinderOnStart() {
        return FEATURE_FLAGS.publishBinderOnStart();
    }

    /**
     * Key for qcAptxCodecNegotiation(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_QC_APTX_CODEC_NEGOTIATION = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.qc_aptx_codec_negotiation";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.qc_aptx_codec_negotiation is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean qcAptxCodecNegotiation() {
        return FEATURE_FLAGS.qcAptxCodecNegotiation();
    }

    /**
     * Key for qcPrioritizeLc3Codec(). The segment lc3 becomes Lc3. The accessor is tagged
     * assume-false for R8.
     */
    public static final String FLAG_QC_PRIORITIZE_LC3_CODEC = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.qc_prioritize_lc3_codec";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.qc_prioritize_lc3_codec is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean qcPrioritizeLc3Codec() {
        return FEATURE_FLAGS.qcPrioritizeLc3Codec();
    }

    /**
     * Key for qcSendErrorAtBccIbrDisabled(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_QC_SEND_ERROR_AT_BCC_IBR_DISABLED = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.qc_send_error_at_bcc_ibr_disabled";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.qc_send_error_at_bcc_ibr_disabled is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean qcSendErrorAtBccIbrDisabled() {
        return FEATURE_FLAGS.qcSendErrorAtBccIbrDisabled();
    }

    /**
     * Key for queueDisRequests(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_QUEUE_DIS_REQUESTS = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.queue_dis_requests";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.queue_dis_requests is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean queueDisRequests() {
        return FEATURE_FLAGS.queueDisRequests();
    }

    /**
     * Key for readPpcpOnlyForSuccess(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_READ_PPCP_ONLY_FOR_SUCCESS = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.read_ppcp_only_for_success";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.read_ppcp_only_for_success is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean readPpcpOnlyForSuccess() {
        return FEATURE_FLAGS.readPpcpOnlyForSuccess();
    }

    /**
     * Key for readRssiThrottling(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_READ_RSSI_THROTTLING = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.read_rssi_throttling";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.read_rssi_throttling is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean readRssiThrottling() {
        return FEATURE_FLAGS.readRssiThrottling();
    }

    /**
     * Key for rebokePermissionOnUnbond(). The constant, key and accessor all share the spelling
     * reboke, so search for that exact text. The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_REBOKE_PERMISSION_ON_UNBOND = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.reboke_permission_on_unbond";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.reboke_permission_on_unbond is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean rebokePermissionOnUnbond() {
        return FEATURE_FLAGS.rebokePermissionOnUnbond();
    }

    /**
     * Key for reconnectOnHogpConnectionFailure(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_RECONNECT_ON_HOGP_CONNECTION_FAILURE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.reconnect_on_hogp_connection_failure";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.reconnect_on_hogp_connection_failure is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean reconnectOnHogpConnectionFailure() {
        return FEATURE_FLAGS.reconnectOnHogpConnectionFailure();
    }

    /**
     * Key for refCountedNativeWakelock(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_REF_COUNTED_NATIVE_WAKELOCK = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ref_counted_native_wakelock";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.ref_counted_native_wakelock is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean refCountedNativeWakelock() {
        return FEATURE_FLAGS.refCountedNativeWakelock();
    }

    /**
     * Key for refactorSavingMessagesAndMetadata(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_REFACTOR_SAVING_MESSAGES_AND_METADATA = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.refactor_saving_messages_and_metadata";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.refactor_saving_messages_and_metadata is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean refactorSavingMessagesAndMetadata() {
        return FEATURE_FLAGS.refactorSavingMessagesAndMetadata();
    }

    /**
     * Key for releasePortInBtaAgRfcFailBeforeResetContext(). The accessor is tagged assume-false
     * for R8.
     */
    public static final String FLAG_RELEASE_PORT_IN_BTA_AG_RFC_FAIL_BEFORE_RESET_CONTEXT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.release_port_in_bta_ag_rfc_fail_before_reset_context";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.release_port_in_bta_ag_rfc_fail_before_reset_context is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean releasePortInBtaAgRfcFailBeforeResetContext() {
        return FEATURE_FLAGS.releasePortInBtaAgRfcFailBeforeResetContext();
    }

    /**
     * Key for removeDeviceInMainThread(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_REMOVE_DEVICE_IN_MAIN_THREAD = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_device_in_main_thread";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_device_in_main_thread is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean removeDeviceInMainThread() {
        return FEATURE_FLAGS.removeDeviceInMainThread();
    }

    /**
     * Key for removeDeviceWithConnectionManager(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_REMOVE_DEVICE_WITH_CONNECTION_MANAGER = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_device_with_connection_manager";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_device_with_connection_manager is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean removeDeviceWithConnectionManager() {
        return FEATURE_FLAGS.removeDeviceWithConnectionManager();
    }

    /**
     * Key for removeHopFromLeAdvSetTerm(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_REMOVE_HOP_FROM_LE_ADV_SET_TERM = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_hop_from_le_adv_set_term";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_hop_from_le_adv_set_term is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean removeHopFromLeAdvSetTerm() {
        return FEATURE_FLAGS.removeHopFromLeAdvSetTerm();
    }

    /**
     * Key for removeLegacyManagementThread(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_REMOVE_LEGACY_MANAGEMENT_THREAD = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_legacy_management_thread";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_legacy_management_thread is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean removeLegacyManagementThread() {
        return FEATURE_FLAGS.removeLegacyManagementThread();
    }

    /**
     * Key for replaceMessageLoopThreadWithGdHandler(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_REPLACE_MESSAGE_LOOP_THREAD_WITH_GD_HANDLER = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.replace_message_loop_thread_with_gd_handler";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.replace_message_loop_thread_with_gd_handler is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean replaceMessageLoopThreadWithGdHandler() {
        return FEATURE_FLAGS.replaceMessageLoopThreadWithGdHandler();
    }

    /**
     * Key for resetCollisionStateOnEncryption(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_RESET_COLLISION_STATE_ON_ENCRYPTION = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.reset_collision_state_on_encryption";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.reset_collision_state_on_encryption is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean resetCollisionStateOnEncryption() {
        return FEATURE_FLAGS.resetCollisionStateOnEncryption();
    }

    /**
     * Key for resetSecurityFlagsOnPairingFailure(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_RESET_SECURITY_FLAGS_ON_PAIRING_FAILURE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.reset_security_flags_on_pairing_failure";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.reset_security_flags_on_pairing_failure is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean resetSecurityFlagsOnPairingFailure() {
        return FEATURE_FLAGS.resetSecurityFlagsOnPairingFailure();
    }

    /**
     * Key for retainAddressType(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_RETAIN_ADDRESS_TYPE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.retain_address_type";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.retain_address_type is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean retainAddressType() {
        return FEATURE_FLAGS.retainAddressType();
    }

    /**
     * Key for returnCorrectBleState(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_RETURN_CORRECT_BLE_STATE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.return_correct_ble_state";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.return_correct_ble_state is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean returnCorrectBleState() {
        return FEATURE_FLAGS.returnCorrectBleState();
    }

    /**
     * Key for rfcommFixBtaAgRfcAcpOpenError(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_RFCOMM_FIX_BTA_AG_RFC_ACP_OPEN_ERROR = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rfcomm_fix_bta_ag_rfc_acp_open_error";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.rfcomm_fix_bta_ag_rfc_acp_open_error is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean rfcommFixBtaAgRfcAcpOpenError() {
        return FEATURE_FLAGS.rfcommFixBtaAgRfcAcpOpenError();
    }

    /**
     * Key for rfcommFixMuxCollisionHandling(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_RFCOMM_FIX_MUX_COLLISION_HANDLING = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rfcomm_fix_mux_collision_handling";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.rfcomm_fix_mux_collision_handling is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean rfcommFixMuxCollisionHandling() {
        return FEATURE_FLAGS.rfcommFixMuxCollisionHandling();
    }

    /**
     * Key for rnrDirectlyCallGapOverLe(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_RNR_DIRECTLY_CALL_GAP_OVER_LE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rnr_directly_call_gap_over_le";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.rnr_directly_call_gap_over_le is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean rnrDirectlyCallGapOverLe() {
        return FEATURE_FLAGS.rnrDirectlyCallGapOverLe();
    }

    /**
     * Key for rnrStoreDeviceType(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_RNR_STORE_DEVICE_TYPE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rnr_store_device_type";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.rnr_store_device_type is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean rnrStoreDeviceType() {
        return FEATURE_FLAGS.rnrStoreDeviceType();
    }

    /**
     * Key for rnrValidatePageScanRepetitionMode(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_RNR_VALIDATE_PAGE_SCAN_REPETITION_MODE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rnr_validate_page_scan_repetition_mode";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.rnr_validate_page_scan_repetition_mode is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean rnrValidatePageScanRepetitionMode() {
        return FEATURE_FLAGS.rnrValidatePageScanRepetitionMode();
    }

    /**
     * Key for rpaOffloadToBtController(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_RPA_OFFLOAD_TO_BT_CONTROLLER = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rpa_offload_to_bt_controller";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.rpa_offload_to_bt_controller is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean rpaOffloadToBtController() {
        return FEATURE_FLAGS.rpaOffloadToBtController();
    }

    /**
     * Key for rssiScanFilter(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_RSSI_SCAN_FILTER = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rssi_scan_filter";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.rssi_scan_filter is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean rssiScanFilter() {
        return FEATURE_FLAGS.rssiScanFilter();
    }

    /**
     * Key for sameHandlerForAllModules(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_SAME_HANDLER_FOR_ALL_MODULES = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.same_handler_for_all_modules";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.same_handler_for_all_modules is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean sameHandlerForAllModules() {
        return FEATURE_FLAGS.sameHandlerForAllModules();
    }

    /**
     * Key for saveCacheForBondedDevice(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_SAVE_CACHE_FOR_BONDED_DEVICE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.save_cache_for_bonded_device";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.save_cache_for_bonded_device is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean saveCacheForBondedDevice() {
        return FEATURE_FLAGS.saveCacheForBondedDevice();
    }

    /**
     * Key for scanControllerThread(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_SCAN_CONTROLLER_THREAD = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.scan_controller_thread";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.scan_controller_thread is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean scanControllerThread() {
        return FEATURE_FLAGS.scanControllerThread();
    }

    /**
     * Key for scanResultsInMainThread(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_SCAN_RESULTS_IN_MAIN_THREAD = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.scan_results_in_main_thread";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.scan_results_in_main_thread is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean scanResultsInMainThread() {
        return FEATURE_FLAGS.scanResultsInMainThread();
    }

    /**
     * Key for scoManagedByAudioRemoveHfpHal(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_SCO_MANAGED_BY_AUDIO_REMOVE_HFP_HAL = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.sco_managed_by_audio_remove_hfp_hal";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.sco_managed_by_audio_remove_hfp_hal is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean scoManagedByAudioRemoveHfpHal() {
        return FEATURE_FLAGS.scoManagedByAudioRemoveHfpHal();
    }

    /**
     * Key for scoStateMachineCleanup(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_SCO_STATE_MACHINE_CLEANUP = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.sco_state_machine_cleanup";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.sco_state_machine_cleanup is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean scoStateMachineCleanup() {
        return FEATURE_FLAGS.scoStateMachineCleanup();
    }

    /**
     * Key for sdpCcbCleanUpAfterL2capDisc(). Here clean_up is two segments, giving CleanUp, while
     * cleanup elsewhere stays one word. The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_SDP_CCB_CLEAN_UP_AFTER_L2CAP_DISC = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.sdp_ccb_clean_up_after_l2cap_disc";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.sdp_ccb_clean_up_after_l2cap_disc is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean sdpCcbCleanUpAfterL2capDisc() {
        return FEATURE_FLAGS.sdpCcbCleanUpAfterL2capDisc();
    }

    /**
     * Key for sendOkClccBeforeSlc(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_SEND_OK_CLCC_BEFORE_SLC = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.send_ok_clcc_before_slc";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.send_ok_clcc_before_slc is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean sendOkClccBeforeSlc() {
        return FEATURE_FLAGS.sendOkClccBeforeSlc();
    }

    /**
     * Key for sendOppDevicePickerExtraIntent(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_SEND_OPP_DEVICE_PICKER_EXTRA_INTENT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.send_opp_device_picker_extra_intent";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.send_opp_device_picker_extra_intent is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean sendOppDevicePickerExtraIntent() {
        return FEATURE_FLAGS.sendOppDevicePickerExtraIntent();
    }

    /**
     * Key for separateEncryptionQueue(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_SEPARATE_ENCRYPTION_QUEUE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.separate_encryption_queue";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.separate_encryption_queue is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean separateEncryptionQueue() {
        return FEATURE_FLAGS.separateEncryptionQueue();
    }

    /**
     * Key for separateServiceStorage(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_SEPARATE_SERVICE_STORAGE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.separate_service_storage";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.separate_service_storage is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean separateServiceStorage() {
        return FEATURE_FLAGS.separateServiceStorage();
    }

    /**
     * Key for serviceDiscoveryOnConnectedTransport(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_SERVICE_DISCOVERY_ON_CONNECTED_TRANSPORT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.service_discovery_on_connected_transport";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.service_discovery_on_connected_transport is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean serviceDiscoveryOnConnectedTransport() {
        return FEATURE_FLAGS.serviceDiscoveryOnConnectedTransport();
    }

    /**
     * Key for serviceRediscoveryFix(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_SERVICE_REDISCOVERY_FIX = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.service_rediscovery_fix";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.service_rediscovery_fix is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean serviceRediscoveryFix() {
        return FEATURE_FLAGS.serviceRediscoveryFix();
    }

    /**
     * Key for setA2dpActiveDeviceThroughAdapterService(). Despite the set prefix, this accessor
     * only reads a flag. It is tagged assume-false for R8.
     */
    public static final String FLAG_SET_A2DP_ACTIVE_DEVICE_THROUGH_ADAPTER_SERVICE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.set_a2dp_active_device_through_adapter_service";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.set_a2dp_active_device_through_adapter_service is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean setA2dpActiveDeviceThroughAdapterService() {
        return FEATURE_FLAGS.setA2dpActiveDeviceThroughAdapterService();
    }

    /**
     * Key for setAddressedPlayer(). Like the others, its accessor takes no argument and only
     * returns the flag. It is tagged assume-false for R8.
     */
    public static final String FLAG_SET_ADDRESSED_PLAYER = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.set_addressed_player";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.set_addressed_player is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean setAddressedPlayer() {
        return FEATURE_FLAGS.setAddressedPlayer();
    }

    /**
     * Key for setComponentAvailableFix(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_SET_COMPONENT_AVAILABLE_FIX = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.set_component_available_fix";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.set_component_available_fix is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean setComponentAvailableFix() {
        return FEATURE_FLAGS.setComponentAvailableFix();
    }

    /**
     * Key for setMaxDataLengthForLecoc(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_SET_MAX_DATA_LENGTH_FOR_LECOC = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.set_max_data_length_for_lecoc";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.set_max_data_length_for_lecoc is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean setMaxDataLengthForLecoc() {
        return FEATURE_FLAGS.setMaxDataLengthForLecoc();
    }

    /**
     * Key for setPtrNullAfterFree(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_SET_PTR_NULL_AFTER_FREE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.set_ptr_null_after_free";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.set_ptr_null_after_free is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean setPtrNullAfterFree() {
        return FEATURE_FLAGS.setPtrNullAfterFree();
    }

    /**
     * Key for settingsCanControlHapPreset(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_SETTINGS_CAN_CONTROL_HAP_PRESET = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.settings_can_control_hap_preset";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.settings_can_control_hap_preset is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean settingsCanControlHapPreset() {
        return FEATURE_FLAGS.settingsCanControlHapPreset();
    }

    /**
     * Key for shutdownMainThreadBeforeCleanup(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_SHUTDOWN_MAIN_THREAD_BEFORE_CLEANUP = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.shutdown_main_thread_before_cleanup";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.shutdown_main_thread_before_cleanup is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean shutdownMainThreadBeforeCleanup() {
        return FEATURE_FLAGS.shutdownMainThreadBeforeCleanup();
    }

    /**
     * Key for signalConnectingOnFocusGain(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_SIGNAL_CONNECTING_ON_FOCUS_GAIN = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.signal_connecting_on_focus_gain";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.signal_connecting_on_focus_gain is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean signalConnectingOnFocusGain() {
        return FEATURE_FLAGS.signalConnectingOnFocusGain();
    }

    /**
     * Key for simplerHidConnectionPolicy(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_SIMPLER_HID_CONNECTION_POLICY = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.simpler_hid_connection_policy";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.simpler_hid_connection_policy is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean simplerHidConnectionPolicy() {
        return FEATURE_FLAGS.simplerHidConnectionPolicy();
    }

    /**
     * Key for skipUnknownRobustCaching(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_SKIP_UNKNOWN_ROBUST_CACHING = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.skip_unknown_robust_caching";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.skip_unknown_robust_caching is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean skipUnknownRobustCaching() {
        return FEATURE_FLAGS.skipUnknownRobustCaching();
    }

    /**
     * Key for smpConnectionStatusHandlingWhenNoAcl(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_SMP_CONNECTION_STATUS_HANDLING_WHEN_NO_ACL = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.smp_connection_status_handling_when_no_acl";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.smp_connection_status_handling_when_no_acl is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean smpConnectionStatusHandlingWhenNoAcl() {
        return FEATURE_FLAGS.smpConnectionStatusHandlingWhenNoAcl();
    }

    /**
     * Key for sniffOffloadWithVscBasedControl(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_SNIFF_OFFLOAD_WITH_VSC_BASED_CONTROL = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.sniff_offload_with_vsc_based_control";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.sniff_offload_with_vsc_based_control is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean sniffOffloadWithVscBasedControl() {
        return FEATURE_FLAGS.sniffOffloadWithVscBasedControl();
    }

    /**
     * Key for snoopLoggerRecreateLogsDirectory(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_SNOOP_LOGGER_RECREATE_LOGS_DIRECTORY = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.snoop_logger_recreate_logs_directory";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.snoop_logger_recreate_logs_directory is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean snoopLoggerRecreateLogsDirectory() {
        return FEATURE_FLAGS.snoopLoggerRecreateLogsDirectory();
    }

    /**
     * Key for snoopLoggerTracing(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_SNOOP_LOGGER_TRACING = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.snoop_logger_tracing";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.snoop_logger_tracing is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean snoopLoggerTracing() {
        return FEATURE_FLAGS.snoopLoggerTracing();
    }

    /**
     * Key for socketSettingsApi(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_SOCKET_SETTINGS_API = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.socket_settings_api";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.socket_settings_api is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean socketSettingsApi() {
        return FEATURE_FLAGS.socketSettingsApi();
    }

    /**
     * Key for stackSdpDetectNilPropertyType(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_STACK_SDP_DETECT_NIL_PROPERTY_TYPE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.stack_sdp_detect_nil_property_type";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.stack_sdp_detect_nil_property_type is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean stackSdpDetectNilPropertyType() {
        return FEATURE_FLAGS.stackSdpDetectNilPropertyType();
    }

    /**
     * Key for startDiscoverServiceChanged(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_START_DISCOVER_SERVICE_CHANGED = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.start_discover_service_changed";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.start_discover_service_changed is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean startDiscoverServiceChanged() {
        return FEATURE_FLAGS.startDiscoverServiceChanged();
    }

    /**
     * Key for supportBluetoothQualityReportV6(). The segment v6 becomes V6. The accessor is tagged
     * assume-true for R8.
     */
    public static final String FLAG_SUPPORT_BLUETOOTH_QUALITY_REPORT_V6 = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.support_bluetooth_quality_report_v6";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.support_bluetooth_quality_report_v6 is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean supportBluetoothQualityReportV6() {
        return FEATURE_FLAGS.supportBluetoothQualityReportV6();
    }

    /**
     * Key for supportMetadataDeviceTypesApis(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_SUPPORT_METADATA_DEVICE_TYPES_APIS = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.support_metadata_device_types_apis";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.support_metadata_device_types_apis is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean supportMetadataDeviceTypesApis() {
        return FEATURE_FLAGS.supportMetadataDeviceTypesApis();
    }

    /**
     * Key for supportPassiveScanning(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_SUPPORT_PASSIVE_SCANNING = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.support_passive_scanning";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.support_passive_scanning is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean supportPassiveScanning() {
        return FEATURE_FLAGS.supportPassiveScanning();
    }

    /**
     * Key for supportZoomedInIconMetadata(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_SUPPORT_ZOOMED_IN_ICON_METADATA = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.support_zoomed_in_icon_metadata";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.support_zoomed_in_icon_metadata is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean supportZoomedInIconMetadata() {
        return FEATURE_FLAGS.supportZoomedInIconMetadata();
    }

    /**
     * Key for synchronizePresetCanTimeout(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_SYNCHRONIZE_PRESET_CAN_TIMEOUT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.synchronize_preset_can_timeout";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.synchronize_preset_can_timeout is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean synchronizePresetCanTimeout() {
        return FEATURE_FLAGS.synchronizePresetCanTimeout();
    }

    /**
     * Key for systemServerMessenger(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_SYSTEM_SERVER_MESSENGER = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.system_server_messenger";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.system_server_messenger is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean systemServerMessenger() {
        return FEATURE_FLAGS.systemServerMessenger();
    }

    /**
     * Key for systemServerRemoveExtraThreadJump(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_SYSTEM_SERVER_REMOVE_EXTRA_THREAD_JUMP = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.system_server_remove_extra_thread_jump";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.system_server_remove_extra_thread_jump is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean systemServerRemoveExtraThreadJump() {
        return FEATURE_FLAGS.systemServerRemoveExtraThreadJump();
    }

    /**
     * Key for tbsGattNoLongerCallsFramework(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_TBS_GATT_NO_LONGER_CALLS_FRAMEWORK = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.tbs_gatt_no_longer_calls_framework";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.tbs_gatt_no_longer_calls_framework is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean tbsGattNoLongerCallsFramework() {
        return FEATURE_FLAGS.tbsGattNoLongerCallsFramework();
    }

    /**
     * Key for temporaryPairingTracking(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_TEMPORARY_PAIRING_TRACKING = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.temporary_pairing_tracking";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.temporary_pairing_tracking is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean temporaryPairingTracking() {
        return FEATURE_FLAGS.temporaryPairingTracking();
    }

    /**
     * Key for triggerSecProcOnIncAccessReq(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_TRIGGER_SEC_PROC_ON_INC_ACCESS_REQ = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.trigger_sec_proc_on_inc_access_req";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.trigger_sec_proc_on_inc_access_req is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean triggerSecProcOnIncAccessReq() {
        return FEATURE_FLAGS.triggerSecProcOnIncAccessReq();
    }

    /**
     * Key for uncachePlayerWhenBrowsedPlayerChanges(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_UNCACHE_PLAYER_WHEN_BROWSED_PLAYER_CHANGES = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.uncache_player_when_browsed_player_changes";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.uncache_player_when_browsed_player_changes is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean uncachePlayerWhenBrowsedPlayerChanges() {
        return FEATURE_FLAGS.uncachePlayerWhenBrowsedPlayerChanges();
    }

    /**
     * Key for unixFileSocketCreationFailure(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_UNIX_FILE_SOCKET_CREATION_FAILURE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.unix_file_socket_creation_failure";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.unix_file_socket_creation_failure is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean unixFileSocketCreationFailure() {
        return FEATURE_FLAGS.unixFileSocketCreationFailure();
    }

    /**
     * Key for unregisterGattClientDisconnected(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_UNREGISTER_GATT_CLIENT_DISCONNECTED = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.unregister_gatt_client_disconnected";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.unregister_gatt_client_disconnected is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean unregisterGattClientDisconnected() {
        return FEATURE_FLAGS.unregisterGattClientDisconnected();
    }

    /**
     * Key for unrelatedDeviceSmpCancellation(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_UNRELATED_DEVICE_SMP_CANCELLATION = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.unrelated_device_smp_cancellation";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.unrelated_device_smp_cancellation is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean unrelatedDeviceSmpCancellation() {
        return FEATURE_FLAGS.unrelatedDeviceSmpCancellation();
    }

    /**
     * Key for updateOppLauncherUserChanged(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_UPDATE_OPP_LAUNCHER_USER_CHANGED = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.update_opp_launcher_user_changed";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.update_opp_launcher_user_changed is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean updateOppLauncherUserChanged() {
        return FEATURE_FLAGS.updateOppLauncherUserChanged();
    }

    /**
     * Key for upgradeTempBondingOnAuthReq(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_UPGRADE_TEMP_BONDING_ON_AUTH_REQ = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.upgrade_temp_bonding_on_auth_req";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.upgrade_temp_bonding_on_auth_req is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean upgradeTempBondingOnAuthReq() {
        return FEATURE_FLAGS.upgradeTempBondingOnAuthReq();
    }

    /**
     * Key for useEntireMessageHandle(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_USE_ENTIRE_MESSAGE_HANDLE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.use_entire_message_handle";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.use_entire_message_handle is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean useEntireMessageHandle() {
        return FEATURE_FLAGS.useEntireMessageHandle();
    }

    /**
     * Key for userSwitchDuringBleOn(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_USER_SWITCH_DURING_BLE_ON = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.user_switch_during_ble_on";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.user_switch_during_ble_on is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean userSwitchDuringBleOn() {
        return FEATURE_FLAGS.userSwitchDuringBleOn();
    }

    /**
     * Key for vcpAllowSetSameVolumeIfPending(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_VCP_ALLOW_SET_SAME_VOLUME_IF_PENDING = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.vcp_allow_set_same_volume_if_pending";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.vcp_allow_set_same_volume_if_pending is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean vcpAllowSetSameVolumeIfPending() {
        return FEATURE_FLAGS.vcpAllowSetSameVolumeIfPending();
    }

    /**
     * Key for vcpHandleGroupIdInternally(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_VCP_HANDLE_GROUP_ID_INTERNALLY = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.vcp_handle_group_id_internally";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.vcp_handle_group_id_internally is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean vcpHandleGroupIdInternally() {
        return FEATURE_FLAGS.vcpHandleGroupIdInternally();
    }

    /**
     * Key for voiceRecognitionFixes(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_VOICE_RECOGNITION_FIXES = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.voice_recognition_fixes";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.voice_recognition_fixes is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean voiceRecognitionFixes() {
        return FEATURE_FLAGS.voiceRecognitionFixes();
    }

    /**
     * Key for vupForPendingConnection(). The accessor is tagged assume-true for R8.
     */
    public static final String FLAG_VUP_FOR_PENDING_CONNECTION = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.vup_for_pending_connection";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.vup_for_pending_connection is enabled
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean vupForPendingConnection() {
        return FEATURE_FLAGS.vupForPendingConnection();
    }

    /**
     * Key for waitForLeaDiscOnLeAclStat(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_WAIT_FOR_LEA_DISC_ON_LE_ACL_STAT = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.wait_for_lea_disc_on_le_acl_stat";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.wait_for_lea_disc_on_le_acl_stat is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean waitForLeaDiscOnLeAclStat() {
        return FEATURE_FLAGS.waitForLeaDiscOnLeAclStat();
    }

    /**
     * Key for waitHidDisconnectBeforeMarkingUnused(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_WAIT_HID_DISCONNECT_BEFORE_MARKING_UNUSED = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.wait_hid_disconnect_before_marking_unused";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.wait_hid_disconnect_before_marking_unused is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean waitHidDisconnectBeforeMarkingUnused() {
        return FEATURE_FLAGS.waitHidDisconnectBeforeMarkingUnused();
    }

    /**
     * Key for waitStackRoleBeforeStarting(). The accessor is tagged assume-false for R8.
     */
    public static final String FLAG_WAIT_STACK_ROLE_BEFORE_STARTING = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.wait_stack_role_before_starting";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.wait_stack_role_before_starting is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean waitStackRoleBeforeStarting() {
        return FEATURE_FLAGS.waitStackRoleBeforeStarting();
    }

    /**
     * Key for watchDeviceOverrideAirplaneMode(), the last flag in the alphabetical run of keys.
     * Its accessor is tagged assume-false for R8.
     */
    public static final String FLAG_WATCH_DEVICE_OVERRIDE_AIRPLANE_MODE = "com.android.bluetooth.jarjar.com.android.bluetooth.flags.watch_device_override_airplane_mode";
    /**
     * @return true if the flag com.android.bluetooth.jarjar.com.android.bluetooth.flags.watch_device_override_airplane_mode is enabled
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean watchDeviceOverrideAirplaneMode() {
        return FEATURE_FLAGS.watchDeviceOverrideAirplaneMode();
    }

    /**
     * The single source every accessor above asks. It is declared last, but Java runs this
     * initializer during class initialization, before any static method body here can execute, so
     * no accessor sees null. It is not final, and each accessor reads it afresh on every call, so
     * this class caches no flag values; any caching is up to FeatureFlagsImpl.
     */
    private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();
}
