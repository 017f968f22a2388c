/*
 * Defines the Binder call contract for a health data service and the two pieces that carry each
 * call between processes. A caller gets an IHealthConnectService from Stub.asInterface. In the
 * service's own process that is the Stub subclass itself; anywhere else it is a Proxy that writes
 * the interface token and the arguments into a Parcel, sends them under a numeric transaction code
 * and reads back an exception status plus, for a few methods, a return value. On the receiving
 * side Stub.onTransact checks the token, reads the arguments in the order the Proxy wrote them,
 * calls the abstract method and writes the reply. Most methods return void and pass a callback
 * binder to the service instead of returning data, while Default supplies empty bodies for every
 * method.
 */
package android.health.connect.aidl;

/**
 * Extending IInterface means every implementation, whether a local Stub subclass, a Proxy or a
 * Default, can hand back the IBinder that carries its calls through asBinder. The abstract method
 * list at the end is what a Stub subclass must implement and what Proxy forwards one for one.
 */
public interface IHealthConnectService extends android.os.IInterface
{
    /** Default implementation for IHealthConnectService. */
    public static class Default implements IHealthConnectService
    {
        /**
         * Every method in Default has an empty body, so calling one changes nothing and raises no
         * RemoteException even though the signature allows it. The methods that return a value
         * give back null, 0L or 0 as shown, and the callback-taking methods never touch their
         * callback, so a caller waiting on one gets no answer.
         */
        @Override public void grantHealthPermission(java.lang.String packageName, java.lang.String permissionName, android.os.UserHandle user) throws android.os.RemoteException
        {
        }
        /**
         * The nullable reason is accepted and ignored here, like every argument in Default;
         * nothing is checked for null.
         */
        @Override public void revokeHealthPermission(java.lang.String packageName, java.lang.String permissionName, @android.annotation.Nullable java.lang.String reason, android.os.UserHandle user) throws android.os.RemoteException
        {
        }
        /**
         * As with the single-permission revoke, the reason and user are dropped without any
         * effect.
         */
        @Override public void revokeAllHealthPermissions(java.lang.String packageName, @android.annotation.Nullable java.lang.String reason, android.os.UserHandle user) throws android.os.RemoteException
        {
        }
        /**
         * Null is returned rather than an empty list, so a caller holding a Default must check for
         * null before iterating or it will get a NullPointerException.
         */
        @Override public java.util.List<java.lang.String> getGrantedHealthPermissions(java.lang.String packageName, android.os.UserHandle user) throws android.os.RemoteException
        {
            return null;
        }
        /**
         * The raw Map type carries no key or value types, so a caller casts entries itself;
         * Default gives null, which must be checked before any lookup.
         */
        @Override public java.util.Map getHealthPermissionsFlags(java.lang.String packageName, android.os.UserHandle user, java.util.List<java.lang.String> permissions) throws android.os.RemoteException
        {
            return null;
        }
        /** Sets the user-fixed flag value of the specified permissions. */
        @Override public void setHealthPermissionsUserFixedFlagValue(java.lang.String packageName, android.os.UserHandle user, java.util.List<java.lang.String> permissions, boolean value) throws android.os.RemoteException
        {
        }
        /**
         * 0L is a plain zero of milliseconds, not the result of any lookup, and a caller cannot
         * tell it apart from a real value of zero.
         */
        @Override public long getHistoricalAccessStartDateInMilliseconds(java.lang.String packageName, android.os.UserHandle user) throws android.os.RemoteException
        {
            return 0L;
        }
        /**
         * From here on the record and query methods take a callback and return void. In Default
         * nothing is ever invoked on that callback, so code that waits on it for a result would
         * wait indefinitely.
         */
        @Override public void insertRecords(android.content.AttributionSource attributionSource, android.health.connect.aidl.RecordsParcel recordsParcel, android.health.connect.aidl.IInsertRecordsResponseCallback callback) throws android.os.RemoteException
        {
        }
        /**
         * The request parcel is ignored; no aggregation happens and the callback is never called.
         */
        @Override public void aggregateRecords(android.content.AttributionSource attributionSource, android.health.connect.aidl.AggregateDataRequestParcel request, android.health.connect.aidl.IAggregateRecordsResponseCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void readRecords(android.content.AttributionSource attributionSource, android.health.connect.aidl.ReadRecordsRequestParcel request, android.health.connect.aidl.IReadRecordsResponseCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void updateRecords(android.content.AttributionSource attributionSource, android.health.connect.aidl.RecordsParcel recordsParcel, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException
        {
        }
        /**
         * The token request and its callback are both ignored, so no changelog token is ever
         * produced by Default.
         */
        @Override public void getChangeLogToken(android.content.AttributionSource attributionSource, android.health.connect.changelog.ChangeLogTokenRequest request, android.health.connect.aidl.IGetChangeLogTokenCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void getChangeLogs(android.content.AttributionSource attributionSource, android.health.connect.changelog.ChangeLogsRequest token, android.health.connect.aidl.IChangeLogsResponseCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void deleteUsingFilters(android.content.AttributionSource attributionSource, android.health.connect.aidl.DeleteUsingFiltersRequestParcel request, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException
        {
        }
        /**
         * The permission category int is not range-checked or used; any value, including negative
         * ones, returns silently.
         */
        @Override public void getCurrentPriority(int permissionCategory, android.health.connect.aidl.IGetPriorityResponseCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void updatePriority(android.health.connect.aidl.UpdatePriorityRequestParcel request, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException
        {
        }
        /**
         * Nothing is stored, so a later getRecordRetentionPeriodInDays on the same Default still
         * returns 0 whatever days value was passed here.
         */
        @Override public void setRecordRetentionPeriodInDays(int days, android.os.UserHandle userHandle, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException
        {
        }
        /**
         * Returns 0 days. The int is a direct return value, unlike setRecordRetentionPeriodInDays,
         * which reports through a callback.
         */
        @Override public int getRecordRetentionPeriodInDays(android.os.UserHandle userHandle) throws android.os.RemoteException
        {
            return 0;
        }
        @Override public void getContributorApplicationsInfo(android.health.connect.aidl.IApplicationInfoResponseCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void queryAllRecordTypesInfo(android.health.connect.aidl.IRecordTypeInfoResponseCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void queryAccessLogs(java.lang.String packageName, android.health.connect.aidl.IAccessLogsResponseCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void getActivityDates(android.health.connect.aidl.ActivityDatesRequestParcel recordTypes, android.health.connect.aidl.IActivityDatesResponseCallback callback) throws android.os.RemoteException
        {
        }
        /**
         * startMigration and finishMigration both ignore their arguments here, so calling them in
         * any order, or only one of them, has no effect.
         */
        @Override public void startMigration(java.lang.String packageName, android.health.connect.aidl.IMigrationCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void finishMigration(java.lang.String packageName, android.health.connect.aidl.IMigrationCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void writeMigrationData(java.lang.String packageName, android.health.connect.migration.MigrationEntityParcel parcel, android.health.connect.aidl.IMigrationCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void insertMinDataMigrationSdkExtensionVersion(java.lang.String packageName, int requiredSdkExtension, android.health.connect.aidl.IMigrationCallback callback) throws android.os.RemoteException
        {
        }
        /**
         * The staging request, user and staging-finished callback are all ignored; the callback is
         * never told that staging finished.
         */
        @Override public void stageAllHealthConnectRemoteData(android.health.connect.restore.StageRemoteDataRequest stageRemoteDataRequest, android.os.UserHandle userHandle, android.health.connect.aidl.IDataStagingFinishedCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void getAllDataForBackup(android.health.connect.restore.StageRemoteDataRequest stageRemoteDataRequest, android.os.UserHandle userHandle) throws android.os.RemoteException
        {
        }
        /**
         * Null here matches what the Proxy's readTypedObject yields when the service writes an
         * absent object, so callers must already handle a possible null on either path.
         */
        @Override public android.health.connect.restore.BackupFileNamesSet getAllBackupFileNames(boolean forDeviceToDevice) throws android.os.RemoteException
        {
            return null;
        }
        @Override public void deleteAllStagedRemoteData(android.os.UserHandle userHandle) throws android.os.RemoteException
        {
        }
        @Override public void updateDataDownloadState(int downloadState) throws android.os.RemoteException
        {
        }
        /**
         * The data-state callback is dropped without being called.
         */
        @Override public void getHealthConnectDataState(android.health.connect.aidl.IGetHealthConnectDataStateCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void getHealthConnectMigrationUiState(android.health.connect.aidl.IGetHealthConnectMigrationUiStateCallback callback) throws android.os.RemoteException
        {
        }
        /**
         * settings is declared nullable, and Default accepts null or non-null alike because it
         * reads neither.
         */
        @Override public void configureScheduledExport(@android.annotation.Nullable android.health.connect.exportimport.ScheduledExportSettings settings, android.os.UserHandle userHandle) throws android.os.RemoteException
        {
        }
        /**
         * 0 is returned as the export period; no stored setting stands behind it, so it does not
         * reflect any earlier configureScheduledExport call.
         */
        @Override public int getScheduledExportPeriodInDays(android.os.UserHandle userHandle) throws android.os.RemoteException
        {
            return 0;
        }
        @Override public void queryDocumentProviders(android.os.UserHandle userHandle, android.health.connect.exportimport.IQueryDocumentProvidersCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void getScheduledExportStatus(android.os.UserHandle userHandle, android.health.connect.exportimport.IScheduledExportStatusCallback callback) throws android.os.RemoteException
        {
        }
        /**
         * The boolean is ignored, so enabling or disabling has no lasting effect on a Default.
         */
        @Override public void setLowerRateLimitsForTesting(boolean enabled) throws android.os.RemoteException
        {
        }
        @Override public void getImportStatus(android.os.UserHandle userHandle, android.health.connect.exportimport.IImportStatusCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void runImport(android.os.UserHandle userHandle, android.net.Uri file, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void runImmediateExport(android.net.Uri file, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException
        {
        }
        /**
         * The medical data source methods from here take an AttributionSource first; Default
         * ignores it together with the request and callback.
         */
        @Override public void createMedicalDataSource(android.content.AttributionSource attributionSource, android.health.connect.CreateMedicalDataSourceRequest request, android.health.connect.aidl.IMedicalDataSourceResponseCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void getMedicalDataSourcesByIds(android.content.AttributionSource attributionSource, java.util.List<java.lang.String> ids, android.health.connect.aidl.IMedicalDataSourcesResponseCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void getMedicalDataSourcesByRequest(android.content.AttributionSource attributionSource, android.health.connect.GetMedicalDataSourcesRequest request, android.health.connect.aidl.IMedicalDataSourcesResponseCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void deleteMedicalDataSourceWithData(android.content.AttributionSource attributionSource, java.lang.String id, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void upsertMedicalResourcesFromRequestsParcel(android.content.AttributionSource attributionSource, android.health.connect.aidl.UpsertMedicalResourceRequestsParcel requestsParcel, android.health.connect.aidl.IMedicalResourceListParcelResponseCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void readMedicalResourcesByIds(android.content.AttributionSource attributionSource, java.util.List<android.health.connect.MedicalResourceId> medicalResourceIds, android.health.connect.aidl.IReadMedicalResourcesResponseCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void readMedicalResourcesByRequest(android.content.AttributionSource attributionSource, android.health.connect.aidl.ReadMedicalResourcesRequestParcel request, android.health.connect.aidl.IReadMedicalResourcesResponseCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void deleteMedicalResourcesByIds(android.content.AttributionSource attributionSource, java.util.List<android.health.connect.MedicalResourceId> medicalResourceIds, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void deleteMedicalResourcesByRequest(android.content.AttributionSource attributionSource, android.health.connect.DeleteMedicalResourcesRequest request, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException
        {
        }
        /**
         * No medical resource type information is produced and the callback is never called.
         */
        @Override public void queryAllMedicalResourceTypeInfos(android.health.connect.aidl.IMedicalResourceTypeInfosCallback callback) throws android.os.RemoteException
        {
        }
        /**
         * A null changeToken is allowed by the annotation and ignored like any other value.
         */
        @Override public void getChangesForBackup(@android.annotation.Nullable java.lang.String changeToken, android.health.connect.aidl.IGetChangesForBackupResponseCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void getLatestMetadataForBackup(android.health.connect.aidl.IGetLatestMetadataForBackupResponseCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void restoreLatestMetadata(android.health.connect.backuprestore.BackupMetadata backupMetadata, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void canRestore(int dataVersion, android.health.connect.aidl.ICanRestoreResponseCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void restoreChanges(java.util.List<android.health.connect.backuprestore.RestoreChange> changes, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException
        {
        }
        @Override public void getHealthConnectOnboardingState(android.health.connect.aidl.IGetHealthConnectOnboardingStateCallback callback) throws android.os.RemoteException
        {
        }
        /**
         * Default is backed by no Binder object, so asBinder gives null; code that links death
         * notifications, or compares binders for identity, cannot rely on it for this class.
         */
        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }

    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends android.os.Binder implements IHealthConnectService
    {
        /** Construct the stub and attach it to the interface. */
        public Stub()
        {
            // Registering this object under DESCRIPTOR makes queryLocalInterface on it return this
            // object. That is what lets asInterface hand back the object itself in the same
            // process instead of wrapping it in a Proxy and sending every call through parcels.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an android.health.connect.aidl.IHealthConnectService interface, generating
         * a proxy if needed.
         */
        public static IHealthConnectService asInterface(android.os.IBinder obj) {
            // A null binder maps to a null interface rather than to a Proxy around nothing, so
            // callers must null-check the result.
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface answers only when the binder is a local object attached under
            // this exact descriptor string; for a binder from another process it returns null.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test guards the cast: a local object attached under the same
            // descriptor string but implementing some other type would otherwise make the cast
            // throw ClassCastException.
            if (((iin != null) && (iin instanceof IHealthConnectService))) {
                return ((IHealthConnectService) iin);
            }
            // Any other binder is wrapped, so each method call turns into a Parcel transaction. A
            // new Proxy is created on each asInterface call, so two calls for one binder give
            // distinct objects that share the same remote.
            return new Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            // A Stub is its own Binder, so the object handed to other processes and the object
            // that runs onTransact are the same instance.
            return this;
        }

        /**
         * Maps a code back to its method name for tracing and logging. It is static so it works
         * without an instance, and any code outside the 57 call codes, system codes included,
         * yields null.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                // Example: TRANSACTION_grantHealthPermission is FIRST_CALL_TRANSACTION plus 0, so
                // with the platform's first call code of 1 the lookup for code 1 gives
                // grantHealthPermission, and code 2 gives revokeHealthPermission.
                case TRANSACTION_grantHealthPermission: return "grantHealthPermission";
                case TRANSACTION_revokeHealthPermission: return "revokeHealthPermission";
                case TRANSACTION_revokeAllHealthPermissions: return "revokeAllHealthPermissions";
                case TRANSACTION_getGrantedHealthPermissions: return "getGrantedHealthPermissions";
                case TRANSACTION_getHealthPermissionsFlags: return "getHealthPermissionsFlags";
                case TRANSACTION_setHealthPermissionsUserFixedFlagValue: return "setHealthPermissionsUserFixedFlagValue";
                case TRANSACTION_getHistoricalAccessStartDateInMilliseconds: return "getHistoricalAccessStartDateInMilliseconds";
                case TRANSACTION_insertRecords: return "insertRecords";
                case TRANSACTION_aggregateRecords: return "aggregateRecords";
                case TRANSACTION_readRecords: return "readRecords";
                case TRANSACTION_updateRecords: return "updateRecords";
                case TRANSACTION_getChangeLogToken: return "getChangeLogToken";
                case TRANSACTION_getChangeLogs: return "getChangeLogs";
                case TRANSACTION_deleteUsingFilters: return "deleteUsingFilters";
                case TRANSACTION_getCurrentPriority: return "getCurrentPriority";
                case TRANSACTION_updatePriority: return "updatePriority";
                case TRANSACTION_setRecordRetentionPeriodInDays: return "setRecordRetentionPeriodInDays";
                case TRANSACTION_getRecordRetentionPeriodInDays: return "getRecordRetentionPeriodInDays";
                case TRANSACTION_getContributorApplicationsInfo: return "getContributorApplicationsInfo";
                case TRANSACTION_queryAllRecordTypesInfo: return "queryAllRecordTypesInfo";
                case TRANSACTION_queryAccessLogs: return "queryAccessLogs";
                case TRANSACTION_getActivityDates: return "getActivityDates";
                case TRANSACTION_startMigration: return "startMigration";
                case TRANSACTION_finishMigration: return "finishMigration";
                case TRANSACTION_writeMigrationData: return "writeMigrationData";
                case TRANSACTION_insertMinDataMigrationSdkExtensionVersion: return "insertMinDataMigrationSdkExtensionVersion";
                case TRANSACTION_stageAllHealthConnectRemoteData: return "stageAllHealthConnectRemoteData";
                case TRANSACTION_getAllDataForBackup: return "getAllDataForBackup";
                case TRANSACTION_getAllBackupFileNames: return "getAllBackupFileNames";
                case TRANSACTION_deleteAllStagedRemoteData: return "deleteAllStagedRemoteData";
                case TRANSACTION_updateDataDownloadState: return "updateDataDownloadState";
                case TRANSACTION_getHealthConnectDataState: return "getHealthConnectDataState";
                case TRANSACTION_getHealthConnectMigrationUiState: return "getHealthConnectMigrationUiState";
                case TRANSACTION_configureScheduledExport: return "configureScheduledExport";
                case TRANSACTION_getScheduledExportPeriodInDays: return "getScheduledExportPeriodInDays";
                case TRANSACTION_queryDocumentProviders: return "queryDocumentProviders";
                case TRANSACTION_getScheduledExportStatus: return "getScheduledExportStatus";
                case TRANSACTION_setLowerRateLimitsForTesting: return "setLowerRateLimitsForTesting";
                case TRANSACTION_getImportStatus: return "getImportStatus";
                case TRANSACTION_runImport: return "runImport";
                case TRANSACTION_runImmediateExport: return "runImmediateExport";
                case TRANSACTION_createMedicalDataSource: return "createMedicalDataSource";
                case TRANSACTION_getMedicalDataSourcesByIds: return "getMedicalDataSourcesByIds";
                case TRANSACTION_getMedicalDataSourcesByRequest: return "getMedicalDataSourcesByRequest";
                case TRANSACTION_deleteMedicalDataSourceWithData: return "deleteMedicalDataSourceWithData";
                case TRANSACTION_upsertMedicalResourcesFromRequestsParcel: return "upsertMedicalResourcesFromRequestsParcel";
                case TRANSACTION_readMedicalResourcesByIds: return "readMedicalResourcesByIds";
                case TRANSACTION_readMedicalResourcesByRequest: return "readMedicalResourcesByRequest";
                case TRANSACTION_deleteMedicalResourcesByIds: return "deleteMedicalResourcesByIds";
                case TRANSACTION_deleteMedicalResourcesByRequest: return "deleteMedicalResourcesByRequest";
                case TRANSACTION_queryAllMedicalResourceTypeInfos: return "queryAllMedicalResourceTypeInfos";
                case TRANSACTION_getChangesForBackup: return "getChangesForBackup";
                case TRANSACTION_getLatestMetadataForBackup: return "getLatestMetadataForBackup";
                case TRANSACTION_restoreLatestMetadata: return "restoreLatestMetadata";
                case TRANSACTION_canRestore: return "canRestore";
                case TRANSACTION_restoreChanges: return "restoreChanges";
                // The highest code, FIRST_CALL_TRANSACTION plus 56, is the last entry; a method
                // added later needs both a new constant and a new case here, or its name lookup
                // returns null.
                case TRANSACTION_getHealthConnectOnboardingState: return "getHealthConnectOnboardingState";
                default:
                    // Returning null lets callers tell an unknown code from a known one; no
                    // placeholder name is made up.
                    return null;
            }
        }

        @Override
        public String getTransactionName(int transactionCode) {
            // Delegates to the static table, so the per-instance hook and the static lookup always
            // give the same answer for a code.
            return getDefaultTransactionName(transactionCode);
        }

        /**
         * Dispatches one incoming Binder call. code picks the method, data holds the token and the
         * arguments in the Proxy's write order, and reply receives the exception status followed
         * by any return value. Returning true tells Binder the code was handled; unlisted codes
         * fall through to Binder's own handling.
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            // Only method calls must start with the interface token. System codes such as the
            // interface query lie outside the call range and carry no token, so checking them
            // would fail.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                // enforceInterface reads the token the Proxy wrote first and throws
                // SecurityException if it names another interface. This stops a parcel built for
                // some other service from being read as arguments here.
                data.enforceInterface(descriptor);
            }
            // The interface query is answered with the descriptor itself, so a remote caller can
            // learn which interface this binder serves without calling any method.
            if ((code == INTERFACE_TRANSACTION)) {
                reply.writeString(descriptor);
                return true;
            }
            // Every case below follows the same order: read each argument, call
            // enforceNoDataAvail, call the implementation, then write the no-exception header and
            // any result. If the implementation throws a RuntimeException, the writeNoException
            // call is skipped and Binder writes the exception into the reply instead, where the
            // Proxy's readException rethrows it in the caller.
            switch (code)
            {
                // Reads the package name, the permission name and the user, in that order.
                // readTypedObject returns null when the Proxy wrote an absent UserHandle, so the
                // implementation may receive a null user.
                case TRANSACTION_grantHealthPermission:
                {
                    java.lang.String _arg0 = data.readString();
                    java.lang.String _arg1 = data.readString();
                    android.os.UserHandle _arg2 = data.readTypedObject(android.os.UserHandle.CREATOR);
                    // enforceNoDataAvail throws if bytes remain after the last expected argument.
                    // A sender that appended extra data, or wrote a longer argument list than this
                    // side reads, is refused before the implementation runs.
                    data.enforceNoDataAvail();
                    this.grantHealthPermission(_arg0, _arg1, _arg2);
                    // The no-exception header marks the reply as successful; for void methods it
                    // is the whole reply.
                    reply.writeNoException();
                    break;
                }
                // Four arguments, with the nullable reason third. A null written by the Proxy
                // comes back as null from readString, not as an empty string, so the
                // implementation must accept a missing reason.
                case TRANSACTION_revokeHealthPermission:
                {
                    java.lang.String _arg0 = data.readString();
                    java.lang.String _arg1 = data.readString();
                    java.lang.String _arg2 = data.readString();
                    android.os.UserHandle _arg3 = data.readTypedObject(android.os.UserHandle.CREATOR);
                    data.enforceNoDataAvail();
                    this.revokeHealthPermission(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    break;
                }
                // Same layout as grantHealthPermission, except that the second string is the
                // optional reason rather than a permission name.
                case TRANSACTION_revokeAllHealthPermissions:
                {
                    java.lang.String _arg0 = data.readString();
                    java.lang.String _arg1 = data.readString();
                    android.os.UserHandle _arg2 = data.readTypedObject(android.os.UserHandle.CREATOR);
                    data.enforceNoDataAvail();
                    this.revokeAllHealthPermissions(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    break;
                }
                // The list is written after the no-exception header because the Proxy reads the
                // header first. writeStringList of a null list writes a length of -1, which
                // createStringArrayList on the Proxy side turns back into null.
                case TRANSACTION_getGrantedHealthPermissions:
                {
                    java.lang.String _arg0 = data.readString();
                    android.os.UserHandle _arg1 = data.readTypedObject(android.os.UserHandle.CREATOR);
                    data.enforceNoDataAvail();
                    java.util.List<java.lang.String> _result = this.getGrantedHealthPermissions(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    break;
                }
                // createStringArrayList rebuilds the requested permission list, or null if the
                // Proxy wrote a null list. The resulting map goes out with writeMap, which stores
                // a type tag before each key and value.
                case TRANSACTION_getHealthPermissionsFlags:
                {
                    java.lang.String _arg0 = data.readString();
                    android.os.UserHandle _arg1 = data.readTypedObject(android.os.UserHandle.CREATOR);
                    java.util.List<java.lang.String> _arg2 = data.createStringArrayList();
                    data.enforceNoDataAvail();
                    java.util.Map _result = this.getHealthPermissionsFlags(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeMap(_result);
                    break;
                }
                // The boolean is read last, matching the Proxy's writeBoolean after the list.
                // Reading it earlier would shift every later field, and enforceNoDataAvail or a
                // parse error would then reject the call.
                case TRANSACTION_setHealthPermissionsUserFixedFlagValue:
                {
                    java.lang.String _arg0 = data.readString();
                    android.os.UserHandle _arg1 = data.readTypedObject(android.os.UserHandle.CREATOR);
                    java.util.List<java.lang.String> _arg2 = data.createStringArrayList();
                    boolean _arg3 = data.readBoolean();
                    data.enforceNoDataAvail();
                    this.setHealthPermissionsUserFixedFlagValue(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    break;
                }
                // The long result follows the exception header. If the implementation throws, no
                // long is written and the Proxy's readException throws before it tries to read
                // one.
                case TRANSACTION_getHistoricalAccessStartDateInMilliseconds:
                {
                    java.lang.String _arg0 = data.readString();
                    android.os.UserHandle _arg1 = data.readTypedObject(android.os.UserHandle.CREATOR);
                    data.enforceNoDataAvail();
                    long _result = this.getHistoricalAccessStartDateInMilliseconds(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeLong(_result);
                    break;
                }
                // The callback arrives as a raw binder and is turned back into an interface by the
                // callback type's own asInterface. That gives a proxy to an object in the caller's
                // process, or null if the caller passed none. The reply carries only the status,
                // so insert results can reach the caller only through the callback.
                case TRANSACTION_insertRecords:
                {
                    android.content.AttributionSource _arg0 = data.readTypedObject(android.content.AttributionSource.CREATOR);
                    android.health.connect.aidl.RecordsParcel _arg1 = data.readTypedObject(android.health.connect.aidl.RecordsParcel.CREATOR);
                    android.health.connect.aidl.IInsertRecordsResponseCallback _arg2 = android.health.connect.aidl.IInsertRecordsResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.insertRecords(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    break;
                }
                // Same three-part layout as insertRecords: attribution source, request parcel,
                // then callback binder; only the request and callback types differ.
                case TRANSACTION_aggregateRecords:
                {
                    android.content.AttributionSource _arg0 = data.readTypedObject(android.content.AttributionSource.CREATOR);
                    android.health.connect.aidl.AggregateDataRequestParcel _arg1 = data.readTypedObject(android.health.connect.aidl.AggregateDataRequestParcel.CREATOR);
                    android.health.connect.aidl.IAggregateRecordsResponseCallback _arg2 = android.health.connect.aidl.IAggregateRecordsResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.aggregateRecords(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    break;
                }
                // The read request follows the attribution, request, callback layout, and nothing
                // beyond the status is written to the reply.
                case TRANSACTION_readRecords:
                {
                    android.content.AttributionSource _arg0 = data.readTypedObject(android.content.AttributionSource.CREATOR);
                    android.health.connect.aidl.ReadRecordsRequestParcel _arg1 = data.readTypedObject(android.health.connect.aidl.ReadRecordsRequestParcel.CREATOR);
                    android.health.connect.aidl.IReadRecordsResponseCallback _arg2 = android.health.connect.aidl.IReadRecordsResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.readRecords(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    break;
                }
                // Updates reuse the RecordsParcel type from insertRecords but take an
                // IEmptyResponseCallback instead of the insert callback type.
                case TRANSACTION_updateRecords:
                {
                    android.content.AttributionSource _arg0 = data.readTypedObject(android.content.AttributionSource.CREATOR);
                    android.health.connect.aidl.RecordsParcel _arg1 = data.readTypedObject(android.health.connect.aidl.RecordsParcel.CREATOR);
                    android.health.connect.aidl.IEmptyResponseCallback _arg2 = android.health.connect.aidl.IEmptyResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.updateRecords(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    break;
                }
                // The token request is rebuilt with the changelog package's own CREATOR; no token
                // is written to the reply.
                case TRANSACTION_getChangeLogToken:
                {
                    android.content.AttributionSource _arg0 = data.readTypedObject(android.content.AttributionSource.CREATOR);
                    android.health.connect.changelog.ChangeLogTokenRequest _arg1 = data.readTypedObject(android.health.connect.changelog.ChangeLogTokenRequest.CREATOR);
                    android.health.connect.aidl.IGetChangeLogTokenCallback _arg2 = android.health.connect.aidl.IGetChangeLogTokenCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.getChangeLogToken(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    break;
                }
                // The second value, named token in the method signature, is read as a
                // ChangeLogsRequest; the wire order is attribution, request, callback.
                case TRANSACTION_getChangeLogs:
                {
                    android.content.AttributionSource _arg0 = data.readTypedObject(android.content.AttributionSource.CREATOR);
                    android.health.connect.changelog.ChangeLogsRequest _arg1 = data.readTypedObject(android.health.connect.changelog.ChangeLogsRequest.CREATOR);
                    android.health.connect.aidl.IChangeLogsResponseCallback _arg2 = android.health.connect.aidl.IChangeLogsResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.getChangeLogs(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    break;
                }
                // Deletion by filters reads attribution, filter parcel and an empty-response
                // callback; the reply holds only the status.
                case TRANSACTION_deleteUsingFilters:
                {
                    android.content.AttributionSource _arg0 = data.readTypedObject(android.content.AttributionSource.CREATOR);
                    android.health.connect.aidl.DeleteUsingFiltersRequestParcel _arg1 = data.readTypedObject(android.health.connect.aidl.DeleteUsingFiltersRequestParcel.CREATOR);
                    android.health.connect.aidl.IEmptyResponseCallback _arg2 = android.health.connect.aidl.IEmptyResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.deleteUsingFilters(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    break;
                }
                // The permission category is a plain int read with readInt. No range check applies
                // to it at this layer, so any int the caller wrote reaches the implementation as
                // is.
                case TRANSACTION_getCurrentPriority:
                {
                    int _arg0 = data.readInt();
                    android.health.connect.aidl.IGetPriorityResponseCallback _arg1 = android.health.connect.aidl.IGetPriorityResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.getCurrentPriority(_arg0, _arg1);
                    reply.writeNoException();
                    break;
                }
                // No AttributionSource is read for priority updates; the request parcel and the
                // callback are the only arguments.
                case TRANSACTION_updatePriority:
                {
                    android.health.connect.aidl.UpdatePriorityRequestParcel _arg0 = data.readTypedObject(android.health.connect.aidl.UpdatePriorityRequestParcel.CREATOR);
                    android.health.connect.aidl.IEmptyResponseCallback _arg1 = android.health.connect.aidl.IEmptyResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.updatePriority(_arg0, _arg1);
                    reply.writeNoException();
                    break;
                }
                // The day count comes first as an int, then the user, then the callback. The Proxy
                // writes them in the same order; swapping the two would make readTypedObject treat
                // the day count as its presence marker.
                case TRANSACTION_setRecordRetentionPeriodInDays:
                {
                    int _arg0 = data.readInt();
                    android.os.UserHandle _arg1 = data.readTypedObject(android.os.UserHandle.CREATOR);
                    android.health.connect.aidl.IEmptyResponseCallback _arg2 = android.health.connect.aidl.IEmptyResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.setRecordRetentionPeriodInDays(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    break;
                }
                // A synchronous getter: the int result is written straight into the reply after
                // the status, with no callback involved.
                case TRANSACTION_getRecordRetentionPeriodInDays:
                {
                    android.os.UserHandle _arg0 = data.readTypedObject(android.os.UserHandle.CREATOR);
                    data.enforceNoDataAvail();
                    int _result = this.getRecordRetentionPeriodInDays(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    break;
                }
                // Callback-only calls like this carry nothing but the interface token and one
                // binder.
                case TRANSACTION_getContributorApplicationsInfo:
                {
                    android.health.connect.aidl.IApplicationInfoResponseCallback _arg0 = android.health.connect.aidl.IApplicationInfoResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.getContributorApplicationsInfo(_arg0);
                    reply.writeNoException();
                    break;
                }
                // Only a callback binder is read, yet enforceNoDataAvail still runs, so even a
                // call with no real arguments rejects trailing data.
                case TRANSACTION_queryAllRecordTypesInfo:
                {
                    android.health.connect.aidl.IRecordTypeInfoResponseCallback _arg0 = android.health.connect.aidl.IRecordTypeInfoResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.queryAllRecordTypesInfo(_arg0);
                    reply.writeNoException();
                    break;
                }
                // A package name string, possibly null, comes before the access-log callback.
                case TRANSACTION_queryAccessLogs:
                {
                    java.lang.String _arg0 = data.readString();
                    android.health.connect.aidl.IAccessLogsResponseCallback _arg1 = android.health.connect.aidl.IAccessLogsResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.queryAccessLogs(_arg0, _arg1);
                    reply.writeNoException();
                    break;
                }
                // The parameter named recordTypes in the signature is read as an
                // ActivityDatesRequestParcel.
                case TRANSACTION_getActivityDates:
                {
                    android.health.connect.aidl.ActivityDatesRequestParcel _arg0 = data.readTypedObject(android.health.connect.aidl.ActivityDatesRequestParcel.CREATOR);
                    android.health.connect.aidl.IActivityDatesResponseCallback _arg1 = android.health.connect.aidl.IActivityDatesResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.getActivityDates(_arg0, _arg1);
                    reply.writeNoException();
                    break;
                }
                // The migration calls share IMigrationCallback; startMigration sends only the
                // package name with it.
                case TRANSACTION_startMigration:
                {
                    java.lang.String _arg0 = data.readString();
                    android.health.connect.aidl.IMigrationCallback _arg1 = android.health.connect.aidl.IMigrationCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.startMigration(_arg0, _arg1);
                    reply.writeNoException();
                    break;
                }
                // Same layout as startMigration; only the transaction code tells the two apart.
                case TRANSACTION_finishMigration:
                {
                    java.lang.String _arg0 = data.readString();
                    android.health.connect.aidl.IMigrationCallback _arg1 = android.health.connect.aidl.IMigrationCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.finishMigration(_arg0, _arg1);
                    reply.writeNoException();
                    break;
                }
                // Package name, migration entity parcel, then callback; the entity is rebuilt by
                // MigrationEntityParcel.CREATOR.
                case TRANSACTION_writeMigrationData:
                {
                    java.lang.String _arg0 = data.readString();
                    android.health.connect.migration.MigrationEntityParcel _arg1 = data.readTypedObject(android.health.connect.migration.MigrationEntityParcel.CREATOR);
                    android.health.connect.aidl.IMigrationCallback _arg2 = android.health.connect.aidl.IMigrationCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.writeMigrationData(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    break;
                }
                // The required extension level travels as a raw int between the package name and
                // the callback.
                case TRANSACTION_insertMinDataMigrationSdkExtensionVersion:
                {
                    java.lang.String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    android.health.connect.aidl.IMigrationCallback _arg2 = android.health.connect.aidl.IMigrationCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.insertMinDataMigrationSdkExtensionVersion(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    break;
                }
                // Staging reads the request, the user and a staging-finished callback; the reply
                // itself does not say whether staging has finished.
                case TRANSACTION_stageAllHealthConnectRemoteData:
                {
                    android.health.connect.restore.StageRemoteDataRequest _arg0 = data.readTypedObject(android.health.connect.restore.StageRemoteDataRequest.CREATOR);
                    android.os.UserHandle _arg1 = data.readTypedObject(android.os.UserHandle.CREATOR);
                    android.health.connect.aidl.IDataStagingFinishedCallback _arg2 = android.health.connect.aidl.IDataStagingFinishedCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.stageAllHealthConnectRemoteData(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    break;
                }
                // Unlike staging, this call has no callback and no return value, so the caller
                // learns only whether an exception was thrown.
                case TRANSACTION_getAllDataForBackup:
                {
                    android.health.connect.restore.StageRemoteDataRequest _arg0 = data.readTypedObject(android.health.connect.restore.StageRemoteDataRequest.CREATOR);
                    android.os.UserHandle _arg1 = data.readTypedObject(android.os.UserHandle.CREATOR);
                    data.enforceNoDataAvail();
                    this.getAllDataForBackup(_arg0, _arg1);
                    reply.writeNoException();
                    break;
                }
                // The result is written with PARCELABLE_WRITE_RETURN_VALUE, the flag that tells a
                // parcelable it is being written as a return value. writeTypedObject writes a zero
                // presence marker for a null result, and the Proxy's readTypedObject then returns
                // null.
                case TRANSACTION_getAllBackupFileNames:
                {
                    boolean _arg0 = data.readBoolean();
                    data.enforceNoDataAvail();
                    android.health.connect.restore.BackupFileNamesSet _result = this.getAllBackupFileNames(_arg0);
                    reply.writeNoException();
                    reply.writeTypedObject(_result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                // Only the user handle is read; with no callback, completion is simply the return
                // of the call.
                case TRANSACTION_deleteAllStagedRemoteData:
                {
                    android.os.UserHandle _arg0 = data.readTypedObject(android.os.UserHandle.CREATOR);
                    data.enforceNoDataAvail();
                    this.deleteAllStagedRemoteData(_arg0);
                    reply.writeNoException();
                    break;
                }
                // The download state is a bare int; this layer passes it through without
                // interpreting it.
                case TRANSACTION_updateDataDownloadState:
                {
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    this.updateDataDownloadState(_arg0);
                    reply.writeNoException();
                    break;
                }
                // Data-state queries are callback-only; the reply holds just the status.
                case TRANSACTION_getHealthConnectDataState:
                {
                    android.health.connect.aidl.IGetHealthConnectDataStateCallback _arg0 = android.health.connect.aidl.IGetHealthConnectDataStateCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.getHealthConnectDataState(_arg0);
                    reply.writeNoException();
                    break;
                }
                // Same callback-only shape as getHealthConnectDataState, with a different callback
                // type.
                case TRANSACTION_getHealthConnectMigrationUiState:
                {
                    android.health.connect.aidl.IGetHealthConnectMigrationUiStateCallback _arg0 = android.health.connect.aidl.IGetHealthConnectMigrationUiStateCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.getHealthConnectMigrationUiState(_arg0);
                    reply.writeNoException();
                    break;
                }
                // settings may be null: readTypedObject returns null when the Proxy wrote an
                // absent object, and the user handle is still read after it.
                case TRANSACTION_configureScheduledExport:
                {
                    android.health.connect.exportimport.ScheduledExportSettings _arg0 = data.readTypedObject(android.health.connect.exportimport.ScheduledExportSettings.CREATOR);
                    android.os.UserHandle _arg1 = data.readTypedObject(android.os.UserHandle.CREATOR);
                    data.enforceNoDataAvail();
                    this.configureScheduledExport(_arg0, _arg1);
                    reply.writeNoException();
                    break;
                }
                // A synchronous int getter like getRecordRetentionPeriodInDays: the user goes in
                // and the period comes out in the reply.
                case TRANSACTION_getScheduledExportPeriodInDays:
                {
                    android.os.UserHandle _arg0 = data.readTypedObject(android.os.UserHandle.CREATOR);
                    data.enforceNoDataAvail();
                    int _result = this.getScheduledExportPeriodInDays(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    break;
                }
                // The user handle comes first, then the document-provider callback from the
                // exportimport package.
                case TRANSACTION_queryDocumentProviders:
                {
                    android.os.UserHandle _arg0 = data.readTypedObject(android.os.UserHandle.CREATOR);
                    android.health.connect.exportimport.IQueryDocumentProvidersCallback _arg1 = android.health.connect.exportimport.IQueryDocumentProvidersCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.queryDocumentProviders(_arg0, _arg1);
                    reply.writeNoException();
                    break;
                }
                // Export status goes to IScheduledExportStatusCallback; the reply carries only the
                // outcome of the dispatch.
                case TRANSACTION_getScheduledExportStatus:
                {
                    android.os.UserHandle _arg0 = data.readTypedObject(android.os.UserHandle.CREATOR);
                    android.health.connect.exportimport.IScheduledExportStatusCallback _arg1 = android.health.connect.exportimport.IScheduledExportStatusCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.getScheduledExportStatus(_arg0, _arg1);
                    reply.writeNoException();
                    break;
                }
                // A single boolean. readBoolean reads a full int and treats any nonzero value as
                // true.
                case TRANSACTION_setLowerRateLimitsForTesting:
                {
                    boolean _arg0 = data.readBoolean();
                    data.enforceNoDataAvail();
                    this.setLowerRateLimitsForTesting(_arg0);
                    reply.writeNoException();
                    break;
                }
                // Import status mirrors getScheduledExportStatus: user, then callback.
                case TRANSACTION_getImportStatus:
                {
                    android.os.UserHandle _arg0 = data.readTypedObject(android.os.UserHandle.CREATOR);
                    android.health.connect.exportimport.IImportStatusCallback _arg1 = android.health.connect.exportimport.IImportStatusCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.getImportStatus(_arg0, _arg1);
                    reply.writeNoException();
                    break;
                }
                // The Uri is read as a typed object after the user handle; a null Uri written by
                // the caller arrives here as null.
                case TRANSACTION_runImport:
                {
                    android.os.UserHandle _arg0 = data.readTypedObject(android.os.UserHandle.CREATOR);
                    android.net.Uri _arg1 = data.readTypedObject(android.net.Uri.CREATOR);
                    android.health.connect.aidl.IEmptyResponseCallback _arg2 = android.health.connect.aidl.IEmptyResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.runImport(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    break;
                }
                // Unlike runImport, no user handle is read here, only the destination Uri and the
                // callback.
                case TRANSACTION_runImmediateExport:
                {
                    android.net.Uri _arg0 = data.readTypedObject(android.net.Uri.CREATOR);
                    android.health.connect.aidl.IEmptyResponseCallback _arg1 = android.health.connect.aidl.IEmptyResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.runImmediateExport(_arg0, _arg1);
                    reply.writeNoException();
                    break;
                }
                // Creating a medical data source reads attribution, request and a single-source
                // callback.
                case TRANSACTION_createMedicalDataSource:
                {
                    android.content.AttributionSource _arg0 = data.readTypedObject(android.content.AttributionSource.CREATOR);
                    android.health.connect.CreateMedicalDataSourceRequest _arg1 = data.readTypedObject(android.health.connect.CreateMedicalDataSourceRequest.CREATOR);
                    android.health.connect.aidl.IMedicalDataSourceResponseCallback _arg2 = android.health.connect.aidl.IMedicalDataSourceResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.createMedicalDataSource(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    break;
                }
                // The ids arrive as a string list; a null list from the Proxy becomes null here
                // through createStringArrayList.
                case TRANSACTION_getMedicalDataSourcesByIds:
                {
                    android.content.AttributionSource _arg0 = data.readTypedObject(android.content.AttributionSource.CREATOR);
                    java.util.List<java.lang.String> _arg1 = data.createStringArrayList();
                    android.health.connect.aidl.IMedicalDataSourcesResponseCallback _arg2 = android.health.connect.aidl.IMedicalDataSourcesResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.getMedicalDataSourcesByIds(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    break;
                }
                // Same callback type as the by-ids variant, but the filter arrives as a
                // GetMedicalDataSourcesRequest parcelable.
                case TRANSACTION_getMedicalDataSourcesByRequest:
                {
                    android.content.AttributionSource _arg0 = data.readTypedObject(android.content.AttributionSource.CREATOR);
                    android.health.connect.GetMedicalDataSourcesRequest _arg1 = data.readTypedObject(android.health.connect.GetMedicalDataSourcesRequest.CREATOR);
                    android.health.connect.aidl.IMedicalDataSourcesResponseCallback _arg2 = android.health.connect.aidl.IMedicalDataSourcesResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.getMedicalDataSourcesByRequest(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    break;
                }
                // The id is a single string between attribution and callback; a null id reaches
                // the implementation as null.
                case TRANSACTION_deleteMedicalDataSourceWithData:
                {
                    android.content.AttributionSource _arg0 = data.readTypedObject(android.content.AttributionSource.CREATOR);
                    java.lang.String _arg1 = data.readString();
                    android.health.connect.aidl.IEmptyResponseCallback _arg2 = android.health.connect.aidl.IEmptyResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.deleteMedicalDataSourceWithData(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    break;
                }
                // The upsert requests travel bundled in one parcelable, and the answer goes to a
                // list-parcel callback.
                case TRANSACTION_upsertMedicalResourcesFromRequestsParcel:
                {
                    android.content.AttributionSource _arg0 = data.readTypedObject(android.content.AttributionSource.CREATOR);
                    android.health.connect.aidl.UpsertMedicalResourceRequestsParcel _arg1 = data.readTypedObject(android.health.connect.aidl.UpsertMedicalResourceRequestsParcel.CREATOR);
                    android.health.connect.aidl.IMedicalResourceListParcelResponseCallback _arg2 = android.health.connect.aidl.IMedicalResourceListParcelResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.upsertMedicalResourcesFromRequestsParcel(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    break;
                }
                // createTypedArrayList reads a count, then one presence-marked MedicalResourceId
                // per entry. A null element written by the Proxy comes back as a null entry, and a
                // count of -1 gives a null list.
                case TRANSACTION_readMedicalResourcesByIds:
                {
                    android.content.AttributionSource _arg0 = data.readTypedObject(android.content.AttributionSource.CREATOR);
                    java.util.List<android.health.connect.MedicalResourceId> _arg1 = data.createTypedArrayList(android.health.connect.MedicalResourceId.CREATOR);
                    android.health.connect.aidl.IReadMedicalResourcesResponseCallback _arg2 = android.health.connect.aidl.IReadMedicalResourcesResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.readMedicalResourcesByIds(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    break;
                }
                // Reading by request shares the read-resources callback type with
                // readMedicalResourcesByIds.
                case TRANSACTION_readMedicalResourcesByRequest:
                {
                    android.content.AttributionSource _arg0 = data.readTypedObject(android.content.AttributionSource.CREATOR);
                    android.health.connect.aidl.ReadMedicalResourcesRequestParcel _arg1 = data.readTypedObject(android.health.connect.aidl.ReadMedicalResourcesRequestParcel.CREATOR);
                    android.health.connect.aidl.IReadMedicalResourcesResponseCallback _arg2 = android.health.connect.aidl.IReadMedicalResourcesResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.readMedicalResourcesByRequest(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    break;
                }
                // Same list encoding as readMedicalResourcesByIds, but the answer goes through the
                // empty-response callback.
                case TRANSACTION_deleteMedicalResourcesByIds:
                {
                    android.content.AttributionSource _arg0 = data.readTypedObject(android.content.AttributionSource.CREATOR);
                    java.util.List<android.health.connect.MedicalResourceId> _arg1 = data.createTypedArrayList(android.health.connect.MedicalResourceId.CREATOR);
                    android.health.connect.aidl.IEmptyResponseCallback _arg2 = android.health.connect.aidl.IEmptyResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.deleteMedicalResourcesByIds(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    break;
                }
                // Deletion by a request object, with the attribution source first as in the other
                // medical-resource calls above.
                case TRANSACTION_deleteMedicalResourcesByRequest:
                {
                    android.content.AttributionSource _arg0 = data.readTypedObject(android.content.AttributionSource.CREATOR);
                    android.health.connect.DeleteMedicalResourcesRequest _arg1 = data.readTypedObject(android.health.connect.DeleteMedicalResourcesRequest.CREATOR);
                    android.health.connect.aidl.IEmptyResponseCallback _arg2 = android.health.connect.aidl.IEmptyResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.deleteMedicalResourcesByRequest(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    break;
                }
                // Unlike the nearby medical calls, no AttributionSource is read, only the
                // callback.
                case TRANSACTION_queryAllMedicalResourceTypeInfos:
                {
                    android.health.connect.aidl.IMedicalResourceTypeInfosCallback _arg0 = android.health.connect.aidl.IMedicalResourceTypeInfosCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.queryAllMedicalResourceTypeInfos(_arg0);
                    reply.writeNoException();
                    break;
                }
                // changeToken is nullable; a null written with writeString comes back from
                // readString as null, not as an empty string.
                case TRANSACTION_getChangesForBackup:
                {
                    java.lang.String _arg0 = data.readString();
                    android.health.connect.aidl.IGetChangesForBackupResponseCallback _arg1 = android.health.connect.aidl.IGetChangesForBackupResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.getChangesForBackup(_arg0, _arg1);
                    reply.writeNoException();
                    break;
                }
                // A callback-only call for backup metadata; the reply holds only the status.
                case TRANSACTION_getLatestMetadataForBackup:
                {
                    android.health.connect.aidl.IGetLatestMetadataForBackupResponseCallback _arg0 = android.health.connect.aidl.IGetLatestMetadataForBackupResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.getLatestMetadataForBackup(_arg0);
                    reply.writeNoException();
                    break;
                }
                // BackupMetadata is rebuilt through its CREATOR before the callback binder is
                // read.
                case TRANSACTION_restoreLatestMetadata:
                {
                    android.health.connect.backuprestore.BackupMetadata _arg0 = data.readTypedObject(android.health.connect.backuprestore.BackupMetadata.CREATOR);
                    android.health.connect.aidl.IEmptyResponseCallback _arg1 = android.health.connect.aidl.IEmptyResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.restoreLatestMetadata(_arg0, _arg1);
                    reply.writeNoException();
                    break;
                }
                // dataVersion is a plain int; whether a restore is possible is reported to the
                // callback, not in the reply.
                case TRANSACTION_canRestore:
                {
                    int _arg0 = data.readInt();
                    android.health.connect.aidl.ICanRestoreResponseCallback _arg1 = android.health.connect.aidl.ICanRestoreResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.canRestore(_arg0, _arg1);
                    reply.writeNoException();
                    break;
                }
                // The change list uses the same typed-list encoding as the medical id lists: a
                // count, then presence-marked entries.
                case TRANSACTION_restoreChanges:
                {
                    java.util.List<android.health.connect.backuprestore.RestoreChange> _arg0 = data.createTypedArrayList(android.health.connect.backuprestore.RestoreChange.CREATOR);
                    android.health.connect.aidl.IEmptyResponseCallback _arg1 = android.health.connect.aidl.IEmptyResponseCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.restoreChanges(_arg0, _arg1);
                    reply.writeNoException();
                    break;
                }
                // The last code in the table; its offset of 56 is the value getMaxTransactionId
                // reports.
                case TRANSACTION_getHealthConnectOnboardingState:
                {
                    android.health.connect.aidl.IGetHealthConnectOnboardingStateCallback _arg0 = android.health.connect.aidl.IGetHealthConnectOnboardingStateCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.getHealthConnectOnboardingState(_arg0);
                    reply.writeNoException();
                    break;
                }
                default:
                {
                    // Codes not listed, such as Binder's own system codes or a number past the
                    // table, go to Binder.onTransact, which returns false for codes it does not
                    // handle.
                    return super.onTransact(code, data, reply, flags);
                }
            }
            // Reached only after a listed case has written its reply, marking the call as handled.
            return true;
        }

        private static class Proxy implements IHealthConnectService
        {
            /**
             * Assigned only in the constructor, so every call on this Proxy goes to the same
             * remote object.
             */
            private android.os.IBinder mRemote;
            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }
            @Override
            public android.os.IBinder asBinder() {
                // Returns the remote binder, not this Proxy, so passing it to Stub.asInterface
                // builds an equivalent Proxy again.
                return mRemote;
            }

            /**
             * Returns the descriptor string that the Stub side checks tokens against.
             */
            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * The shape shared by every Proxy method: obtain a data and a reply parcel, write the
             * token and arguments, transact with flags 0 so the call waits for the reply, then
             * read the exception status. The finally block recycles both parcels even when
             * transact or readException throws, so they go back to the pool on every path.
             */
            @Override public void grantHealthPermission(java.lang.String packageName, java.lang.String permissionName, android.os.UserHandle user) throws android.os.RemoteException
            {
                // Obtaining the data parcel with the target binder ties it to the binder the
                // transaction will go to.
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    // The token must come first, because onTransact's enforceInterface reads it
                    // before any argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeString(permissionName);
                    // Flag 0 writes the UserHandle as an ordinary value; a null user becomes a
                    // zero presence marker, which the Stub reads back as null.
                    _data.writeTypedObject(user, 0);
                    // transact throws RemoteException, for example DeadObjectException, if the
                    // service process has died; otherwise it returns once the service's onTransact
                    // has finished.
                    mRemote.transact(Stub.TRANSACTION_grantHealthPermission, _data, _reply, 0);
                    // readException throws the exception the service recorded, for example a
                    // SecurityException, instead of letting the call return normally.
                    _reply.readException();
                }
                finally {
                    // The reply is recycled before the data. Both are released here, so no
                    // reference to either may escape the method.
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The reason is written third, between the permission name and the user, matching the
             * Stub's read order; a null reason is written as a string of length -1.
             */
            @Override public void revokeHealthPermission(java.lang.String packageName, java.lang.String permissionName, @android.annotation.Nullable java.lang.String reason, android.os.UserHandle user) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeString(permissionName);
                    _data.writeString(reason);
                    _data.writeTypedObject(user, 0);
                    mRemote.transact(Stub.TRANSACTION_revokeHealthPermission, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Three writes: package, reason, user. This is grantHealthPermission's layout with the
             * reason in place of the permission name.
             */
            @Override public void revokeAllHealthPermissions(java.lang.String packageName, @android.annotation.Nullable java.lang.String reason, android.os.UserHandle user) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeString(reason);
                    _data.writeTypedObject(user, 0);
                    mRemote.transact(Stub.TRANSACTION_revokeAllHealthPermissions, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The list is read only after readException succeeds, and inside the try because the
             * reply is recycled in finally; a null list sent by the service comes back as null.
             */
            @Override public java.util.List<java.lang.String> getGrantedHealthPermissions(java.lang.String packageName, android.os.UserHandle user) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.util.List<java.lang.String> _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeTypedObject(user, 0);
                    mRemote.transact(Stub.TRANSACTION_getGrantedHealthPermissions, _data, _reply, 0);
                    _reply.readException();
                    // createStringArrayList builds a new ArrayList from the reply, so the caller
                    // can modify the result without touching the parcel, which is recycled anyway.
                    _result = _reply.createStringArrayList();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * The permission list is written after the user, the order in which the Stub reads it
             * with createStringArrayList.
             */
            @Override public java.util.Map getHealthPermissionsFlags(java.lang.String packageName, android.os.UserHandle user, java.util.List<java.lang.String> permissions) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.util.Map _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeTypedObject(user, 0);
                    _data.writeStringList(permissions);
                    mRemote.transact(Stub.TRANSACTION_getHealthPermissionsFlags, _data, _reply, 0);
                    _reply.readException();
                    // The Proxy's own class loader is handed to readHashMap. It is used to
                    // instantiate any Parcelable or Serializable values found in the map, so value
                    // classes that loader cannot see fail to unparcel.
                    // The map comes back as whatever readHashMap builds from the tagged entries.
                    // Its key and value types depend entirely on what the service put in.
                    _result = _reply.readHashMap(this.getClass().getClassLoader());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /** Sets the user-fixed flag value of the specified permissions. */
            @Override public void setHealthPermissionsUserFixedFlagValue(java.lang.String packageName, android.os.UserHandle user, java.util.List<java.lang.String> permissions, boolean value) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeTypedObject(user, 0);
                    _data.writeStringList(permissions);
                    // The flag goes last, after the permission list; writeBoolean stores it as a
                    // full int of 0 or 1.
                    _data.writeBoolean(value);
                    mRemote.transact(Stub.TRANSACTION_setHealthPermissionsUserFixedFlagValue, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * A synchronous long getter. readLong runs only if readException found no error, so a
             * failure never yields a stray timestamp.
             */
            @Override public long getHistoricalAccessStartDateInMilliseconds(java.lang.String packageName, android.os.UserHandle user) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                long _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeTypedObject(user, 0);
                    mRemote.transact(Stub.TRANSACTION_getHistoricalAccessStartDateInMilliseconds, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readLong();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Callback-style call. writeStrongInterface sends the callback's binder, or a null
             * binder if callback is null, so the service can reach the caller later. The return of
             * this method says nothing about whether the callback has already been called.
             */
            @Override public void insertRecords(android.content.AttributionSource attributionSource, android.health.connect.aidl.RecordsParcel recordsParcel, android.health.connect.aidl.IInsertRecordsResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(attributionSource, 0);
                    _data.writeTypedObject(recordsParcel, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_insertRecords, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Same write order as insertRecords: attribution, request, callback binder.
             */
            @Override public void aggregateRecords(android.content.AttributionSource attributionSource, android.health.connect.aidl.AggregateDataRequestParcel request, android.health.connect.aidl.IAggregateRecordsResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(attributionSource, 0);
                    _data.writeTypedObject(request, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_aggregateRecords, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The read request is written as a ReadRecordsRequestParcel with flag 0, after the
             * attribution source.
             */
            @Override public void readRecords(android.content.AttributionSource attributionSource, android.health.connect.aidl.ReadRecordsRequestParcel request, android.health.connect.aidl.IReadRecordsResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(attributionSource, 0);
                    _data.writeTypedObject(request, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_readRecords, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Uses insertRecords' RecordsParcel type but the empty-response callback.
             */
            @Override public void updateRecords(android.content.AttributionSource attributionSource, android.health.connect.aidl.RecordsParcel recordsParcel, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(attributionSource, 0);
                    _data.writeTypedObject(recordsParcel, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_updateRecords, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The token request and callback follow the attribution source; the reply carries no
             * token.
             */
            @Override public void getChangeLogToken(android.content.AttributionSource attributionSource, android.health.connect.changelog.ChangeLogTokenRequest request, android.health.connect.aidl.IGetChangeLogTokenCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(attributionSource, 0);
                    _data.writeTypedObject(request, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_getChangeLogToken, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The ChangeLogsRequest parameter named token is written second, where the Stub reads
             * it.
             */
            @Override public void getChangeLogs(android.content.AttributionSource attributionSource, android.health.connect.changelog.ChangeLogsRequest token, android.health.connect.aidl.IChangeLogsResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(attributionSource, 0);
                    _data.writeTypedObject(token, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_getChangeLogs, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The filters go out as one DeleteUsingFiltersRequestParcel between attribution and
             * callback.
             */
            @Override public void deleteUsingFilters(android.content.AttributionSource attributionSource, android.health.connect.aidl.DeleteUsingFiltersRequestParcel request, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(attributionSource, 0);
                    _data.writeTypedObject(request, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_deleteUsingFilters, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The category int comes before the callback, and no attribution source is sent.
             */
            @Override public void getCurrentPriority(int permissionCategory, android.health.connect.aidl.IGetPriorityResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(permissionCategory);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_getCurrentPriority, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Only the request parcel and the callback follow the token.
             */
            @Override public void updatePriority(android.health.connect.aidl.UpdatePriorityRequestParcel request, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(request, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_updatePriority, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * days is written before the user handle. For days = 30 and user U, the parcel holds
             * the token, the int 30, U's presence marker and data, then the callback binder.
             */
            @Override public void setRecordRetentionPeriodInDays(int days, android.os.UserHandle userHandle, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(days);
                    _data.writeTypedObject(userHandle, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_setRecordRetentionPeriodInDays, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The int is read only after a clean status; if the service threw, readException
             * throws first and the int is never read.
             */
            @Override public int getRecordRetentionPeriodInDays(android.os.UserHandle userHandle) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(userHandle, 0);
                    mRemote.transact(Stub.TRANSACTION_getRecordRetentionPeriodInDays, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * The parcel holds only the interface token and the callback binder.
             */
            @Override public void getContributorApplicationsInfo(android.health.connect.aidl.IApplicationInfoResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_getContributorApplicationsInfo, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Same shape as getContributorApplicationsInfo, with a different code and callback
             * type.
             */
            @Override public void queryAllRecordTypesInfo(android.health.connect.aidl.IRecordTypeInfoResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_queryAllRecordTypesInfo, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * A null packageName is written as length -1 and read back as null on the service
             * side.
             */
            @Override public void queryAccessLogs(java.lang.String packageName, android.health.connect.aidl.IAccessLogsResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_queryAccessLogs, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The request parcel goes out under the parameter name recordTypes, then the callback.
             */
            @Override public void getActivityDates(android.health.connect.aidl.ActivityDatesRequestParcel recordTypes, android.health.connect.aidl.IActivityDatesResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(recordTypes, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_getActivityDates, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Starting a migration writes the package name, then the callback.
             */
            @Override public void startMigration(java.lang.String packageName, android.health.connect.aidl.IMigrationCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_startMigration, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Identical write order to startMigration; only TRANSACTION_finishMigration differs.
             */
            @Override public void finishMigration(java.lang.String packageName, android.health.connect.aidl.IMigrationCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_finishMigration, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The entity parcel sits between the package name and the callback.
             */
            @Override public void writeMigrationData(java.lang.String packageName, android.health.connect.migration.MigrationEntityParcel parcel, android.health.connect.aidl.IMigrationCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeTypedObject(parcel, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_writeMigrationData, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * requiredSdkExtension is written as a raw int between the package name and the
             * callback.
             */
            @Override public void insertMinDataMigrationSdkExtensionVersion(java.lang.String packageName, int requiredSdkExtension, android.health.connect.aidl.IMigrationCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeInt(requiredSdkExtension);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_insertMinDataMigrationSdkExtensionVersion, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Request, user, callback, in the order the Stub reads them.
             */
            @Override public void stageAllHealthConnectRemoteData(android.health.connect.restore.StageRemoteDataRequest stageRemoteDataRequest, android.os.UserHandle userHandle, android.health.connect.aidl.IDataStagingFinishedCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(stageRemoteDataRequest, 0);
                    _data.writeTypedObject(userHandle, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_stageAllHealthConnectRemoteData, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * No callback and no result: the call reports failure only through readException.
             */
            @Override public void getAllDataForBackup(android.health.connect.restore.StageRemoteDataRequest stageRemoteDataRequest, android.os.UserHandle userHandle) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(stageRemoteDataRequest, 0);
                    _data.writeTypedObject(userHandle, 0);
                    mRemote.transact(Stub.TRANSACTION_getAllDataForBackup, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The boolean is the only argument; the result is a typed object that is null if the
             * service wrote none.
             */
            @Override public android.health.connect.restore.BackupFileNamesSet getAllBackupFileNames(boolean forDeviceToDevice) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                android.health.connect.restore.BackupFileNamesSet _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeBoolean(forDeviceToDevice);
                    mRemote.transact(Stub.TRANSACTION_getAllBackupFileNames, _data, _reply, 0);
                    _reply.readException();
                    // readTypedObject reads the presence marker first and returns null on zero
                    // without calling the CREATOR.
                    _result = _reply.readTypedObject(android.health.connect.restore.BackupFileNamesSet.CREATOR);
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Only the user handle is written after the token.
             */
            @Override public void deleteAllStagedRemoteData(android.os.UserHandle userHandle) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(userHandle, 0);
                    mRemote.transact(Stub.TRANSACTION_deleteAllStagedRemoteData, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The state is sent as a bare int.
             */
            @Override public void updateDataDownloadState(int downloadState) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(downloadState);
                    mRemote.transact(Stub.TRANSACTION_updateDataDownloadState, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * A callback-only call: token, then callback binder.
             */
            @Override public void getHealthConnectDataState(android.health.connect.aidl.IGetHealthConnectDataStateCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_getHealthConnectDataState, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Callback-only, with the same shape as getHealthConnectDataState.
             */
            @Override public void getHealthConnectMigrationUiState(android.health.connect.aidl.IGetHealthConnectMigrationUiStateCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_getHealthConnectMigrationUiState, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * A null settings object is written as a zero marker, which the Stub turns back into
             * null; the user handle follows either way.
             */
            @Override public void configureScheduledExport(@android.annotation.Nullable android.health.connect.exportimport.ScheduledExportSettings settings, android.os.UserHandle userHandle) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(settings, 0);
                    _data.writeTypedObject(userHandle, 0);
                    mRemote.transact(Stub.TRANSACTION_configureScheduledExport, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Same synchronous int pattern as getRecordRetentionPeriodInDays.
             */
            @Override public int getScheduledExportPeriodInDays(android.os.UserHandle userHandle) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(userHandle, 0);
                    mRemote.transact(Stub.TRANSACTION_getScheduledExportPeriodInDays, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * The user handle, then the callback.
             */
            @Override public void queryDocumentProviders(android.os.UserHandle userHandle, android.health.connect.exportimport.IQueryDocumentProvidersCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(userHandle, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_queryDocumentProviders, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The user handle, then the status callback, with nothing read back beyond the status.
             */
            @Override public void getScheduledExportStatus(android.os.UserHandle userHandle, android.health.connect.exportimport.IScheduledExportStatusCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(userHandle, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_getScheduledExportStatus, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * writeBoolean stores true as 1 and false as 0.
             */
            @Override public void setLowerRateLimitsForTesting(boolean enabled) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeBoolean(enabled);
                    mRemote.transact(Stub.TRANSACTION_setLowerRateLimitsForTesting, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The user handle, then the callback, as in getScheduledExportStatus.
             */
            @Override public void getImportStatus(android.os.UserHandle userHandle, android.health.connect.exportimport.IImportStatusCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(userHandle, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_getImportStatus, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The user handle precedes the Uri, which is written as a typed object that may be
             * null.
             */
            @Override public void runImport(android.os.UserHandle userHandle, android.net.Uri file, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(userHandle, 0);
                    _data.writeTypedObject(file, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_runImport, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Only the Uri and the callback are written; no user handle is sent.
             */
            @Override public void runImmediateExport(android.net.Uri file, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(file, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_runImmediateExport, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The medical-data methods from here that take an AttributionSource write it first,
             * right after the token.
             */
            @Override public void createMedicalDataSource(android.content.AttributionSource attributionSource, android.health.connect.CreateMedicalDataSourceRequest request, android.health.connect.aidl.IMedicalDataSourceResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(attributionSource, 0);
                    _data.writeTypedObject(request, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_createMedicalDataSource, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * writeStringList writes a count, then each id; a null list is written as -1.
             */
            @Override public void getMedicalDataSourcesByIds(android.content.AttributionSource attributionSource, java.util.List<java.lang.String> ids, android.health.connect.aidl.IMedicalDataSourcesResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(attributionSource, 0);
                    _data.writeStringList(ids);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_getMedicalDataSourcesByIds, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The request object goes second, in the same slot the ids list takes in the by-ids
             * variant.
             */
            @Override public void getMedicalDataSourcesByRequest(android.content.AttributionSource attributionSource, android.health.connect.GetMedicalDataSourcesRequest request, android.health.connect.aidl.IMedicalDataSourcesResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(attributionSource, 0);
                    _data.writeTypedObject(request, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_getMedicalDataSourcesByRequest, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The single id string is written between the attribution source and the callback.
             */
            @Override public void deleteMedicalDataSourceWithData(android.content.AttributionSource attributionSource, java.lang.String id, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(attributionSource, 0);
                    _data.writeString(id);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_deleteMedicalDataSourceWithData, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The whole batch of upsert requests is one typed object.
             */
            @Override public void upsertMedicalResourcesFromRequestsParcel(android.content.AttributionSource attributionSource, android.health.connect.aidl.UpsertMedicalResourceRequestsParcel requestsParcel, android.health.connect.aidl.IMedicalResourceListParcelResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(attributionSource, 0);
                    _data.writeTypedObject(requestsParcel, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_upsertMedicalResourcesFromRequestsParcel, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * writeTypedList writes the count, then each MedicalResourceId with its own presence
             * marker, so null entries survive the trip as nulls.
             */
            @Override public void readMedicalResourcesByIds(android.content.AttributionSource attributionSource, java.util.List<android.health.connect.MedicalResourceId> medicalResourceIds, android.health.connect.aidl.IReadMedicalResourcesResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(attributionSource, 0);
                    _data.writeTypedList(medicalResourceIds, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_readMedicalResourcesByIds, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The request parcel replaces the id list used by readMedicalResourcesByIds.
             */
            @Override public void readMedicalResourcesByRequest(android.content.AttributionSource attributionSource, android.health.connect.aidl.ReadMedicalResourcesRequestParcel request, android.health.connect.aidl.IReadMedicalResourcesResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(attributionSource, 0);
                    _data.writeTypedObject(request, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_readMedicalResourcesByRequest, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Same list encoding as readMedicalResourcesByIds.
             */
            @Override public void deleteMedicalResourcesByIds(android.content.AttributionSource attributionSource, java.util.List<android.health.connect.MedicalResourceId> medicalResourceIds, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(attributionSource, 0);
                    _data.writeTypedList(medicalResourceIds, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_deleteMedicalResourcesByIds, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The request object is written with flag 0 between the attribution source and the
             * callback.
             */
            @Override public void deleteMedicalResourcesByRequest(android.content.AttributionSource attributionSource, android.health.connect.DeleteMedicalResourcesRequest request, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(attributionSource, 0);
                    _data.writeTypedObject(request, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_deleteMedicalResourcesByRequest, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * No AttributionSource: only the callback is written.
             */
            @Override public void queryAllMedicalResourceTypeInfos(android.health.connect.aidl.IMedicalResourceTypeInfosCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_queryAllMedicalResourceTypeInfos, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * changeToken may be null; writeString encodes that as length -1, which is distinct
             * from an empty string.
             */
            @Override public void getChangesForBackup(@android.annotation.Nullable java.lang.String changeToken, android.health.connect.aidl.IGetChangesForBackupResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(changeToken);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_getChangesForBackup, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * A callback-only call: token, then callback binder.
             */
            @Override public void getLatestMetadataForBackup(android.health.connect.aidl.IGetLatestMetadataForBackupResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_getLatestMetadataForBackup, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The metadata is written as a typed object before the callback.
             */
            @Override public void restoreLatestMetadata(android.health.connect.backuprestore.BackupMetadata backupMetadata, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(backupMetadata, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_restoreLatestMetadata, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * dataVersion is written as an int before the callback.
             */
            @Override public void canRestore(int dataVersion, android.health.connect.aidl.ICanRestoreResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(dataVersion);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_canRestore, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The changes list uses writeTypedList, the counterpart of the Stub's
             * createTypedArrayList.
             */
            @Override public void restoreChanges(java.util.List<android.health.connect.backuprestore.RestoreChange> changes, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedList(changes, 0);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_restoreChanges, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The last Proxy method; its code is the highest, FIRST_CALL_TRANSACTION plus 56.
             */
            @Override public void getHealthConnectOnboardingState(android.health.connect.aidl.IGetHealthConnectOnboardingStateCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_getHealthConnectOnboardingState, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
        /**
         * Codes are assigned by position starting at FIRST_CALL_TRANSACTION, so with its platform
         * value of 1 grantHealthPermission travels as 1 and getHealthConnectOnboardingState as 57.
         * Proxy and Stub must share this numbering exactly, or the same bytes would run a
         * different method.
         */
        static final int TRANSACTION_grantHealthPermission = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_revokeHealthPermission = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_revokeAllHealthPermissions = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getGrantedHealthPermissions = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getHealthPermissionsFlags = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_setHealthPermissionsUserFixedFlagValue = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getHistoricalAccessStartDateInMilliseconds = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
        /**
         * Example: insertRecords has offset 7, so its code on the wire is 1 + 7 = 8.
         */
        static final int TRANSACTION_insertRecords = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_aggregateRecords = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_readRecords = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_updateRecords = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_getChangeLogToken = (android.os.IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_getChangeLogs = (android.os.IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_deleteUsingFilters = (android.os.IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_getCurrentPriority = (android.os.IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_updatePriority = (android.os.IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_setRecordRetentionPeriodInDays = (android.os.IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_getRecordRetentionPeriodInDays = (android.os.IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_getContributorApplicationsInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_queryAllRecordTypesInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_queryAccessLogs = (android.os.IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_getActivityDates = (android.os.IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_startMigration = (android.os.IBinder.FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_finishMigration = (android.os.IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_writeMigrationData = (android.os.IBinder.FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_insertMinDataMigrationSdkExtensionVersion = (android.os.IBinder.FIRST_CALL_TRANSACTION + 25);
        static final int TRANSACTION_stageAllHealthConnectRemoteData = (android.os.IBinder.FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_getAllDataForBackup = (android.os.IBinder.FIRST_CALL_TRANSACTION + 27);
        /**
         * getAllBackupFileNames has offset 28, so it travels as code 29 and is one of the few
         * calls with a parcelable in the reply.
         */
        static final int TRANSACTION_getAllBackupFileNames = (android.os.IBinder.FIRST_CALL_TRANSACTION + 28);
        static final int TRANSACTION_deleteAllStagedRemoteData = (android.os.IBinder.FIRST_CALL_TRANSACTION + 29);
        static final int TRANSACTION_updateDataDownloadState = (android.os.IBinder.FIRST_CALL_TRANSACTION + 30);
        static final int TRANSACTION_getHealthConnectDataState = (android.os.IBinder.FIRST_CALL_TRANSACTION + 31);
        static final int TRANSACTION_getHealthConnectMigrationUiState = (android.os.IBinder.FIRST_CALL_TRANSACTION + 32);
        static final int TRANSACTION_configureScheduledExport = (android.os.IBinder.FIRST_CALL_TRANSACTION + 33);
        static final int TRANSACTION_getScheduledExportPeriodInDays = (android.os.IBinder.FIRST_CALL_TRANSACTION + 34);
        static final int TRANSACTION_queryDocumentProviders = (android.os.IBinder.FIRST_CALL_TRANSACTION + 35);
        static final int TRANSACTION_getScheduledExportStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 36);
        static final int TRANSACTION_setLowerRateLimitsForTesting = (android.os.IBinder.FIRST_CALL_TRANSACTION + 37);
        static final int TRANSACTION_getImportStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 38);
        static final int TRANSACTION_runImport = (android.os.IBinder.FIRST_CALL_TRANSACTION + 39);
        static final int TRANSACTION_runImmediateExport = (android.os.IBinder.FIRST_CALL_TRANSACTION + 40);
        static final int TRANSACTION_createMedicalDataSource = (android.os.IBinder.FIRST_CALL_TRANSACTION + 41);
        static final int TRANSACTION_getMedicalDataSourcesByIds = (android.os.IBinder.FIRST_CALL_TRANSACTION + 42);
        static final int TRANSACTION_getMedicalDataSourcesByRequest = (android.os.IBinder.FIRST_CALL_TRANSACTION + 43);
        static final int TRANSACTION_deleteMedicalDataSourceWithData = (android.os.IBinder.FIRST_CALL_TRANSACTION + 44);
        static final int TRANSACTION_upsertMedicalResourcesFromRequestsParcel = (android.os.IBinder.FIRST_CALL_TRANSACTION + 45);
        static final int TRANSACTION_readMedicalResourcesByIds = (android.os.IBinder.FIRST_CALL_TRANSACTION + 46);
        static final int TRANSACTION_readMedicalResourcesByRequest = (android.os.IBinder.FIRST_CALL_TRANSACTION + 47);
        static final int TRANSACTION_deleteMedicalResourcesByIds = (android.os.IBinder.FIRST_CALL_TRANSACTION + 48);
        static final int TRANSACTION_deleteMedicalResourcesByRequest = (android.os.IBinder.FIRST_CALL_TRANSACTION + 49);
        static final int TRANSACTION_queryAllMedicalResourceTypeInfos = (android.os.IBinder.FIRST_CALL_TRANSACTION + 50);
        static final int TRANSACTION_getChangesForBackup = (android.os.IBinder.FIRST_CALL_TRANSACTION + 51);
        static final int TRANSACTION_getLatestMetadataForBackup = (android.os.IBinder.FIRST_CALL_TRANSACTION + 52);
        static final int TRANSACTION_restoreLatestMetadata = (android.os.IBinder.FIRST_CALL_TRANSACTION + 53);
        static final int TRANSACTION_canRestore = (android.os.IBinder.FIRST_CALL_TRANSACTION + 54);
        static final int TRANSACTION_restoreChanges = (android.os.IBinder.FIRST_CALL_TRANSACTION + 55);
        static final int TRANSACTION_getHealthConnectOnboardingState = (android.os.IBinder.FIRST_CALL_TRANSACTION + 56);

        /**
         * Reports the highest offset in the table, 56, which matches
         * TRANSACTION_getHealthConnectOnboardingState; a method appended at the end would take
         * offset 57, and this value must move with it.
         */
        @Override
        public int getMaxTransactionId() {
            return 56;
        }
    }
    /**
     * The token every Proxy call writes first and every Stub call checks. It is also the key for
     * attachInterface and queryLocalInterface, so changing it affects both the token checks and
     * the same-process lookup.
     */
    public static final java.lang.String DESCRIPTOR = "android.health.connect.aidl.IHealthConnectService";
    /**
     * Synchronous and void: the caller blocks until the service returns and learns only whether an
     * exception was thrown.
     */
    public void grantHealthPermission(java.lang.String packageName, java.lang.String permissionName, android.os.UserHandle user) throws android.os.RemoteException;
    /**
     * The reason is nullable and travels as a possibly null string.
     */
    public void revokeHealthPermission(java.lang.String packageName, java.lang.String permissionName, @android.annotation.Nullable java.lang.String reason, android.os.UserHandle user) throws android.os.RemoteException;
    public void revokeAllHealthPermissions(java.lang.String packageName, @android.annotation.Nullable java.lang.String reason, android.os.UserHandle user) throws android.os.RemoteException;
    /**
     * The list comes back directly in the reply rather than through a callback; a null returned by
     * the implementation reaches the caller as null.
     */
    public java.util.List<java.lang.String> getGrantedHealthPermissions(java.lang.String packageName, android.os.UserHandle user) throws android.os.RemoteException;
    /**
     * The caller must cast keys and values itself, since the declared return type has no generic
     * parameters.
     */
    public java.util.Map getHealthPermissionsFlags(java.lang.String packageName, android.os.UserHandle user, java.util.List<java.lang.String> permissions) throws android.os.RemoteException;
    /** Sets the user-fixed flag value of the specified permissions. */
    public void setHealthPermissionsUserFixedFlagValue(java.lang.String packageName, android.os.UserHandle user, java.util.List<java.lang.String> permissions, boolean value) throws android.os.RemoteException;
    /**
     * Returns a long in milliseconds directly in the reply.
     */
    public long getHistoricalAccessStartDateInMilliseconds(java.lang.String packageName, android.os.UserHandle user) throws android.os.RemoteException;
    /**
     * From here most methods return void and take a callback, so the reply only tells the caller
     * whether the dispatch threw.
     */
    public void insertRecords(android.content.AttributionSource attributionSource, android.health.connect.aidl.RecordsParcel recordsParcel, android.health.connect.aidl.IInsertRecordsResponseCallback callback) throws android.os.RemoteException;
    public void aggregateRecords(android.content.AttributionSource attributionSource, android.health.connect.aidl.AggregateDataRequestParcel request, android.health.connect.aidl.IAggregateRecordsResponseCallback callback) throws android.os.RemoteException;
    public void readRecords(android.content.AttributionSource attributionSource, android.health.connect.aidl.ReadRecordsRequestParcel request, android.health.connect.aidl.IReadRecordsResponseCallback callback) throws android.os.RemoteException;
    public void updateRecords(android.content.AttributionSource attributionSource, android.health.connect.aidl.RecordsParcel recordsParcel, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException;
    public void getChangeLogToken(android.content.AttributionSource attributionSource, android.health.connect.changelog.ChangeLogTokenRequest request, android.health.connect.aidl.IGetChangeLogTokenCallback callback) throws android.os.RemoteException;
    public void getChangeLogs(android.content.AttributionSource attributionSource, android.health.connect.changelog.ChangeLogsRequest token, android.health.connect.aidl.IChangeLogsResponseCallback callback) throws android.os.RemoteException;
    public void deleteUsingFilters(android.content.AttributionSource attributionSource, android.health.connect.aidl.DeleteUsingFiltersRequestParcel request, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException;
    /**
     * permissionCategory is a plain int, passed through unchanged.
     */
    public void getCurrentPriority(int permissionCategory, android.health.connect.aidl.IGetPriorityResponseCallback callback) throws android.os.RemoteException;
    public void updatePriority(android.health.connect.aidl.UpdatePriorityRequestParcel request, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException;
    public void setRecordRetentionPeriodInDays(int days, android.os.UserHandle userHandle, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException;
    /**
     * One of the few synchronous getters here: the int comes back in the reply.
     */
    public int getRecordRetentionPeriodInDays(android.os.UserHandle userHandle) throws android.os.RemoteException;
    public void getContributorApplicationsInfo(android.health.connect.aidl.IApplicationInfoResponseCallback callback) throws android.os.RemoteException;
    public void queryAllRecordTypesInfo(android.health.connect.aidl.IRecordTypeInfoResponseCallback callback) throws android.os.RemoteException;
    public void queryAccessLogs(java.lang.String packageName, android.health.connect.aidl.IAccessLogsResponseCallback callback) throws android.os.RemoteException;
    public void getActivityDates(android.health.connect.aidl.ActivityDatesRequestParcel recordTypes, android.health.connect.aidl.IActivityDatesResponseCallback callback) throws android.os.RemoteException;
    /**
     * startMigration, finishMigration, writeMigrationData and
     * insertMinDataMigrationSdkExtensionVersion all take a package name first and report through
     * IMigrationCallback.
     */
    public void startMigration(java.lang.String packageName, android.health.connect.aidl.IMigrationCallback callback) throws android.os.RemoteException;
    public void finishMigration(java.lang.String packageName, android.health.connect.aidl.IMigrationCallback callback) throws android.os.RemoteException;
    public void writeMigrationData(java.lang.String packageName, android.health.connect.migration.MigrationEntityParcel parcel, android.health.connect.aidl.IMigrationCallback callback) throws android.os.RemoteException;
    public void insertMinDataMigrationSdkExtensionVersion(java.lang.String packageName, int requiredSdkExtension, android.health.connect.aidl.IMigrationCallback callback) throws android.os.RemoteException;
    public void stageAllHealthConnectRemoteData(android.health.connect.restore.StageRemoteDataRequest stageRemoteDataRequest, android.os.UserHandle userHandle, android.health.connect.aidl.IDataStagingFinishedCallback callback) throws android.os.RemoteException;
    /**
     * Takes no callback and returns nothing, so success shows only as the absence of an exception.
     */
    public void getAllDataForBackup(android.health.connect.restore.StageRemoteDataRequest stageRemoteDataRequest, android.os.UserHandle userHandle) throws android.os.RemoteException;
    /**
     * Returns a parcelable directly; the result is null when the implementation returns null.
     */
    public android.health.connect.restore.BackupFileNamesSet getAllBackupFileNames(boolean forDeviceToDevice) throws android.os.RemoteException;
    public void deleteAllStagedRemoteData(android.os.UserHandle userHandle) throws android.os.RemoteException;
    /**
     * downloadState is an int code; this interface defines no named values for it.
     */
    public void updateDataDownloadState(int downloadState) throws android.os.RemoteException;
    public void getHealthConnectDataState(android.health.connect.aidl.IGetHealthConnectDataStateCallback callback) throws android.os.RemoteException;
    public void getHealthConnectMigrationUiState(android.health.connect.aidl.IGetHealthConnectMigrationUiStateCallback callback) throws android.os.RemoteException;
    /** Configures scheduled export; {@code settings} may be null. */
    public void configureScheduledExport(@android.annotation.Nullable android.health.connect.exportimport.ScheduledExportSettings settings, android.os.UserHandle userHandle) throws android.os.RemoteException;
    /** Returns the currently configured scheduled export period. */
    public int getScheduledExportPeriodInDays(android.os.UserHandle userHandle) throws android.os.RemoteException;
    public void queryDocumentProviders(android.os.UserHandle userHandle, android.health.connect.exportimport.IQueryDocumentProvidersCallback callback) throws android.os.RemoteException;
    public void getScheduledExportStatus(android.os.UserHandle userHandle, android.health.connect.exportimport.IScheduledExportStatusCallback callback) throws android.os.RemoteException;
    /** Switches the lower rate limits used for testing on or off. */
    public void setLowerRateLimitsForTesting(boolean enabled) throws android.os.RemoteException;
    public void getImportStatus(android.os.UserHandle userHandle, android.health.connect.exportimport.IImportStatusCallback callback) throws android.os.RemoteException;
    public void runImport(android.os.UserHandle userHandle, android.net.Uri file, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException;
    /** Starts an immediate export to the given {@code file}. */
    public void runImmediateExport(android.net.Uri file, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException;
    public void createMedicalDataSource(android.content.AttributionSource attributionSource, android.health.connect.CreateMedicalDataSourceRequest request, android.health.connect.aidl.IMedicalDataSourceResponseCallback callback) throws android.os.RemoteException;
    public void getMedicalDataSourcesByIds(android.content.AttributionSource attributionSource, java.util.List<java.lang.String> ids, android.health.connect.aidl.IMedicalDataSourcesResponseCallback callback) throws android.os.RemoteException;
    public void getMedicalDataSourcesByRequest(android.content.AttributionSource attributionSource, android.health.connect.GetMedicalDataSourcesRequest request, android.health.connect.aidl.IMedicalDataSourcesResponseCallback callback) throws android.os.RemoteException;
    /**
     * Delete the medical data source with the given id, and all the resources from the
     * data source.
     */
    public void deleteMedicalDataSourceWithData(android.content.AttributionSource attributionSource, java.lang.String id, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException;
    /** Upserts the medical resources described by {@code requestsParcel}. */
    public void upsertMedicalResourcesFromRequestsParcel(android.content.AttributionSource attributionSource, android.health.connect.aidl.UpsertMedicalResourceRequestsParcel requestsParcel, android.health.connect.aidl.IMedicalResourceListParcelResponseCallback callback) throws android.os.RemoteException;
    /** Read medical resources by IDs. */
    public void readMedicalResourcesByIds(android.content.AttributionSource attributionSource, java.util.List<android.health.connect.MedicalResourceId> medicalResourceIds, android.health.connect.aidl.IReadMedicalResourcesResponseCallback callback) throws android.os.RemoteException;
    /**
     * Reads by a request parcel and answers through the same callback type as
     * readMedicalResourcesByIds.
     */
    public void readMedicalResourcesByRequest(android.content.AttributionSource attributionSource, android.health.connect.aidl.ReadMedicalResourcesRequestParcel request, android.health.connect.aidl.IReadMedicalResourcesResponseCallback callback) throws android.os.RemoteException;
    /**
     * Delete records based on a list of medical resources ids.
     */
    public void deleteMedicalResourcesByIds(android.content.AttributionSource attributionSource, java.util.List<android.health.connect.MedicalResourceId> medicalResourceIds, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException;
    /**
     * Delete records based on a {@link android.health.connect.DeleteMedicalResourcesRequest}.
     */
    public void deleteMedicalResourcesByRequest(android.content.AttributionSource attributionSource, android.health.connect.DeleteMedicalResourcesRequest request, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException;
    /**
     * Takes no AttributionSource, unlike the medical calls around it.
     */
    public void queryAllMedicalResourceTypeInfos(android.health.connect.aidl.IMedicalResourceTypeInfosCallback callback) throws android.os.RemoteException;
    /**
     * changeToken may be null and travels as a nullable string.
     */
    public void getChangesForBackup(@android.annotation.Nullable java.lang.String changeToken, android.health.connect.aidl.IGetChangesForBackupResponseCallback callback) throws android.os.RemoteException;
    public void getLatestMetadataForBackup(android.health.connect.aidl.IGetLatestMetadataForBackupResponseCallback callback) throws android.os.RemoteException;
    public void restoreLatestMetadata(android.health.connect.backuprestore.BackupMetadata backupMetadata, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException;
    /**
     * dataVersion is an int, passed as is.
     */
    public void canRestore(int dataVersion, android.health.connect.aidl.ICanRestoreResponseCallback callback) throws android.os.RemoteException;
    /**
     * changes is sent as a typed list of RestoreChange parcelables.
     */
    public void restoreChanges(java.util.List<android.health.connect.backuprestore.RestoreChange> changes, android.health.connect.aidl.IEmptyResponseCallback callback) throws android.os.RemoteException;
    /**
     * The final method; its transaction code is the last in the table.
     */
    public void getHealthConnectOnboardingState(android.health.connect.aidl.IGetHealthConnectOnboardingStateCallback callback) throws android.os.RemoteException;
}
