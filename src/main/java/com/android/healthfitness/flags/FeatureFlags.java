/*
 * Declares the boolean feature flags read by the health and fitness code, one accessor method
 * each, with no state, no arguments and no required call order. Every accessor carries
 * AconfigFlagAccessor and exactly one of AssumeTrueForR8 or AssumeFalseForR8. That assumption lets
 * the R8 shrinker replace each call with its constant and remove the branch the constant rules
 * out. Callers reach the values through an implementing class such as FeatureFlagsImpl, whose
 * literal returns match these assumptions.
 */
package com.android.healthfitness.flags;

import com.android.aconfig.annotations.AconfigFlagAccessor;
import com.android.aconfig.annotations.AssumeFalseForR8;
import com.android.aconfig.annotations.AssumeTrueForR8;

/** Flag accessor interface. */
public interface FeatureFlags {

    /**
     * Assumed false, like every accessor here not marked AssumeTrueForR8. In a shrunk build a
     * check such as if (cloudBackupAndRestore()) folds to if (false) and its body can be deleted.
     */
    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean cloudBackupAndRestore();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean immediateExport();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean entriesPagination();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean refactorAggregations();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean launchOnboardingActivity();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean singleUserPermissionIntentTracker();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean logcatCensorIae();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean phrFhirValidationDisallowEmptyObjectsArrays();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean phrFhirExtensionValidation();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean phrFhirComplexTypeValidation();

    /**
     * The first accessor assumed true. A guard like if (!phrFhirPrimitiveTypeValidation()) folds
     * to false under R8, so code on that path can vanish from shrunk builds.
     */
    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean phrFhirPrimitiveTypeValidation();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean personalHealthRecord();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean phrXhtmlValidation();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean phrChangeLogs();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean phrChangeLogsDb();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean sampleTimeOrdering();

    /**
     * activityIntensity and activityIntensityDb are both assumed true, so activityIntensity() &&
     * activityIntensityDb() folds to true. The two are paired only by name; nothing here ties
     * their values together.
     */
    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean activityIntensity();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean activityIntensityDb();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean phrReadMedicalResourcesFixQueryLimit();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean onboardingNotification();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean personalHealthRecordEntriesScreen();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean personalHealthRecordEnableExportImport();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean phrAllowNullsInPrimitiveValueArrays();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean phrFhirResourceValidatorUseWeakReference();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean newInformationArchitecture();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean ecosystemMetrics();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean ecosystemMetricsDbChanges();

    /**
     * Assumed true while healthConnectMappingsFollowUp is assumed false, so the two can disagree:
     * healthConnectMappings() && healthConnectMappingsFollowUp() folds to true && false, which is
     * false.
     */
    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean healthConnectMappings();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean healthConnectMappingsFollowUp();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean addMissingAccessLogs();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean cloudBackupAndRestoreIntentApi();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean cloudBackupAndRestoreHcUi();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean deviceResource();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean cloudBackupAndRestoreDb();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean architectureImprovement();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean developmentDatabase();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean smoking();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean smokingDb();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean cyclePhases();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean onboarding();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean removeOldOnboarding();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean deprecateExerciseSessionTypeBreathing();

    /**
     * exportImport and exportImportFastFollow are assumed true and exportImportNiceToHave false.
     * Changing one assumption changes what R8 keeps only for callers of that one method.
     */
    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean exportImport();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean exportImportFastFollow();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean exportImportNiceToHave();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean extendExportImportTelemetry();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean expressiveThemingEnabled();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean clearCachesAfterSwitchingUser();

    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean mindfulness();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean exerciseSegmentImprovements();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean exerciseSegmentImprovementsDb();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean newDeviceTypes();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean stepTrackingEnabled();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean stepTrackingEnabledDb();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean symptoms();

    @AconfigFlagAccessor
    @AssumeFalseForR8
    boolean symptomsDb();

    /**
     * The last accessor, assumed true. A new flag must be declared here with both annotations and
     * given a matching return in every implementing class, or those classes stop compiling.
     */
    @AconfigFlagAccessor
    @AssumeTrueForR8
    boolean replaceBodySensorPermissionEnabled();
}
