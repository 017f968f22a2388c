package com.android.healthfitness.flags;

import com.android.aconfig.annotations.AconfigFlagAccessor;
import com.android.aconfig.annotations.AssumeFalseForR8;
import com.android.aconfig.annotations.AssumeTrueForR8;

/** Exposed feature flags for Health Fitness. */
public class Flags {
    /**
     * Each FLAG_ string is the package name, a dot, and the snake_case form of its accessor's
     * name. For example, smoking() pairs with "com.android.healthfitness.flags.smoking". Keep each
     * string in step with its accessor when renaming either. These are compile-time constants, so
     * code that only reads a FLAG_ field gets the string inlined. That does not initialize this
     * class or create FEATURE_FLAGS.
     */
    public static final String FLAG_ECOSYSTEM_METRICS =
            "com.android.healthfitness.flags.ecosystem_metrics";
    public static final String FLAG_ECOSYSTEM_METRICS_DB_CHANGES =
            "com.android.healthfitness.flags.ecosystem_metrics_db_changes";
    public static final String FLAG_NEW_INFORMATION_ARCHITECTURE =
            "com.android.healthfitness.flags.new_information_architecture";
    public static final String FLAG_HEALTH_CONNECT_MAPPINGS =
            "com.android.healthfitness.flags.health_connect_mappings";
    public static final String FLAG_HEALTH_CONNECT_MAPPINGS_FOLLOW_UP =
            "com.android.healthfitness.flags.health_connect_mappings_follow_up";
    public static final String FLAG_ADD_MISSING_ACCESS_LOGS =
            "com.android.healthfitness.flags.add_missing_access_logs";
    public static final String FLAG_CLOUD_BACKUP_AND_RESTORE_INTENT_API =
            "com.android.healthfitness.flags.cloud_backup_and_restore_intent_api";
    public static final String FLAG_CLOUD_BACKUP_AND_RESTORE_HC_UI =
            "com.android.healthfitness.flags.cloud_backup_and_restore_hc_ui";
    public static final String FLAG_DEVICE_RESOURCE =
            "com.android.healthfitness.flags.device_resource";
    public static final String FLAG_CLOUD_BACKUP_AND_RESTORE_DB =
            "com.android.healthfitness.flags.cloud_backup_and_restore_db";
    public static final String FLAG_CLOUD_BACKUP_AND_RESTORE =
            "com.android.healthfitness.flags.cloud_backup_and_restore";
    public static final String FLAG_EXTEND_EXPORT_IMPORT_TELEMETRY =
            "com.android.healthfitness.flags.extend_export_import_telemetry";
    public static final String FLAG_CLEAR_CACHES_AFTER_SWITCHING_USER =
            "com.android.healthfitness.flags.clear_caches_after_switching_user";
    public static final String FLAG_DEVELOPMENT_DATABASE =
            "com.android.healthfitness.flags.development_database";
    public static final String FLAG_MINDFULNESS = "com.android.healthfitness.flags.mindfulness";
    public static final String FLAG_SMOKING = "com.android.healthfitness.flags.smoking";
    public static final String FLAG_SMOKING_DB = "com.android.healthfitness.flags.smoking_db";
    public static final String FLAG_CYCLE_PHASES = "com.android.healthfitness.flags.cycle_phases";
    public static final String FLAG_DEPRECATE_EXERCISE_SESSION_TYPE_BREATHING =
            "com.android.healthfitness.flags.deprecate_exercise_session_type_breathing";
    public static final String FLAG_EXERCISE_SEGMENT_IMPROVEMENTS =
            "com.android.healthfitness.flags.exercise_segment_improvements";
    public static final String FLAG_EXERCISE_SEGMENT_IMPROVEMENTS_DB =
            "com.android.healthfitness.flags.exercise_segment_improvements_db";
    public static final String FLAG_NEW_DEVICE_TYPES =
            "com.android.healthfitness.flags.new_device_types";
    public static final String FLAG_STEP_TRACKING_ENABLED =
            "com.android.healthfitness.flags.step_tracking_enabled";
    public static final String FLAG_STEP_TRACKING_ENABLED_DB =
            "com.android.healthfitness.flags.step_tracking_enabled_db";
    public static final String FLAG_SYMPTOMS = "com.android.healthfitness.flags.symptoms";
    public static final String FLAG_SYMPTOMS_DB = "com.android.healthfitness.flags.symptoms_db";
    public static final String FLAG_PHR_CHANGE_LOGS =
            "com.android.healthfitness.flags.phr_change_logs";
    public static final String FLAG_PHR_CHANGE_LOGS_DB =
            "com.android.healthfitness.flags.phr_change_logs_db";
    public static final String FLAG_SINGLE_USER_PERMISSION_INTENT_TRACKER =
            "com.android.healthfitness.flags.single_user_permission_intent_tracker";
    public static final String FLAG_LOGCAT_CENSOR_IAE =
            "com.android.healthfitness.flags.logcat_censor_iae";
    public static final String FLAG_PHR_FHIR_PRIMITIVE_TYPE_VALIDATION =
            "com.android.healthfitness.flags.phr_fhir_primitive_type_validation";
    public static final String FLAG_EXPRESSIVE_THEMING_ENABLED =
            "com.android.healthfitness.flags.expressive_theming_enabled";
    public static final String FLAG_PHR_FHIR_COMPLEX_TYPE_VALIDATION =
            "com.android.healthfitness.flags.phr_fhir_complex_type_validation";
    public static final String FLAG_PHR_XHTML_VALIDATION =
            "com.android.healthfitness.flags.phr_xhtml_validation";
    public static final String FLAG_PHR_FHIR_EXTENSION_VALIDATION =
            "com.android.healthfitness.flags.phr_fhir_extension_validation";
    public static final String FLAG_SAMPLE_TIME_ORDERING =
            "com.android.healthfitness.flags.sample_time_ordering";
    public static final String FLAG_PHR_FHIR_RESOURCE_VALIDATOR_USE_WEAK_REFERENCE =
            "com.android.healthfitness.flags.phr_fhir_resource_validator_use_weak_reference";
    public static final String FLAG_PHR_FHIR_VALIDATION_DISALLOW_EMPTY_OBJECTS_ARRAYS =
            "com.android.healthfitness.flags.phr_fhir_validation_disallow_empty_objects_arrays";
    public static final String FLAG_ACTIVITY_INTENSITY =
            "com.android.healthfitness.flags.activity_intensity";
    public static final String FLAG_PHR_ALLOW_NULLS_IN_PRIMITIVE_VALUE_ARRAYS =
            "com.android.healthfitness.flags.phr_allow_nulls_in_primitive_value_arrays";
    public static final String FLAG_ACTIVITY_INTENSITY_DB =
            "com.android.healthfitness.flags.activity_intensity_db";
    public static final String FLAG_PHR_READ_MEDICAL_RESOURCES_FIX_QUERY_LIMIT =
            "com.android.healthfitness.flags.phr_read_medical_resources_fix_query_limit";
    public static final String FLAG_PERSONAL_HEALTH_RECORD_ENTRIES_SCREEN =
            "com.android.healthfitness.flags.personal_health_record_entries_screen";
    public static final String FLAG_ONBOARDING_NOTIFICATION =
            "com.android.healthfitness.flags.onboarding_notification";
    public static final String FLAG_PERSONAL_HEALTH_RECORD =
            "com.android.healthfitness.flags.personal_health_record";
    public static final String FLAG_PERSONAL_HEALTH_RECORD_ENABLE_EXPORT_IMPORT =
            "com.android.healthfitness.flags.personal_health_record_enable_export_import";
    public static final String FLAG_ARCHITECTURE_IMPROVEMENT =
            "com.android.healthfitness.flags.architecture_improvement";
    public static final String FLAG_EXPORT_IMPORT =
            "com.android.healthfitness.flags.export_import";
    public static final String FLAG_ONBOARDING =
            "com.android.healthfitness.flags.onboarding";
    public static final String FLAG_LAUNCH_ONBOARDING_ACTIVITY =
            "com.android.healthfitness.flags.launch_onboarding_activity";
    public static final String FLAG_EXPORT_IMPORT_FAST_FOLLOW =
            "com.android.healthfitness.flags.export_import_fast_follow";
    public static final String FLAG_REMOVE_OLD_ONBOARDING =
            "com.android.healthfitness.flags.remove_old_onboarding";
    public static final String FLAG_EXPORT_IMPORT_NICE_TO_HAVE =
            "com.android.healthfitness.flags.export_import_nice_to_have";
    public static final String FLAG_IMMEDIATE_EXPORT =
            "com.android.healthfitness.flags.immediate_export";
    public static final String FLAG_ENTRIES_PAGINATION =
            "com.android.healthfitness.flags.entries_pagination";
    public static final String FLAG_REFACTOR_AGGREGATIONS =
            "com.android.healthfitness.flags.refactor_aggregations";
    public static final String FLAG_REPLACE_BODY_SENSOR_PERMISSION_ENABLED =
            "com.android.healthfitness.flags.replace_body_sensor_permission_enabled";


    /**
     * Returns whether this particular device supports cloud backup and restore.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean cloudBackupAndRestore() {
        // AssumeFalseForR8 lets R8 treat this call as returning false when it shrinks the app.
        // Code that runs only when the flag is true may then be removed from an optimized build,
        // and a true value at runtime would have no effect there. The same applies to every
        // accessor marked AssumeFalseForR8.
        return FEATURE_FLAGS.cloudBackupAndRestore();
    }

    /**
     * Returns whether to use immediate export.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean immediateExport() {
        return FEATURE_FLAGS.immediateExport();
    }

    /**
     * Returns whether to support paginated access to entries.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean entriesPagination() {
        return FEATURE_FLAGS.entriesPagination();
    }

    /**
     * Returns whether new aggregations implementation is released.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean refactorAggregations() {
        return FEATURE_FLAGS.refactorAggregations();
    }

    /**
     * Returns whether the Onboarding activity should be launched.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean launchOnboardingActivity() {
        return FEATURE_FLAGS.launchOnboardingActivity();
    }

    /**
     * Returns whether to enable the single-user permission intent tracker.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean singleUserPermissionIntentTracker() {
        return FEATURE_FLAGS.singleUserPermissionIntentTracker();
    }

    /**
     * Returns whether IllegalArgumentExceptions are censored in logcat.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean logcatCensorIae() {
        return FEATURE_FLAGS.logcatCensorIae();
    }

    /**
     * Flag to validate that collection fields, in FHIR objects, are not empty. i.e., non-empty
     * arrays / objects.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean phrFhirValidationDisallowEmptyObjectsArrays() {
        // Assumed false, so an optimized build may drop code that runs only when this flag is on.
        return FEATURE_FLAGS.phrFhirValidationDisallowEmptyObjectsArrays();
    }

    /**
     * Flag that enables extension validation of fhir data.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean phrFhirExtensionValidation() {
        return FEATURE_FLAGS.phrFhirExtensionValidation();
    }

    /**
     * Flag that enables complex type validation of fhir data.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean phrFhirComplexTypeValidation() {
        return FEATURE_FLAGS.phrFhirComplexTypeValidation();
    }

    /**
     * Flag that enables Fhir primitive type validation of fhir data.
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean phrFhirPrimitiveTypeValidation() {
        // This is the only PHR FHIR validation accessor assumed true. Complex type, extension,
        // xhtml, empty-collection and null-in-array validation are all assumed false. An optimized
        // build may therefore always apply primitive type validation and never apply the others,
        // whatever their runtime values.
        return FEATURE_FLAGS.phrFhirPrimitiveTypeValidation();
    }

    /**
     * Returns whether the device supports Personal Health Record.
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean personalHealthRecord() {
        // Because this is assumed true, R8 may keep only the enabled path at callers. A false
        // value at runtime may then be ignored in an optimized build.
        return FEATURE_FLAGS.personalHealthRecord();
    }

    /**
     * Flag that enables xhtml validation.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean phrXhtmlValidation() {
        return FEATURE_FLAGS.phrXhtmlValidation();
    }

    /**
     * Flag that enables change logs for Personal Health Record.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean phrChangeLogs() {
        return FEATURE_FLAGS.phrChangeLogs();
    }

    /**
     * Flag that enables database changes for Personal Health Record change logs.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean phrChangeLogsDb() {
        // The feature flag and its Db flag carry the same assumption, false, as do
        // ecosystemMetrics, exerciseSegmentImprovements, stepTrackingEnabled, smoking, symptoms
        // and cloudBackupAndRestore with their database counterparts. Keep each pair's annotations
        // matched when changing one.
        return FEATURE_FLAGS.phrChangeLogsDb();
    }

    /**
     * Returns whether Samples are read in time order.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean sampleTimeOrdering() {
        return FEATURE_FLAGS.sampleTimeOrdering();
    }

    /**
     * Returns whether the Activity Intensity feature is enabled.
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean activityIntensity() {
        // The feature flag and its database flag below are both assumed true. Changing the
        // assumption on only one lets an optimized build treat the feature and its database
        // changes differently.
        return FEATURE_FLAGS.activityIntensity();
    }

    /**
     * Returns whether database changes for Activity Intensity are enabled.
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean activityIntensityDb() {
        return FEATURE_FLAGS.activityIntensityDb();
    }

    /**
     * Returns whether bug with query limit for PHR should be fixed.
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean phrReadMedicalResourcesFixQueryLimit() {
        // Assumed true, so an optimized build may keep only the code path taken when this flag is
        // on.
        return FEATURE_FLAGS.phrReadMedicalResourcesFixQueryLimit();
    }

    /**
     * Returns whether to enable notification for onboarding.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean onboardingNotification() {
        return FEATURE_FLAGS.onboardingNotification();
    }

    /**
     * Returns whether the personal health record entries screen is enabled.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean personalHealthRecordEntriesScreen() {
        return FEATURE_FLAGS.personalHealthRecordEntriesScreen();
    }

    /**
     * Returns whether the device supports Personal Health Record Export Import.
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean personalHealthRecordEnableExportImport() {
        // Export and import for Personal Health Record is assumed true, while the entries screen
        // below is assumed false. An optimized build may keep one and drop the other even though
        // both relate to Personal Health Record.
        return FEATURE_FLAGS.personalHealthRecordEnableExportImport();
    }

    /**
     * Whether to allow nulls in primitive fields array during FHIR validation.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean phrAllowNullsInPrimitiveValueArrays() {
        // Assumed false, so an optimized build may drop code that runs only when this flag is on.
        return FEATURE_FLAGS.phrAllowNullsInPrimitiveValueArrays();
    }

    /**
     * Returns whether to use weak reference cache in FHIR resource validator
     * cache.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean phrFhirResourceValidatorUseWeakReference() {
        // Assumed false, so an optimized build may drop code that runs only when this flag is on.
        return FEATURE_FLAGS.phrFhirResourceValidatorUseWeakReference();
    }

    /**
     * Returns whether new information architecture is launched.
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean newInformationArchitecture() {
        // Assumed true, so an optimized build may keep only the code path taken when this flag is
        // on.
        return FEATURE_FLAGS.newInformationArchitecture();
    }

    /**
     * Flag that enables metrics logging for the health connect apis.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean ecosystemMetrics() {
        return FEATURE_FLAGS.ecosystemMetrics();
    }

    /**
     * Flag that enables db changes related to ecosystemMetrics.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean ecosystemMetricsDbChanges() {
        return FEATURE_FLAGS.ecosystemMetricsDbChanges();
    }

    /**
     * Enable Health Connect mappings.
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean healthConnectMappings() {
        // This flag is assumed true, but the follow-up flag below is assumed false. An optimized
        // build may keep the mappings while dropping the follow-up mappings.
        return FEATURE_FLAGS.healthConnectMappings();
    }

    /**
     * Enable follow-up Health Connect mappings.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean healthConnectMappingsFollowUp() {
        return FEATURE_FLAGS.healthConnectMappingsFollowUp();
    }

    /**
     * Add missing access logs.
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean addMissingAccessLogs() {
        // Assumed true, so an optimized build may keep only the code path taken when this flag is
        // on.
        return FEATURE_FLAGS.addMissingAccessLogs();
    }

    /**
     * Returns whether this particular device supports cloud backup and restore
     * from intent.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean cloudBackupAndRestoreIntentApi() {
        return FEATURE_FLAGS.cloudBackupAndRestoreIntentApi();
    }

    /**
     * Returns whether this particular device supports cloud backup and restore
     * from Health Connect settings.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean cloudBackupAndRestoreHcUi() {
        return FEATURE_FLAGS.cloudBackupAndRestoreHcUi();
    }

    /**
     * Flag to enable new device resource type.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean deviceResource() {
        return FEATURE_FLAGS.deviceResource();
    }

    /**
     * Flag to enable db schema changes for cloud backup and restore.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean cloudBackupAndRestoreDb() {
        // Assumed false like cloudBackupAndRestore, cloudBackupAndRestoreIntentApi and
        // cloudBackupAndRestoreHcUi. Keep these four assumptions matched when changing one.
        return FEATURE_FLAGS.cloudBackupAndRestoreDb();
    }

    /**
     * Returns whether architecture improvements are enabled.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean architectureImprovement() {
        return FEATURE_FLAGS.architectureImprovement();
    }

    /**
     * Returns whether the development database is enabled.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean developmentDatabase() {
        return FEATURE_FLAGS.developmentDatabase();
    }

    /**
     * Enable smoking.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean smoking() {
        return FEATURE_FLAGS.smoking();
    }

    /**
     * Enable database changes for smoking.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean smokingDb() {
        return FEATURE_FLAGS.smokingDb();
    }

    /**
     * Enable cycle phases.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean cyclePhases() {
        return FEATURE_FLAGS.cyclePhases();
    }

    /**
     * Enable Onboarding.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean onboarding() {
        // onboarding, launchOnboardingActivity, removeOldOnboarding and onboardingNotification are
        // all assumed false. An optimized build may drop code that runs only when any of them is
        // on.
        return FEATURE_FLAGS.onboarding();
    }

    /**
     * Returns whether the old onboarding is removed.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean removeOldOnboarding() {
        return FEATURE_FLAGS.removeOldOnboarding();
    }

    /**
     * Deprecate the breathing exercise session type.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean deprecateExerciseSessionTypeBreathing() {
        return FEATURE_FLAGS.deprecateExerciseSessionTypeBreathing();
    }

    /**
     * Enable export and import.
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean exportImport() {
        // exportImport and exportImportFastFollow are assumed true, while exportImportNiceToHave
        // and extendExportImportTelemetry are assumed false. An optimized build may keep the first
        // two and drop code guarded by the other two.
        return FEATURE_FLAGS.exportImport();
    }

    /**
     * Enable export and import fast-follow features.
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean exportImportFastFollow() {
        return FEATURE_FLAGS.exportImportFastFollow();
    }

    /**
     * Enable export and import nice-to-have features.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean exportImportNiceToHave() {
        return FEATURE_FLAGS.exportImportNiceToHave();
    }

    /**
     * Enable extended export and import telemetry.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean extendExportImportTelemetry() {
        return FEATURE_FLAGS.extendExportImportTelemetry();
    }

    /**
     * Returns whether expressive theming is enabled.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean expressiveThemingEnabled() {
        return FEATURE_FLAGS.expressiveThemingEnabled();
    }

    /**
     * Returns whether caches are cleared after switching user.
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean clearCachesAfterSwitchingUser() {
        // Assumed true, so an optimized build may keep only the code path taken when this flag is
        // on.
        return FEATURE_FLAGS.clearCachesAfterSwitchingUser();
    }

    /**
     * Enable mindfulness.
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean mindfulness() {
        // Assumed true, so an optimized build may keep only the code path taken when this flag is
        // on.
        return FEATURE_FLAGS.mindfulness();
    }

    /**
     * Enable exercise segment improvements.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean exerciseSegmentImprovements() {
        return FEATURE_FLAGS.exerciseSegmentImprovements();
    }

    /**
     * Enable database changes for exercise segment improvements.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean exerciseSegmentImprovementsDb() {
        return FEATURE_FLAGS.exerciseSegmentImprovementsDb();
    }

    /**
     * Support new device types is released.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean newDeviceTypes() {
        return FEATURE_FLAGS.newDeviceTypes();
    }

    /**
     * Enable step tracking.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean stepTrackingEnabled() {
        return FEATURE_FLAGS.stepTrackingEnabled();
    }

    /**
     * Enable database changes for step tracking.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean stepTrackingEnabledDb() {
        return FEATURE_FLAGS.stepTrackingEnabledDb();
    }

    /**
     * Enable symptoms.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean symptoms() {
        return FEATURE_FLAGS.symptoms();
    }

    /**
     * Enable database changes for symptoms.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    public static boolean symptomsDb() {
        return FEATURE_FLAGS.symptomsDb();
    }

    /**
     * Returns whether the body sensor permission is replaced.
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    public static boolean replaceBodySensorPermissionEnabled() {
        // Assumed true, so an optimized build may keep only the code path taken when this flag is
        // on. A false value at runtime may then be ignored there.
        return FEATURE_FLAGS.replaceBodySensorPermissionEnabled();
    }
    /**
     * Every accessor reads its flag through this one instance at call time, so they all answer
     * from the same FeatureFlags source. The field is private and not final, so only code inside
     * this class can reassign it. A reassignment changes what every accessor returns from then on.
     * It is assigned during class initialization, which the first accessor call triggers; reading
     * a FLAG_ constant does not.
     */
    private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();
}
