/*
 * Exposes a fixed set of 40 boolean feature flags to the wifi code, each through a fully qualified
 * name constant and a static accessor for the same flag. Callers use the constants where a flag
 * must be named as a string, and call the accessors where its current value is needed. Every
 * accessor forwards to one shared FeatureFlags instance, created as a FeatureFlagsImpl when the
 * class is initialized, so the values come from that implementation and none are stored here. No
 * call order is required: the first accessor call initializes the class, which creates the
 * instance before the accessor reads it.
 */
package com.android.wifi.x.com.android.wifi.flags;

import com.android.aconfig.annotations.AconfigFlagAccessor;
import com.android.aconfig.annotations.AssumeFalseForR8;
import com.android.aconfig.annotations.AssumeTrueForR8;

/**
 * Turns off the lint check named AconfigFlagMustBeUsed for the whole class, which declares
 * accessors for all 40 flags whether or not any caller reads them.
 */
@SuppressWarnings("AconfigFlagMustBeUsed")
public class Flags {
    /** aconfig flag name constants */
    public static final String FLAG_ANDROID_V_WIFI_API = "com.android.wifi.flags.android_v_wifi_api";
    public static final String FLAG_ANQP_REQUEST_WAIT_FOR_RESPONSE = "com.android.wifi.flags.anqp_request_wait_for_response";
    public static final String FLAG_AP_ISOLATE = "com.android.wifi.flags.ap_isolate";
    public static final String FLAG_AUTOJOIN_RESTRICTION_SECURITY_TYPES_API = "com.android.wifi.flags.autojoin_restriction_security_types_api";
    public static final String FLAG_AWARE_PAIRING = "com.android.wifi.flags.aware_pairing";
    public static final String FLAG_BAND_OPTIMIZATION_CONTROL = "com.android.wifi.flags.band_optimization_control";
    public static final String FLAG_BSSID_BLOCKLIST_FOR_SUGGESTION = "com.android.wifi.flags.bssid_blocklist_for_suggestion";
    /**
     * Pairs with d2dWhenInfraStaOff(); the digits stay attached to their letters, so d2d is one
     * word in both the constant and the method name.
     */
    public static final String FLAG_D2D_WHEN_INFRA_STA_OFF = "com.android.wifi.flags.d2d_when_infra_sta_off";
    public static final String FLAG_DELAY_SAVE_TO_STORE = "com.android.wifi.flags.delay_save_to_store";
    public static final String FLAG_DELAYED_CARRIER_NETWORK_SELECTION = "com.android.wifi.flags.delayed_carrier_network_selection";
    public static final String FLAG_GET_BSSID_BLOCKLIST_API = "com.android.wifi.flags.get_bssid_blocklist_api";
    public static final String FLAG_GET_CHANNEL_WIDTH_API = "com.android.wifi.flags.get_channel_width_api";
    public static final String FLAG_GET_CONFIG_EMPTY_REASON = "com.android.wifi.flags.get_config_empty_reason";
    public static final String FLAG_ICM_DIALOG_TIMEOUT = "com.android.wifi.flags.icm_dialog_timeout";
    public static final String FLAG_LOCAL_ONLY_CONNECTION_OPTIMIZATION = "com.android.wifi.flags.local_only_connection_optimization";
    public static final String FLAG_MAINLINE_SUPPLICANT = "com.android.wifi.flags.mainline_supplicant";
    public static final String FLAG_MLO_SAP = "com.android.wifi.flags.mlo_sap";
    public static final String FLAG_MONITOR_INTENT_FOR_ALL_USERS = "com.android.wifi.flags.monitor_intent_for_all_users";
    public static final String FLAG_MULTI_USER_WIFI_ENHANCEMENT = "com.android.wifi.flags.multi_user_wifi_enhancement";
    public static final String FLAG_MULTIPLE_MLD_ON_SAP_SUPPORTED = "com.android.wifi.flags.multiple_mld_on_sap_supported";
    public static final String FLAG_NETWORK_PROVIDER_BATTERY_CHARGING_STATUS = "com.android.wifi.flags.network_provider_battery_charging_status";
    public static final String FLAG_NEW_URI_PARSING_FOR_ESCAPE_CHARACTER = "com.android.wifi.flags.new_uri_parsing_for_escape_character";
    public static final String FLAG_P2P_DIALOG2 = "com.android.wifi.flags.p2p_dialog2";
    public static final String FLAG_PUBLIC_BANDS_FOR_LOHS = "com.android.wifi.flags.public_bands_for_lohs";
    public static final String FLAG_PUBLIC_SSID_BSSID_PASSPHRASE_FOR_DO_CARRIER_TETHERING = "com.android.wifi.flags.public_ssid_bssid_passphrase_for_do_carrier_tethering";
    public static final String FLAG_RSN_OVERRIDING = "com.android.wifi.flags.rsn_overriding";
    public static final String FLAG_SECURE_RANGING = "com.android.wifi.flags.secure_ranging";
    public static final String FLAG_SHARED_CONNECTIVITY_BROADCAST_RECEIVER_TEST_API = "com.android.wifi.flags.shared_connectivity_broadcast_receiver_test_api";
    public static final String FLAG_SINGLE_WIFI_THREAD = "com.android.wifi.flags.single_wifi_thread";
    public static final String FLAG_SOFTAP_CONFIG_STORE_MAX_CHANNEL_WIDTH = "com.android.wifi.flags.softap_config_store_max_channel_width";
    public static final String FLAG_SOFTAP_DISCONNECT_REASON = "com.android.wifi.flags.softap_disconnect_reason";
    public static final String FLAG_TEST_FLAG_FUNCTION = "com.android.wifi.flags.test_flag_function";
    public static final String FLAG_UN_DEPRECATED_WIFICONFIGURATION = "com.android.wifi.flags.un_deprecated_wificonfiguration";
    public static final String FLAG_UPDATED_TOFU_DIALOG = "com.android.wifi.flags.updated_tofu_dialog";
    public static final String FLAG_VOIP_DETECTION_BUGFIX = "com.android.wifi.flags.voip_detection_bugfix";
    public static final String FLAG_WEP_DISABLED_IN_APM = "com.android.wifi.flags.wep_disabled_in_apm";
    public static final String FLAG_WIFI_DIRECT_R2 = "com.android.wifi.flags.wifi_direct_r2";
    public static final String FLAG_WIFI_LOCK_ACTIVATED_BY_P2P_OR_AWARE = "com.android.wifi.flags.wifi_lock_activated_by_p2p_or_aware";
    public static final String FLAG_WIFI_SCORER_NEW_STATS_COLLECTION = "com.android.wifi.flags.wifi_scorer_new_stats_collection";
    /**
     * Last of the 40 constants; the accessors below follow the same alphabetical order, one per
     * constant, which makes pairs easy to match but has no effect on behavior.
     */
    public static final String FLAG_WIFI_STATE_CHANGED_LISTENER = "com.android.wifi.flags.wifi_state_changed_listener";

    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean androidVWifiApi() {
      return FEATURE_FLAGS.androidVWifiApi();
    }
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean anqpRequestWaitForResponse() {
      return FEATURE_FLAGS.anqpRequestWaitForResponse();
    }
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean apIsolate() {
      return FEATURE_FLAGS.apIsolate();
    }
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean autojoinRestrictionSecurityTypesApi() {
      return FEATURE_FLAGS.autojoinRestrictionSecurityTypesApi();
    }
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean awarePairing() {
      return FEATURE_FLAGS.awarePairing();
    }
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean bandOptimizationControl() {
      return FEATURE_FLAGS.bandOptimizationControl();
    }
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean bssidBlocklistForSuggestion() {
      return FEATURE_FLAGS.bssidBlocklistForSuggestion();
    }
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean d2dWhenInfraStaOff() {
      return FEATURE_FLAGS.d2dWhenInfraStaOff();
    }
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean delaySaveToStore() {
      return FEATURE_FLAGS.delaySaveToStore();
    }
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean delayedCarrierNetworkSelection() {
      return FEATURE_FLAGS.delayedCarrierNetworkSelection();
    }
    /**
     * The get prefix comes from the flag name get_bssid_blocklist_api itself; this is still a flag
     * accessor that returns whether the flag is on, not a getter for any blocklist.
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean getBssidBlocklistApi() {
      return FEATURE_FLAGS.getBssidBlocklistApi();
    }
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean getChannelWidthApi() {
      return FEATURE_FLAGS.getChannelWidthApi();
    }
    /**
     * Same get-prefix naming as above, mapping to get_config_empty_reason; the boolean only says
     * whether that flag is enabled.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean getConfigEmptyReason() {
      return FEATURE_FLAGS.getConfigEmptyReason();
    }
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean icmDialogTimeout() {
      return FEATURE_FLAGS.icmDialogTimeout();
    }
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean localOnlyConnectionOptimization() {
      return FEATURE_FLAGS.localOnlyConnectionOptimization();
    }
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean mainlineSupplicant() {
      return FEATURE_FLAGS.mainlineSupplicant();
    }
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean mloSap() {
      return FEATURE_FLAGS.mloSap();
    }
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean monitorIntentForAllUsers() {
      return FEATURE_FLAGS.monitorIntentForAllUsers();
    }
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean multiUserWifiEnhancement() {
      return FEATURE_FLAGS.multiUserWifiEnhancement();
    }
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean multipleMldOnSapSupported() {
      return FEATURE_FLAGS.multipleMldOnSapSupported();
    }
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean networkProviderBatteryChargingStatus() {
      return FEATURE_FLAGS.networkProviderBatteryChargingStatus();
    }
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean newUriParsingForEscapeCharacter() {
      return FEATURE_FLAGS.newUriParsingForEscapeCharacter();
    }
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean p2pDialog2() {
      return FEATURE_FLAGS.p2pDialog2();
    }
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean publicBandsForLohs() {
      return FEATURE_FLAGS.publicBandsForLohs();
    }
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean publicSsidBssidPassphraseForDoCarrierTethering() {
      return FEATURE_FLAGS.publicSsidBssidPassphraseForDoCarrierTethering();
    }
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean rsnOverriding() {
      return FEATURE_FLAGS.rsnOverriding();
    }
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean secureRanging() {
      return FEATURE_FLAGS.secureRanging();
    }
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean sharedConnectivityBroadcastReceiverTestApi() {
      return FEATURE_FLAGS.sharedConnectivityBroadcastReceiverTestApi();
    }
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean singleWifiThread() {
      return FEATURE_FLAGS.singleWifiThread();
    }
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean softapConfigStoreMaxChannelWidth() {
      return FEATURE_FLAGS.softapConfigStoreMaxChannelWidth();
    }
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean softapDisconnectReason() {
      return FEATURE_FLAGS.softapDisconnectReason();
    }
    /**
     * Served exactly like the other flags: its value also comes from FEATURE_FLAGS, with no
     * special handling in this class.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean testFlagFunction() {
      return FEATURE_FLAGS.testFlagFunction();
    }
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean unDeprecatedWificonfiguration() {
      return FEATURE_FLAGS.unDeprecatedWificonfiguration();
    }
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean updatedTofuDialog() {
      return FEATURE_FLAGS.updatedTofuDialog();
    }
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean voipDetectionBugfix() {
      return FEATURE_FLAGS.voipDetectionBugfix();
    }
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean wepDisabledInApm() {
      return FEATURE_FLAGS.wepDisabledInApm();
    }
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean wifiDirectR2() {
      return FEATURE_FLAGS.wifiDirectR2();
    }
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean wifiLockActivatedByP2pOrAware() {
      return FEATURE_FLAGS.wifiLockActivatedByP2pOrAware();
    }
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean wifiScorerNewStatsCollection() {
      return FEATURE_FLAGS.wifiScorerNewStatsCollection();
    }
    /**
     * Last accessor; adding a flag also needs a method of the same name on FeatureFlags, since
     * each accessor here calls a matching method on FEATURE_FLAGS.
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean wifiStateChangedListener() {
      return FEATURE_FLAGS.wifiStateChangedListener();
    }

    /**
     * Single shared instance that all 40 accessors delegate to. It is created during class
     * initialization, which the JVM completes before any static method runs, so no accessor sees
     * it null even though it is declared after them. It is private and not final, so only code
     * inside this class can replace it.
     */
    private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();

}
