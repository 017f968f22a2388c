/*
 * Answers every wifi flag with a constant. Each override returns a literal true or false and reads
 * no field, setting or other object, so any instance gives the same answers at any time and in any
 * call order. Each literal matches the @AssumeTrueForR8 or @AssumeFalseForR8 mark that the
 * interface puts on the method of the same name, as the class comment states. Changing a literal
 * without its mark, or a mark without its literal, makes the two disagree. The overrides keep
 * @AconfigFlagAccessor but not the R8 marks, which stay only on the interface.
 */
package com.android.wifi.x.com.android.wifi.flags;

import com.android.aconfig.annotations.AconfigFlagAccessor;

/** Flag values: true for each flag assumed true for R8, false for each assumed false. */
public class FeatureFlagsImpl implements FeatureFlags {
    /**
     * No value is computed, so a call cannot fail and does not depend on state. The only way to
     * change a flag's answer is to edit its literal here together with its mark on the interface.
     */
    @AconfigFlagAccessor
    @Override
    public boolean androidVWifiApi() {
      return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean anqpRequestWaitForResponse() {
      // This is the first accessor whose interface method is marked @AssumeFalseForR8, and it
      // returns false to match. Every other false-marked method below follows the same pairing.
      return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean apIsolate() {
      return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean autojoinRestrictionSecurityTypesApi() {
      return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean awarePairing() {
      return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean bandOptimizationControl() {
      return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean bssidBlocklistForSuggestion() {
      return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean d2dWhenInfraStaOff() {
      return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean delaySaveToStore() {
      return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean delayedCarrierNetworkSelection() {
      return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean getBssidBlocklistApi() {
      return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean getChannelWidthApi() {
      return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean getConfigEmptyReason() {
      return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean icmDialogTimeout() {
      return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean localOnlyConnectionOptimization() {
      return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean mainlineSupplicant() {
      return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean mloSap() {
      return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean monitorIntentForAllUsers() {
      return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean multiUserWifiEnhancement() {
      return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean multipleMldOnSapSupported() {
      return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean networkProviderBatteryChargingStatus() {
      return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean newUriParsingForEscapeCharacter() {
      return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean p2pDialog2() {
      return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean publicBandsForLohs() {
      return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean publicSsidBssidPassphraseForDoCarrierTethering() {
      return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean rsnOverriding() {
      return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean secureRanging() {
      return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean sharedConnectivityBroadcastReceiverTestApi() {
      return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean singleWifiThread() {
      return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean softapConfigStoreMaxChannelWidth() {
      return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean softapDisconnectReason() {
      return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean testFlagFunction() {
      return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean unDeprecatedWificonfiguration() {
      return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean updatedTofuDialog() {
      return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean voipDetectionBugfix() {
      return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean wepDisabledInApm() {
      return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean wifiDirectR2() {
      return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean wifiLockActivatedByP2pOrAware() {
      return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean wifiScorerNewStatsCollection() {
      return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean wifiStateChangedListener() {
      // Twenty of these forty methods return true and twenty return false. This mirrors the
      // twenty-and-twenty split of marks on the interface, method for method.
      return true;
    }
}
