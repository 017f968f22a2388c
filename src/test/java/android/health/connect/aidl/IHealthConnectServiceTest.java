/*
 * Checks the health service's AIDL plumbing end to end inside one process. Each test calls a
 * method on a Proxy; the Proxy's transact goes through a hand-made IBinder straight into
 * RecordingService, whose Stub unpacks the arguments and invokes the override. Every override
 * appends its method name and arguments to a shared list. assertReceived pops the oldest entry and
 * compares it after passing both sides through comparable, so each call must be asserted right
 * after it is made and in order. Results travel back from fields that a test sets before the call.
 * Further tests cover the Stub's refusal of malformed transactions, failures thrown by the
 * service, asInterface and the transaction-code table.
 */
package android.health.connect.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.AttributionSource;
import android.health.connect.CreateMedicalDataSourceRequest;
import android.health.connect.DeleteMedicalResourcesRequest;
import android.health.connect.GetMedicalDataSourcesRequest;
import android.health.connect.MedicalResourceId;
import android.health.connect.backuprestore.BackupMetadata;
import android.health.connect.backuprestore.RestoreChange;
import android.health.connect.changelog.ChangeLogTokenRequest;
import android.health.connect.changelog.ChangeLogsRequest;
import android.health.connect.exportimport.IImportStatusCallback;
import android.health.connect.exportimport.IQueryDocumentProvidersCallback;
import android.health.connect.exportimport.IScheduledExportStatusCallback;
import android.health.connect.exportimport.ScheduledExportSettings;
import android.health.connect.migration.MigrationEntityParcel;
import android.health.connect.restore.BackupFileNamesSet;
import android.health.connect.restore.StageRemoteDataRequest;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.UserHandle;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * Calls the health service as a client in another process does: through the Proxy that
 * Stub.asInterface gives for a binder with no local interface, whose transact hands on to the
 * service's Stub.
 */
public class IHealthConnectServiceTest {
    /**
     * Two different users and two different callers let the tests catch an argument that lands in
     * the wrong slot or is swapped with its neighbour. Neither class lives under android.health,
     * so comparable compares them by equals.
     */
    private static final UserHandle USER = new UserHandle(10);
    private static final UserHandle OTHER_USER = new UserHandle(11);
    private static final AttributionSource APP = new AttributionSource("com.example.app");
    private static final AttributionSource OTHER_APP = new AttributionSource("com.example.other");

    /**
     * JUnit creates a new test instance for each test method. Each test therefore gets a fresh
     * service, and its recorded calls and planted answers never carry over into another test.
     */
    private final RecordingService service = new RecordingService();
    private final IBinder remote = new IBinder() {
        @Override
        public IInterface queryLocalInterface(String descriptor) {
            // Returning null for every descriptor makes Stub.asInterface wrap this binder in a
            // Proxy instead of handing back a local object. Because of that, every call below is
            // written into a Parcel and read back out.
            return null;
        }

        @Override
        public boolean transact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // Forwards synchronously on the caller's thread. Anything the service throws therefore
            // comes straight back up through the Proxy's call.
            return service.transact(code, data, reply, flags);
        }
    };
    /**
     * The client under test. Its asBinder returns remote, as
     * asInterfaceGivesNullTheLocalObjectOrAProxy checks.
     */
    private final IHealthConnectService client = IHealthConnectService.Stub.asInterface(remote);

    @Test
    public void permissionCallsReachTheServiceAndBringResultsBack() throws Exception {
        // Each call is followed at once by assertReceived because that helper takes the oldest
        // recorded call. Making two calls before one assertion would compare the wrong entry.
        client.grantHealthPermission("app.one", "perm.read_steps", USER);
        assertReceived("grantHealthPermission", "app.one", "perm.read_steps", USER);
        // The null reason checks that a null String crosses the parcel and reaches the service as
        // null, in the middle of non-null arguments.
        client.revokeHealthPermission("app.two", "perm.write_steps", null, OTHER_USER);
        assertReceived("revokeHealthPermission", "app.two", "perm.write_steps", null, OTHER_USER);
        client.revokeAllHealthPermissions("app.three", "user asked", USER);
        assertReceived("revokeAllHealthPermissions", "app.three", "user asked", USER);
        // The answer is planted in the service's field before the call. The Proxy then reads it
        // back from the reply parcel and returns it.
        service.grantedPermissions = List.of("perm.a", "perm.b");
        assertEquals(List.of("perm.a", "perm.b"), client.getGrantedHealthPermissions("app.four", USER));
        assertReceived("getGrantedHealthPermissions", "app.four", USER);
        service.permissionFlags = Map.of("perm.a", 3, "perm.b", 5);
        // Both the user and the permission list are null here, so nulls of two types are carried
        // in one call. The returned map is compared by equals, entry by entry: perm.a to 3, perm.b
        // to 5.
        assertEquals(Map.of("perm.a", 3, "perm.b", 5), client.getHealthPermissionsFlags("app.five", null, null));
        assertReceived("getHealthPermissionsFlags", "app.five", null, null);
        client.setHealthPermissionsUserFixedFlagValue("app.six", USER, List.of("perm.c", "perm.d"), true);
        assertReceived("setHealthPermissionsUserFixedFlagValue", "app.six", USER, List.of("perm.c", "perm.d"), true);
        // 1,700,000,000,123 is far above Integer.MAX_VALUE (2,147,483,647). A reply that kept only
        // the lower 32 bits of the long would no longer equal it.
        service.historicalAccessStart = 1_700_000_000_123L;
        assertEquals(1_700_000_000_123L, client.getHistoricalAccessStartDateInMilliseconds("app.seven", USER));
        assertReceived("getHistoricalAccessStartDateInMilliseconds", "app.seven", USER);
    }

    @Test
    public void recordCallsReachTheService() throws Exception {
        // A callback is a local Stub. comparable leaves it as it is, so the service must receive
        // this very object for the comparison to pass.
        IInsertRecordsResponseCallback inserted = new IInsertRecordsResponseCallback.Stub() {};
        client.insertRecords(APP, new RecordsParcel(), inserted);
        // A fresh RecordsParcel is enough as the expected value because comparable reduces
        // parcelables under android.health to their class. Only the argument's type is checked,
        // not its contents.
        assertReceived("insertRecords", APP, new RecordsParcel(), inserted);
        IAggregateRecordsResponseCallback aggregated = new IAggregateRecordsResponseCallback.Stub() {};
        client.aggregateRecords(APP, new AggregateDataRequestParcel(), aggregated);
        assertReceived("aggregateRecords", APP, new AggregateDataRequestParcel(), aggregated);
        IReadRecordsResponseCallback read = new IReadRecordsResponseCallback.Stub() {};
        client.readRecords(OTHER_APP, new ReadRecordsRequestParcel(), read);
        assertReceived("readRecords", OTHER_APP, new ReadRecordsRequestParcel(), read);
        IEmptyResponseCallback updated = new IEmptyResponseCallback.Stub() {};
        // Null for both the attribution source and the parcel shows that null objects of these
        // types cross the transaction and arrive as null next to a real callback.
        client.updateRecords(null, null, updated);
        assertReceived("updateRecords", null, null, updated);
        IGetChangeLogTokenCallback token = new IGetChangeLogTokenCallback.Stub() {};
        client.getChangeLogToken(APP, new ChangeLogTokenRequest(), token);
        assertReceived("getChangeLogToken", APP, new ChangeLogTokenRequest(), token);
        IChangeLogsResponseCallback logs = new IChangeLogsResponseCallback.Stub() {};
        client.getChangeLogs(APP, new ChangeLogsRequest(), logs);
        assertReceived("getChangeLogs", APP, new ChangeLogsRequest(), logs);
        IEmptyResponseCallback deleted = new IEmptyResponseCallback.Stub() {};
        client.deleteUsingFilters(APP, new DeleteUsingFiltersRequestParcel(), deleted);
        assertReceived("deleteUsingFilters", APP, new DeleteUsingFiltersRequestParcel(), deleted);
    }

    @Test
    public void priorityAndQueryCallsReachTheService() throws Exception {
        IGetPriorityResponseCallback priority = new IGetPriorityResponseCallback.Stub() {};
        // 4 is only a value to carry; the test checks that the int arrives unchanged beside the
        // callback.
        client.getCurrentPriority(4, priority);
        assertReceived("getCurrentPriority", 4, priority);
        IEmptyResponseCallback updated = new IEmptyResponseCallback.Stub() {};
        client.updatePriority(new UpdatePriorityRequestParcel(), updated);
        assertReceived("updatePriority", new UpdatePriorityRequestParcel(), updated);
        // The setter stores 30 in retentionDays, and the getter returns that field whatever user
        // it is asked for. Asking with OTHER_USER still gives 30, so these calls must stay in this
        // order.
        client.setRecordRetentionPeriodInDays(30, USER, updated);
        assertReceived("setRecordRetentionPeriodInDays", 30, USER, updated);
        assertEquals(30, client.getRecordRetentionPeriodInDays(OTHER_USER));
        assertReceived("getRecordRetentionPeriodInDays", OTHER_USER);
        IApplicationInfoResponseCallback apps = new IApplicationInfoResponseCallback.Stub() {};
        client.getContributorApplicationsInfo(apps);
        assertReceived("getContributorApplicationsInfo", apps);
        IRecordTypeInfoResponseCallback types = new IRecordTypeInfoResponseCallback.Stub() {};
        client.queryAllRecordTypesInfo(types);
        assertReceived("queryAllRecordTypesInfo", types);
        IAccessLogsResponseCallback logs = new IAccessLogsResponseCallback.Stub() {};
        client.queryAccessLogs("app.logs", logs);
        assertReceived("queryAccessLogs", "app.logs", logs);
        IActivityDatesResponseCallback dates = new IActivityDatesResponseCallback.Stub() {};
        client.getActivityDates(new ActivityDatesRequestParcel(), dates);
        assertReceived("getActivityDates", new ActivityDatesRequestParcel(), dates);
    }

    @Test
    public void migrationCallsReachTheService() throws Exception {
        IMigrationCallback migration = new IMigrationCallback.Stub() {};
        // The same callback object serves all four migration calls, and each recorded call must
        // hold that one instance.
        client.startMigration("app.start", migration);
        assertReceived("startMigration", "app.start", migration);
        client.finishMigration("app.finish", migration);
        assertReceived("finishMigration", "app.finish", migration);
        client.writeMigrationData("app.write", new MigrationEntityParcel(), migration);
        assertReceived("writeMigrationData", "app.write", new MigrationEntityParcel(), migration);
        client.insertMinDataMigrationSdkExtensionVersion("app.sdk", 12, migration);
        assertReceived("insertMinDataMigrationSdkExtensionVersion", "app.sdk", 12, migration);
    }

    @Test
    public void backupAndRestoreCallsReachTheService() throws Exception {
        IDataStagingFinishedCallback staged = new IDataStagingFinishedCallback.Stub() {};
        // USER here and OTHER_USER in the next call check that the user argument follows each call
        // separately.
        client.stageAllHealthConnectRemoteData(new StageRemoteDataRequest(), USER, staged);
        assertReceived("stageAllHealthConnectRemoteData", new StageRemoteDataRequest(), USER, staged);
        client.getAllDataForBackup(new StageRemoteDataRequest(), OTHER_USER);
        assertReceived("getAllDataForBackup", new StageRemoteDataRequest(), OTHER_USER);
        // The test compares only the returned set's file names, so BackupFileNamesSet's own equals
        // is never relied on.
        service.backupFileNames = new BackupFileNamesSet(Set.of("health.db", "settings.xml"));
        assertEquals(Set.of("health.db", "settings.xml"), client.getAllBackupFileNames(true).getFileNames());
        assertReceived("getAllBackupFileNames", true);
        client.deleteAllStagedRemoteData(USER);
        assertReceived("deleteAllStagedRemoteData", USER);
        client.updateDataDownloadState(2);
        assertReceived("updateDataDownloadState", 2);
        IGetChangesForBackupResponseCallback changes = new IGetChangesForBackupResponseCallback.Stub() {};
        // A null change token checks a null String argument placed before a callback.
        client.getChangesForBackup(null, changes);
        assertReceived("getChangesForBackup", null, changes);
        IGetLatestMetadataForBackupResponseCallback metadata =
                new IGetLatestMetadataForBackupResponseCallback.Stub() {};
        client.getLatestMetadataForBackup(metadata);
        assertReceived("getLatestMetadataForBackup", metadata);
        IEmptyResponseCallback restored = new IEmptyResponseCallback.Stub() {};
        client.restoreLatestMetadata(new BackupMetadata(), restored);
        assertReceived("restoreLatestMetadata", new BackupMetadata(), restored);
        ICanRestoreResponseCallback canRestore = new ICanRestoreResponseCallback.Stub() {};
        client.canRestore(7, canRestore);
        assertReceived("canRestore", 7, canRestore);
        // The list ends with a null element. comparable maps each element, giving two
        // RestoreChange classes followed by null, so both the list length and the position of the
        // null must survive the round trip.
        List<RestoreChange> list = Arrays.asList(new RestoreChange(), new RestoreChange(), null);
        client.restoreChanges(list, restored);
        assertReceived("restoreChanges", list, restored);
    }

    @Test
    public void stateCallsReachTheService() throws Exception {
        IGetHealthConnectDataStateCallback data = new IGetHealthConnectDataStateCallback.Stub() {};
        client.getHealthConnectDataState(data);
        assertReceived("getHealthConnectDataState", data);
        IGetHealthConnectMigrationUiStateCallback migration =
                new IGetHealthConnectMigrationUiStateCallback.Stub() {};
        client.getHealthConnectMigrationUiState(migration);
        assertReceived("getHealthConnectMigrationUiState", migration);
        IGetHealthConnectOnboardingStateCallback onboarding =
                new IGetHealthConnectOnboardingStateCallback.Stub() {};
        client.getHealthConnectOnboardingState(onboarding);
        assertReceived("getHealthConnectOnboardingState", onboarding);
    }

    @Test
    public void exportAndImportCallsReachTheService() throws Exception {
        // Period 7 makes the service store 7 in exportPeriodInDays, which the next call returns.
        // comparable turns the settings into "ScheduledExportSettings 7", so the period must
        // match, not just the class.
        client.configureScheduledExport(new ScheduledExportSettings(7), USER);
        assertReceived("configureScheduledExport", new ScheduledExportSettings(7), USER);
        assertEquals(7, client.getScheduledExportPeriodInDays(USER));
        assertReceived("getScheduledExportPeriodInDays", USER);
        // Null settings reach the service as null, and its override resets exportPeriodInDays to
        // 0. The test does not read that value back.
        client.configureScheduledExport(null, OTHER_USER);
        assertReceived("configureScheduledExport", null, OTHER_USER);
        IQueryDocumentProvidersCallback providers = new IQueryDocumentProvidersCallback.Stub() {};
        client.queryDocumentProviders(USER, providers);
        assertReceived("queryDocumentProviders", USER, providers);
        IScheduledExportStatusCallback status = new IScheduledExportStatusCallback.Stub() {};
        client.getScheduledExportStatus(OTHER_USER, status);
        assertReceived("getScheduledExportStatus", OTHER_USER, status);
        client.setLowerRateLimitsForTesting(true);
        assertReceived("setLowerRateLimitsForTesting", true);
        IImportStatusCallback importStatus = new IImportStatusCallback.Stub() {};
        client.getImportStatus(USER, importStatus);
        assertReceived("getImportStatus", USER, importStatus);
        IEmptyResponseCallback done = new IEmptyResponseCallback.Stub() {};
        // Uri is compared by equals, so an expected Uri parsed from the same text matches the one
        // the Stub unpacked.
        client.runImport(USER, Uri.parse("content://import/data.zip"), done);
        assertReceived("runImport", USER, Uri.parse("content://import/data.zip"), done);
        client.runImmediateExport(Uri.parse("content://export/now.zip"), done);
        assertReceived("runImmediateExport", Uri.parse("content://export/now.zip"), done);
    }

    @Test
    public void medicalCallsReachTheService() throws Exception {
        IMedicalDataSourceResponseCallback source = new IMedicalDataSourceResponseCallback.Stub() {};
        client.createMedicalDataSource(APP, new CreateMedicalDataSourceRequest(), source);
        assertReceived("createMedicalDataSource", APP, new CreateMedicalDataSourceRequest(), source);
        IMedicalDataSourcesResponseCallback sources = new IMedicalDataSourcesResponseCallback.Stub() {};
        // A List<String> is compared element by element after comparable, so the order of the ids
        // must be kept.
        client.getMedicalDataSourcesByIds(APP, List.of("source.1", "source.2"), sources);
        assertReceived("getMedicalDataSourcesByIds", APP, List.of("source.1", "source.2"), sources);
        client.getMedicalDataSourcesByRequest(OTHER_APP, new GetMedicalDataSourcesRequest(), sources);
        assertReceived("getMedicalDataSourcesByRequest", OTHER_APP, new GetMedicalDataSourcesRequest(), sources);
        IEmptyResponseCallback deleted = new IEmptyResponseCallback.Stub() {};
        client.deleteMedicalDataSourceWithData(APP, "source.3", deleted);
        assertReceived("deleteMedicalDataSourceWithData", APP, "source.3", deleted);
        IMedicalResourceListParcelResponseCallback upserted =
                new IMedicalResourceListParcelResponseCallback.Stub() {};
        client.upsertMedicalResourcesFromRequestsParcel(APP, new UpsertMedicalResourceRequestsParcel(), upserted);
        assertReceived("upsertMedicalResourcesFromRequestsParcel", APP, new UpsertMedicalResourceRequestsParcel(),
                upserted);
        IReadMedicalResourcesResponseCallback read = new IReadMedicalResourcesResponseCallback.Stub() {};
        // MedicalResourceId values are compared by their id strings through comparable, so a wrong
        // id fails even though the class matches.
        List<MedicalResourceId> ids = List.of(new MedicalResourceId("resource.1"), new MedicalResourceId("resource.2"));
        client.readMedicalResourcesByIds(APP, ids, read);
        assertReceived("readMedicalResourcesByIds", APP, ids, read);
        client.readMedicalResourcesByRequest(APP, new ReadMedicalResourcesRequestParcel(), read);
        assertReceived("readMedicalResourcesByRequest", APP, new ReadMedicalResourcesRequestParcel(), read);
        client.deleteMedicalResourcesByIds(OTHER_APP, List.of(new MedicalResourceId("resource.3")), deleted);
        assertReceived("deleteMedicalResourcesByIds", OTHER_APP, List.of(new MedicalResourceId("resource.3")),
                deleted);
        client.deleteMedicalResourcesByRequest(APP, new DeleteMedicalResourcesRequest(), deleted);
        assertReceived("deleteMedicalResourcesByRequest", APP, new DeleteMedicalResourcesRequest(), deleted);
        IMedicalResourceTypeInfosCallback infos = new IMedicalResourceTypeInfosCallback.Stub() {};
        client.queryAllMedicalResourceTypeInfos(infos);
        assertReceived("queryAllMedicalResourceTypeInfos", infos);
    }

    @Test
    public void stubRefusesCallsThatDoNotFitAndAnswersSystemCodes() throws Exception {
        // Calls the Stub directly with hand-written parcels, because the Proxy always writes a
        // correct token and the right number of arguments.
        Parcel data = Parcel.obtain();
        // An interface token other than the service's descriptor makes the Stub throw
        // SecurityException before it dispatches the call.
        data.writeInterfaceToken("android.health.connect.aidl.ISomethingElse");
        data.writeString("app.one");
        assertThrows(SecurityException.class, () ->
                service.transact(IHealthConnectService.Stub.TRANSACTION_updateDataDownloadState, data, Parcel.obtain(), 0));
        // The next read still returns the string written after the token, which shows the Stub
        // consumed nothing beyond the token before refusing.
        assertEquals("app.one", data.readString());

        Parcel tooMany = Parcel.obtain();
        tooMany.writeInterfaceToken(IHealthConnectService.DESCRIPTOR);
        // updateDataDownloadState takes one int, so the second int is left unread. The Stub
        // rejects the whole transaction with IllegalStateException.
        tooMany.writeInt(2);
        tooMany.writeInt(3);
        assertThrows(IllegalStateException.class, () ->
                service.transact(IHealthConnectService.Stub.TRANSACTION_updateDataDownloadState, tooMany, Parcel.obtain(), 0));
        // Neither bad transaction left a recorded call. Both checks therefore happen before the
        // override runs.
        assertTrue(service.calls.isEmpty());

        Parcel reply = Parcel.obtain();
        // INTERFACE_TRANSACTION needs no token: the Stub returns true and writes its descriptor
        // into the reply.
        assertTrue(remote.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
        assertEquals(IHealthConnectService.DESCRIPTOR, reply.readString());

        Parcel unknown = Parcel.obtain();
        unknown.writeInterfaceToken(IHealthConnectService.DESCRIPTOR);
        // FIRST_CALL_TRANSACTION + 57 has no name in getDefaultTransactionName, as
        // everyTransactionCodeHasItsMethodName checks. For that code transact returns false
        // instead of throwing. Adding a method to the interface shifts this probe.
        assertFalse(remote.transact(IBinder.FIRST_CALL_TRANSACTION + 57, unknown, Parcel.obtain(), 0));
    }

    @Test
    public void serviceFailuresReachTheClient() throws Exception {
        // record logs the call and then throws this failure. The client sees the exception, and
        // the call still counts as received.
        service.failure = new IllegalStateException("service down");
        // assertSame demands the very instance the service threw. This holds because the fake
        // binder calls the service on the same stack.
        assertSame(service.failure, assertThrows(IllegalStateException.class, () -> client.updateDataDownloadState(1)));
        assertReceived("updateDataDownloadState", 1);
        // Clearing failure first is needed. If it were left set, the next call would throw it
        // before its answer could be returned.
        service.failure = null;
        // A raw Map lets a plain Object value through. The override returns normally and the call
        // is recorded, so the IllegalArgumentException the client sees comes after the override
        // has returned, while that value is carried back in the reply.
        service.permissionFlags = Map.of("perm.a", new Object());
        assertThrows(IllegalArgumentException.class, () -> client.getHealthPermissionsFlags("app.one", USER, null));
        assertReceived("getHealthPermissionsFlags", "app.one", USER, null);
    }

    @Test
    public void asInterfaceGivesNullTheLocalObjectOrAProxy() {
        // asInterface maps null to null without touching any binder.
        assertNull(IHealthConnectService.Stub.asInterface(null));
        // Given the Stub itself, asInterface returns the same object, because the Stub is its own
        // local interface.
        assertSame(service, IHealthConnectService.Stub.asInterface(service));
        assertNotSame(service, client);
        assertSame(remote, client.asBinder());
        IEmptyResponseCallback callback = new IEmptyResponseCallback.Stub() {};
        // A callback passed through its own binder comes back as the same object. This is why the
        // callbacks in the other tests arrive as the caller's own instance.
        assertSame(callback, IEmptyResponseCallback.Stub.asInterface(callback.asBinder()));
        // remote has no local interface for any descriptor, so even another interface's
        // Stub.asInterface wraps it in a proxy that reports remote as its binder.
        assertSame(remote, IEmptyResponseCallback.Stub.asInterface(remote).asBinder());
    }

    @Test
    public void everyTransactionCodeHasItsMethodName() throws Exception {
        Set<Integer> codes = new HashSet<>();
        // Reads every TRANSACTION_ constant the Stub declares by reflection. getInt(null) works
        // because these are static int fields.
        for (Field field : IHealthConnectService.Stub.class.getDeclaredFields()) {
            if (field.getName().startsWith("TRANSACTION_")) {
                int code = field.getInt(null);
                codes.add(code);
                String name = IHealthConnectService.Stub.getDefaultTransactionName(code);
                // Each code's name must be the constant's name with the prefix removed; for
                // example, TRANSACTION_canRestore must map to canRestore. The service instance's
                // getTransactionName must agree with the static lookup.
                assertEquals(field.getName().substring("TRANSACTION_".length()), name);
                assertEquals(name, service.getTransactionName(code));
            }
        }
        // The set counts distinct codes, so 57 means no two constants share a value. Adding a
        // method to the interface changes this number and the + 57 probes here and in the refusal
        // test.
        assertEquals(57, codes.size());
        // The largest code must equal FIRST_CALL_TRANSACTION plus getMaxTransactionId, so the
        // constants and the Stub's own idea of its range end at the same place.
        assertEquals(IBinder.FIRST_CALL_TRANSACTION + service.getMaxTransactionId(), (int) Collections.max(codes));
        assertNull(IHealthConnectService.Stub.getDefaultTransactionName(IBinder.FIRST_CALL_TRANSACTION + 57));
        // Codes just outside the range, one past the top and one below FIRST_CALL_TRANSACTION,
        // have no name.
        assertNull(IHealthConnectService.Stub.getDefaultTransactionName(IBinder.FIRST_CALL_TRANSACTION - 1));
    }

    private void assertReceived(String method, Object... args) {
        List<Object> expected = new ArrayList<>();
        expected.add(method);
        expected.addAll(Arrays.asList(args));
        // When the service has no call left, this fails with the method name. That points at a
        // call that never reached the service, instead of failing with an index error.
        assertFalse("no call left for " + method, service.calls.isEmpty());
        // remove(0) takes the oldest call, so calls are matched in the order they were made and
        // each assertion consumes exactly one.
        assertEquals(comparable(expected), comparable(service.calls.remove(0)));
    }

    /**
     * Parcelables of this project are compared by their class and the value they hold; the host
     * types by equals; a callback by identity, since it must arrive as the caller's own object.
     */
    private static Object comparable(Object value) {
        // Lists are rebuilt element by element. This covers both the outer [method, args...] entry
        // and list arguments such as ids or restore changes. A Map is not a List, so it stays
        // compared by its own equals.
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<?>) value) {
                out.add(comparable(item));
            }
            return out;
        }
        // MedicalResourceId and ScheduledExportSettings are turned into text holding their value
        // before the generic android.health rule below. Moved after it, they would reduce to their
        // class, and a wrong id or period would pass.
        if (value instanceof MedicalResourceId) {
            return "MedicalResourceId " + ((MedicalResourceId) value).getId();
        }
        if (value instanceof ScheduledExportSettings) {
            return "ScheduledExportSettings " + ((ScheduledExportSettings) value).getPeriodInDays();
        }
        // Any other Parcelable whose class name starts with android.health. becomes its Class, so
        // two RecordsParcel objects always match whatever they hold. AttributionSource, UserHandle
        // and Uri fall through and are compared by equals.
        if (value instanceof Parcelable && value.getClass().getName().startsWith("android.health.")) {
            return value.getClass();
        }
        // Everything else, including callbacks, strings, boxed numbers and null, is compared as it
        // is.
        return value;
    }

    /** The service's side: records each call with its arguments and answers from its fields. */
    private static final class RecordingService extends IHealthConnectService.Stub {
        /**
         * Holds one entry per call: the method name first, then the arguments as the Stub unpacked
         * them, in arrival order.
         */
        final List<List<Object>> calls = new ArrayList<>();
        /**
         * When set, every override still records its call and then throws this. It stays in force
         * until a test clears it.
         */
        RuntimeException failure;
        /**
         * The answer fields start as null or zero and are returned as they stand. A getter called
         * before a test plants its field yields that default.
         */
        List<String> grantedPermissions;
        /**
         * A raw Map, so a test can plant a value type the reply cannot carry.
         */
        Map permissionFlags;
        long historicalAccessStart;
        /**
         * Written by setRecordRetentionPeriodInDays and read by the getter. A single value is
         * shared by all users.
         */
        int retentionDays;
        BackupFileNamesSet backupFileNames;
        /**
         * Written by configureScheduledExport and returned by getScheduledExportPeriodInDays,
         * again one value for every user.
         */
        int exportPeriodInDays;

        /**
         * Records first and throws second, so a failing call still appears in calls.
         * serviceFailuresReachTheClient relies on that order.
         */
        private void record(String method, Object... args) {
            List<Object> call = new ArrayList<>();
            call.add(method);
            call.addAll(Arrays.asList(args));
            calls.add(call);
            if (failure != null) {
                throw failure;
            }
        }

        @Override public void grantHealthPermission(String packageName, String permissionName, UserHandle user) {
            record("grantHealthPermission", packageName, permissionName, user);
        }
        @Override public void revokeHealthPermission(String packageName, String permissionName, String reason, UserHandle user) {
            record("revokeHealthPermission", packageName, permissionName, reason, user);
        }
        @Override public void revokeAllHealthPermissions(String packageName, String reason, UserHandle user) {
            record("revokeAllHealthPermissions", packageName, reason, user);
        }
        @Override public List<String> getGrantedHealthPermissions(String packageName, UserHandle user) {
            // Returns whatever list the test planted, or null if none was set.
            record("getGrantedHealthPermissions", packageName, user); return grantedPermissions;
        }
        @Override public Map getHealthPermissionsFlags(String packageName, UserHandle user, List<String> permissions) {
            record("getHealthPermissionsFlags", packageName, user, permissions); return permissionFlags;
        }
        @Override public void setHealthPermissionsUserFixedFlagValue(String packageName, UserHandle user, List<String> permissions, boolean value) {
            record("setHealthPermissionsUserFixedFlagValue", packageName, user, permissions, value);
        }
        @Override public long getHistoricalAccessStartDateInMilliseconds(String packageName, UserHandle user) {
            record("getHistoricalAccessStartDateInMilliseconds", packageName, user); return historicalAccessStart;
        }
        @Override public void insertRecords(AttributionSource attributionSource, RecordsParcel recordsParcel, IInsertRecordsResponseCallback callback) {
            record("insertRecords", attributionSource, recordsParcel, callback);
        }
        @Override public void aggregateRecords(AttributionSource attributionSource, AggregateDataRequestParcel request, IAggregateRecordsResponseCallback callback) {
            record("aggregateRecords", attributionSource, request, callback);
        }
        @Override public void readRecords(AttributionSource attributionSource, ReadRecordsRequestParcel request, IReadRecordsResponseCallback callback) {
            record("readRecords", attributionSource, request, callback);
        }
        @Override public void updateRecords(AttributionSource attributionSource, RecordsParcel recordsParcel, IEmptyResponseCallback callback) {
            record("updateRecords", attributionSource, recordsParcel, callback);
        }
        @Override public void getChangeLogToken(AttributionSource attributionSource, ChangeLogTokenRequest request, IGetChangeLogTokenCallback callback) {
            record("getChangeLogToken", attributionSource, request, callback);
        }
        @Override public void getChangeLogs(AttributionSource attributionSource, ChangeLogsRequest token, IChangeLogsResponseCallback callback) {
            record("getChangeLogs", attributionSource, token, callback);
        }
        @Override public void deleteUsingFilters(AttributionSource attributionSource, DeleteUsingFiltersRequestParcel request, IEmptyResponseCallback callback) {
            record("deleteUsingFilters", attributionSource, request, callback);
        }
        @Override public void getCurrentPriority(int permissionCategory, IGetPriorityResponseCallback callback) {
            record("getCurrentPriority", permissionCategory, callback);
        }
        @Override public void updatePriority(UpdatePriorityRequestParcel request, IEmptyResponseCallback callback) {
            record("updatePriority", request, callback);
        }
        @Override public void setRecordRetentionPeriodInDays(int days, UserHandle userHandle, IEmptyResponseCallback callback) {
            // retentionDays changes only after record returns. With failure set, record throws and
            // the stored value stays as it was.
            record("setRecordRetentionPeriodInDays", days, userHandle, callback); retentionDays = days;
        }
        @Override public int getRecordRetentionPeriodInDays(UserHandle userHandle) {
            record("getRecordRetentionPeriodInDays", userHandle); return retentionDays;
        }
        @Override public void getContributorApplicationsInfo(IApplicationInfoResponseCallback callback) {
            record("getContributorApplicationsInfo", callback);
        }
        @Override public void queryAllRecordTypesInfo(IRecordTypeInfoResponseCallback callback) {
            record("queryAllRecordTypesInfo", callback);
        }
        @Override public void queryAccessLogs(String packageName, IAccessLogsResponseCallback callback) {
            record("queryAccessLogs", packageName, callback);
        }
        @Override public void getActivityDates(ActivityDatesRequestParcel recordTypes, IActivityDatesResponseCallback callback) {
            record("getActivityDates", recordTypes, callback);
        }
        @Override public void startMigration(String packageName, IMigrationCallback callback) {
            record("startMigration", packageName, callback);
        }
        @Override public void finishMigration(String packageName, IMigrationCallback callback) {
            record("finishMigration", packageName, callback);
        }
        @Override public void writeMigrationData(String packageName, MigrationEntityParcel parcel, IMigrationCallback callback) {
            record("writeMigrationData", packageName, parcel, callback);
        }
        @Override public void insertMinDataMigrationSdkExtensionVersion(String packageName, int requiredSdkExtension, IMigrationCallback callback) {
            record("insertMinDataMigrationSdkExtensionVersion", packageName, requiredSdkExtension, callback);
        }
        @Override public void stageAllHealthConnectRemoteData(StageRemoteDataRequest stageRemoteDataRequest, UserHandle userHandle, IDataStagingFinishedCallback callback) {
            record("stageAllHealthConnectRemoteData", stageRemoteDataRequest, userHandle, callback);
        }
        @Override public void getAllDataForBackup(StageRemoteDataRequest stageRemoteDataRequest, UserHandle userHandle) {
            record("getAllDataForBackup", stageRemoteDataRequest, userHandle);
        }
        /**
         * Returns the planted set, or null if the test set none.
         */
        @Override public BackupFileNamesSet getAllBackupFileNames(boolean forDeviceToDevice) {
            record("getAllBackupFileNames", forDeviceToDevice); return backupFileNames;
        }
        @Override public void deleteAllStagedRemoteData(UserHandle userHandle) {
            record("deleteAllStagedRemoteData", userHandle);
        }
        @Override public void updateDataDownloadState(int downloadState) {
            // The refusal test aims its hand-written parcels at this one-int method. An extra int,
            // or a wrong token, must stop the transaction before this line runs.
            record("updateDataDownloadState", downloadState);
        }
        @Override public void getHealthConnectDataState(IGetHealthConnectDataStateCallback callback) {
            record("getHealthConnectDataState", callback);
        }
        @Override public void getHealthConnectMigrationUiState(IGetHealthConnectMigrationUiStateCallback callback) {
            record("getHealthConnectMigrationUiState", callback);
        }
        @Override public void configureScheduledExport(ScheduledExportSettings settings, UserHandle userHandle) {
            record("configureScheduledExport", settings, userHandle);
            // Null settings store 0. As with retention, a thrown failure skips this update.
            exportPeriodInDays = settings == null ? 0 : settings.getPeriodInDays();
        }
        @Override public int getScheduledExportPeriodInDays(UserHandle userHandle) {
            record("getScheduledExportPeriodInDays", userHandle); return exportPeriodInDays;
        }
        @Override public void queryDocumentProviders(UserHandle userHandle, IQueryDocumentProvidersCallback callback) {
            record("queryDocumentProviders", userHandle, callback);
        }
        @Override public void getScheduledExportStatus(UserHandle userHandle, IScheduledExportStatusCallback callback) {
            record("getScheduledExportStatus", userHandle, callback);
        }
        @Override public void setLowerRateLimitsForTesting(boolean enabled) {
            record("setLowerRateLimitsForTesting", enabled);
        }
        @Override public void getImportStatus(UserHandle userHandle, IImportStatusCallback callback) {
            record("getImportStatus", userHandle, callback);
        }
        @Override public void runImport(UserHandle userHandle, Uri file, IEmptyResponseCallback callback) {
            record("runImport", userHandle, file, callback);
        }
        @Override public void runImmediateExport(Uri file, IEmptyResponseCallback callback) {
            record("runImmediateExport", file, callback);
        }
        @Override public void createMedicalDataSource(AttributionSource attributionSource, CreateMedicalDataSourceRequest request, IMedicalDataSourceResponseCallback callback) {
            record("createMedicalDataSource", attributionSource, request, callback);
        }
        @Override public void getMedicalDataSourcesByIds(AttributionSource attributionSource, List<String> ids, IMedicalDataSourcesResponseCallback callback) {
            record("getMedicalDataSourcesByIds", attributionSource, ids, callback);
        }
        @Override public void getMedicalDataSourcesByRequest(AttributionSource attributionSource, GetMedicalDataSourcesRequest request, IMedicalDataSourcesResponseCallback callback) {
            record("getMedicalDataSourcesByRequest", attributionSource, request, callback);
        }
        @Override public void deleteMedicalDataSourceWithData(AttributionSource attributionSource, String id, IEmptyResponseCallback callback) {
            record("deleteMedicalDataSourceWithData", attributionSource, id, callback);
        }
        @Override public void upsertMedicalResourcesFromRequestsParcel(AttributionSource attributionSource, UpsertMedicalResourceRequestsParcel requestsParcel, IMedicalResourceListParcelResponseCallback callback) {
            record("upsertMedicalResourcesFromRequestsParcel", attributionSource, requestsParcel, callback);
        }
        @Override public void readMedicalResourcesByIds(AttributionSource attributionSource, List<MedicalResourceId> medicalResourceIds, IReadMedicalResourcesResponseCallback callback) {
            record("readMedicalResourcesByIds", attributionSource, medicalResourceIds, callback);
        }
        @Override public void readMedicalResourcesByRequest(AttributionSource attributionSource, ReadMedicalResourcesRequestParcel request, IReadMedicalResourcesResponseCallback callback) {
            record("readMedicalResourcesByRequest", attributionSource, request, callback);
        }
        @Override public void deleteMedicalResourcesByIds(AttributionSource attributionSource, List<MedicalResourceId> medicalResourceIds, IEmptyResponseCallback callback) {
            record("deleteMedicalResourcesByIds", attributionSource, medicalResourceIds, callback);
        }
        @Override public void deleteMedicalResourcesByRequest(AttributionSource attributionSource, DeleteMedicalResourcesRequest request, IEmptyResponseCallback callback) {
            record("deleteMedicalResourcesByRequest", attributionSource, request, callback);
        }
        @Override public void queryAllMedicalResourceTypeInfos(IMedicalResourceTypeInfosCallback callback) {
            record("queryAllMedicalResourceTypeInfos", callback);
        }
        @Override public void getChangesForBackup(String changeToken, IGetChangesForBackupResponseCallback callback) {
            record("getChangesForBackup", changeToken, callback);
        }
        @Override public void getLatestMetadataForBackup(IGetLatestMetadataForBackupResponseCallback callback) {
            record("getLatestMetadataForBackup", callback);
        }
        @Override public void restoreLatestMetadata(BackupMetadata backupMetadata, IEmptyResponseCallback callback) {
            record("restoreLatestMetadata", backupMetadata, callback);
        }
        @Override public void canRestore(int dataVersion, ICanRestoreResponseCallback callback) {
            record("canRestore", dataVersion, callback);
        }
        @Override public void restoreChanges(List<RestoreChange> changes, IEmptyResponseCallback callback) {
            // The list arrives as the Stub unpacked it, null elements included. It is then
            // compared element by element through comparable.
            record("restoreChanges", changes, callback);
        }
        @Override public void getHealthConnectOnboardingState(IGetHealthConnectOnboardingStateCallback callback) {
            record("getHealthConnectOnboardingState", callback);
        }

    }
}
