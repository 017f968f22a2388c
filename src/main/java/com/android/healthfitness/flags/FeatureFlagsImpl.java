/*
 * Gives a fixed value for every accessor in FeatureFlags: each method ignores all state and input
 * and returns a literal, so repeated calls always agree and need no order. Each literal equals the
 * R8 assumption on the interface, so a shrunk build that folds calls to constants and an unshrunk
 * build that runs these methods see the same values. Fourteen of the fifty-seven accessors return
 * true. The class has no fields and only the implicit default constructor, so every instance
 * behaves alike.
 */
package com.android.healthfitness.flags;

import com.android.aconfig.annotations.AconfigFlagAccessor;

/** Flag values: true for each flag assumed true for R8, false for each assumed false. */
public class FeatureFlagsImpl implements FeatureFlags {
    /**
     * Returns false to match AssumeFalseForR8 on the interface. Returning true here would make
     * unshrunk and R8-shrunk builds take different branches for the same caller.
     */
    @AconfigFlagAccessor
    @Override
    public boolean cloudBackupAndRestore() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean immediateExport() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean entriesPagination() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean refactorAggregations() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean launchOnboardingActivity() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean singleUserPermissionIntentTracker() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean logcatCensorIae() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean phrFhirValidationDisallowEmptyObjectsArrays() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean phrFhirExtensionValidation() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean phrFhirComplexTypeValidation() {
        return false;
    }

    /**
     * Returns true, matching AssumeTrueForR8 on the interface. The neighbouring
     * phrFhirExtensionValidation and phrFhirComplexTypeValidation return false, so this is the
     * only one of the three validation checks that reads as on.
     */
    @AconfigFlagAccessor
    @Override
    public boolean phrFhirPrimitiveTypeValidation() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean personalHealthRecord() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean phrXhtmlValidation() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean phrChangeLogs() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean phrChangeLogsDb() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean sampleTimeOrdering() {
        return false;
    }

    /**
     * This accessor and activityIntensityDb both return true, so code that requires both sees them
     * on together.
     */
    @AconfigFlagAccessor
    @Override
    public boolean activityIntensity() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean activityIntensityDb() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean phrReadMedicalResourcesFixQueryLimit() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean onboardingNotification() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean personalHealthRecordEntriesScreen() {
        return false;
    }

    /**
     * Returns true although personalHealthRecordEntriesScreen just above returns false. Each PHR
     * accessor is set on its own, so personalHealthRecord() && personalHealthRecordEntriesScreen()
     * gives false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean personalHealthRecordEnableExportImport() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean phrAllowNullsInPrimitiveValueArrays() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean phrFhirResourceValidatorUseWeakReference() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean newInformationArchitecture() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean ecosystemMetrics() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean ecosystemMetricsDbChanges() {
        return false;
    }

    /**
     * Returns true while healthConnectMappingsFollowUp returns false. Flipping either literal also
     * requires changing the matching annotation in FeatureFlags, or shrunk and unshrunk builds
     * diverge.
     */
    @AconfigFlagAccessor
    @Override
    public boolean healthConnectMappings() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean healthConnectMappingsFollowUp() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean addMissingAccessLogs() {
        return true;
    }

    /**
     * Like cloudBackupAndRestore, this accessor and the HcUi and Db accessors below return false.
     * Every check on that group of flags therefore reads as off.
     */
    @AconfigFlagAccessor
    @Override
    public boolean cloudBackupAndRestoreIntentApi() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean cloudBackupAndRestoreHcUi() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean deviceResource() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean cloudBackupAndRestoreDb() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean architectureImprovement() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean developmentDatabase() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean smoking() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean smokingDb() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean cyclePhases() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean onboarding() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean removeOldOnboarding() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean deprecateExerciseSessionTypeBreathing() {
        return false;
    }

    /**
     * Of the three export/import accessors, this one and exportImportFastFollow return true and
     * exportImportNiceToHave returns false. A caller needing all three therefore gets false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean exportImport() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean exportImportFastFollow() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean exportImportNiceToHave() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean extendExportImportTelemetry() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean expressiveThemingEnabled() {
        return false;
    }

    /**
     * One of the fourteen true literals, together with mindfulness just below. Each true return
     * here must stay paired with AssumeTrueForR8 on the interface.
     */
    @AconfigFlagAccessor
    @Override
    public boolean clearCachesAfterSwitchingUser() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean mindfulness() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean exerciseSegmentImprovements() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean exerciseSegmentImprovementsDb() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean newDeviceTypes() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean stepTrackingEnabled() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean stepTrackingEnabledDb() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean symptoms() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean symptomsDb() {
        return false;
    }

    /**
     * The final override. The class has exactly one constant-returning method per interface
     * accessor, and a flag added to FeatureFlags must get its literal here as well.
     */
    @AconfigFlagAccessor
    @Override
    public boolean replaceBodySensorPermissionEnabled() {
        return true;
    }
}
