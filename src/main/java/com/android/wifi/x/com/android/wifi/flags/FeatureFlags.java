/*
 * Declares the wifi module's boolean flag accessors. Each takes no arguments and carries
 * @AconfigFlagAccessor plus exactly one of @AssumeTrueForR8 or @AssumeFalseForR8. The interface
 * stores nothing. FeatureFlagsImpl returns a fixed literal for every method: true where the mark
 * here is the true one, false where it is the false one. The two lists must therefore be edited
 * together, flag by flag.
 */
package com.android.wifi.x.com.android.wifi.flags;

import com.android.aconfig.annotations.AconfigFlagAccessor;
import com.android.aconfig.annotations.AssumeFalseForR8;
import com.android.aconfig.annotations.AssumeTrueForR8;

/** Flag accessor interface. */
public interface FeatureFlags {

    /**
     * The second mark gives the value this flag is declared to have, and the implementation's
     * literal must match it. Here the mark is true, and FeatureFlagsImpl.androidVWifiApi returns
     * true.
     */
    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean androidVWifiApi();

    /**
     * This is the first flag marked false. Its implementation returns false, and each later false
     * mark is paired with a false literal the same way.
     */
    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean anqpRequestWaitForResponse();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean apIsolate();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean autojoinRestrictionSecurityTypesApi();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean awarePairing();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean bandOptimizationControl();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean bssidBlocklistForSuggestion();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean d2dWhenInfraStaOff();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean delaySaveToStore();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean delayedCarrierNetworkSelection();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean getBssidBlocklistApi();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean getChannelWidthApi();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean getConfigEmptyReason();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean icmDialogTimeout();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean localOnlyConnectionOptimization();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean mainlineSupplicant();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean mloSap();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean monitorIntentForAllUsers();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean multiUserWifiEnhancement();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean multipleMldOnSapSupported();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean networkProviderBatteryChargingStatus();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean newUriParsingForEscapeCharacter();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean p2pDialog2();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean publicBandsForLohs();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean publicSsidBssidPassphraseForDoCarrierTethering();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean rsnOverriding();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean secureRanging();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean sharedConnectivityBroadcastReceiverTestApi();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean singleWifiThread();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean softapConfigStoreMaxChannelWidth();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean softapDisconnectReason();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean testFlagFunction();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean unDeprecatedWificonfiguration();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean updatedTofuDialog();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean voipDetectionBugfix();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean wepDisabledInApm();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean wifiDirectR2();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean wifiLockActivatedByP2pOrAware();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean wifiScorerNewStatsCollection();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean wifiStateChangedListener();
}
