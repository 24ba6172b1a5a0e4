/*
 * Builds one app-wide component per factory instance, chosen by the byte given to the constructor;
 * invoke switches on it and constructs that component from the Application. Branches that need
 * other components cast the first argument to ServiceRegistry and fetch each dependency by its
 * class key, so the registry must already be able to supply them; the other branches use only the
 * Application. The second argument is never read. Several branches keep their data in named files
 * or folders under the app's files, cache, no-backup or database directories.
 */
package unnamed;

import android.app.Application;
import android.content.res.Configuration;
import android.os.Build;

import java.io.File;

import tech.ixdefen.wellness.core.database.WellnessDatabase;

public final class AppComponentFactory implements ActionFunction2 {
    /**
     * Selects the branch of invoke: 0 to 28 map to specific components, and any other value,
     * negatives included, falls through to the default branch.
     */
    public final byte kind;
    public final Application application;

    public AppComponentFactory(Application application, byte b) {
        this.kind = b;
        this.application = application;
    }

    /**
     * obj must be a ServiceRegistry for kinds 5, 8 to 13, 16 to 19, 21 and 23, or the cast throws
     * ClassCastException; the other kinds ignore it.
     */
    @Override // unnamed.ActionFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Widening the byte keeps its sign, so a kind of -1 stays -1 and reaches the default
        // branch, not a numbered case.
        int i = this.kind;
        Application application = this.application;
        switch (i) {
            case 0:
                return new HealthConnectRepository(application);
            case 1:
                return new ConfigStore(application);
            case 2:
                return new HealthConnectClientWrapper(SyncUtils.toInitRunnable(new HealthClientHolder(application, (byte) 7)));
            case 3:
                return new HealthConsentStore(new File(application.getFilesDir(), "health-consent.txt"));
            case 4:
                return new ConsentStore(SyncUtils.toInitRunnable(new HealthClientHolder(application, (byte) 6)));
            case 5:
                ServiceRegistry serviceRegistry6 = (ServiceRegistry) obj;
                // Five dependencies come from the registry. The context provider is created here
                // with tag 0, while kind 19 builds its own with tag 1.
                return new ConsentRepository((PermissionSyncManager) serviceRegistry6.get(ReflectionUtils.keyOf(PermissionSyncManager.class)), (HealthRepository) serviceRegistry6.get(ReflectionUtils.keyOf(HealthRepository.class)), (HealthConsentStore) serviceRegistry6.get(ReflectionUtils.keyOf(HealthConsentStore.class)), (SyncGate) serviceRegistry6.get(ReflectionUtils.keyOf(SyncGate.class)), (PrivacyPolicy) serviceRegistry6.get(ReflectionUtils.keyOf(PrivacyPolicy.class)), new AppContextProvider(application, (byte) 0));
            case 6:
                return new PreferenceStore(ContextHolder.of(application));
            case 7:
                return new ProfileStore(ContextHolder.of(application));
            case 8:
                ServiceRegistry serviceRegistry9 = (ServiceRegistry) obj;
                return new DiagnosticsStore(new File(application.getFilesDir(), "diagnostics"), (Clock) serviceRegistry9.get(ReflectionUtils.keyOf(Clock.class)));
            case 9:
                ServiceRegistry serviceRegistry10 = (ServiceRegistry) obj;
                return new DiagnosticsReporter(application, (DiagnosticsStore) serviceRegistry10.get(ReflectionUtils.keyOf(DiagnosticsStore.class)), (SyncEngine2) serviceRegistry10.get(ReflectionUtils.keyOf(SyncEngine2.class)), (Clock) serviceRegistry10.get(ReflectionUtils.keyOf(Clock.class)));
            case 10:
                ServiceRegistry serviceRegistry11 = (ServiceRegistry) obj;
                // Stored diagnostics sit in a folder under the files directory (kind 8). This
                // entry pairs the same DiagnosticsStore with a separate diagnostics-export folder
                // in the cache directory, which Android may clear when storage runs low.
                return new FileEntry((DiagnosticsStore) serviceRegistry11.get(ReflectionUtils.keyOf(DiagnosticsStore.class)), new File(application.getCacheDir(), "diagnostics-export"));
            case 11:
                ServiceRegistry serviceRegistry12 = (ServiceRegistry) obj;
                return new DataExporter(ContextHolder.of(application), new SettingLookup(serviceRegistry12, (byte) 0));
            case 12:
                ServiceRegistry serviceRegistry13 = (ServiceRegistry) obj;
                WellnessDatabase database = (WellnessDatabase) serviceRegistry13.get(ReflectionUtils.keyOf(WellnessDatabase.class));
                // Output goes to media-out under the files directory and cached data to
                // media-cache under the cache directory. The two Storage objects differ in tag:
                // one holds the database and the other the whole registry, and both get null as
                // their second argument.
                return new DiskCache(FileSources.open(new File(application.getFilesDir(), "media-out").getPath()), FileSources.open(new File(application.getCacheDir(), "media-cache").getPath()), new Storage((byte) 0, null, database), new Storage((byte) 1, null, serviceRegistry13), (AnalyticsLogger) serviceRegistry13.get(ReflectionUtils.keyOf(AnalyticsLogger.class)));
            case 13:
                ServiceRegistry serviceRegistry14 = (ServiceRegistry) obj;
                return new EventTracker(application, (AnalyticsLogger) serviceRegistry14.get(ReflectionUtils.keyOf(AnalyticsLogger.class)));
            case 14:
                File cacheDir = application.getCacheDir();
                return new CacheDirectory(cacheDir);
            case 15:
                return new MediaCache(application);
            case 16:
                ServiceRegistry serviceRegistry17 = (ServiceRegistry) obj;
                return new MediaSource(application, (CacheDirectory) serviceRegistry17.get(ReflectionUtils.keyOf(CacheDirectory.class)));
            case 17:
                ServiceRegistry serviceRegistry18 = (ServiceRegistry) obj;
                return new EventReporter(application, (MediaCache) serviceRegistry18.get(ReflectionUtils.keyOf(MediaCache.class)), (MediaSource) serviceRegistry18.get(ReflectionUtils.keyOf(MediaSource.class)), (SessionTracker) serviceRegistry18.get(ReflectionUtils.keyOf(SessionTracker.class)), (AnalyticsLogger) serviceRegistry18.get(ReflectionUtils.keyOf(AnalyticsLogger.class)));
            case 18:
                ServiceRegistry serviceRegistry19 = (ServiceRegistry) obj;
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) serviceRegistry19.get(ReflectionUtils.keyOf(AnalyticsLogger.class));
                HttpClientConfigBuilder builder = new HttpClientConfigBuilder();
                builder.configurator = new OutboxQueryTask((byte) 19);
                // The client config uses a configurator with tag 19 and a limit of 10. Kind 27
                // builds the same settings and then applies a customizer on top.
                builder.limit = 10;
                HttpClientConfig httpClientConfig = new HttpClientConfig(builder);
                WorkoutSource workoutSource = (WorkoutSource) serviceRegistry19.get(ReflectionUtils.keyOf(WorkoutSource.class));
                // The token cipher's key comes from auth-key.p12 in the no-backup directory, which
                // Android's automatic backup does not copy.
                HealthDataBridge healthDataBridge = new HealthDataBridge(MiscUtils.createWorkerScope(new HealthClientHolder(application, (byte) 3)), new TokenCipher(new KeyProvider(new ByteSource((byte) 6, new java.io.File(application.getNoBackupFilesDir(), "auth-key.p12")))), (byte) 2);
                return new WorkoutRepository(httpClientConfig, workoutSource, healthDataBridge, new HealthBinderAdapter(analyticsLogger, (byte) 0));
            case 19:
                ServiceRegistry serviceRegistry20 = (ServiceRegistry) obj;
                // The running device's platform API level is passed as a plain int.
                return new HealthDaysRepository((PermissionSyncManager) serviceRegistry20.get(ReflectionUtils.keyOf(PermissionSyncManager.class)), (HealthDataRefresher) serviceRegistry20.get(ReflectionUtils.keyOf(HealthDataRefresher.class)), (DeviceProfileLoader) serviceRegistry20.get(ReflectionUtils.keyOf(DeviceProfileLoader.class)), (PrivacyPolicy) serviceRegistry20.get(ReflectionUtils.keyOf(PrivacyPolicy.class)), new AppContextProvider(application, (byte) 1), Build.VERSION.SDK_INT);
            case 20:
                return new ConsentRepository2(MiscUtils.createWorkerScope(new HealthClientHolder(application, (byte) 5)));
            case 21:
                ServiceRegistry serviceRegistry22 = (ServiceRegistry) obj;
                WorkoutRepository workoutRepository = (WorkoutRepository) serviceRegistry22.get(ReflectionUtils.keyOf(WorkoutRepository.class));
                // Takes the client and config cache from the registry's WorkoutRepository instead
                // of building new ones, so this store shares those objects with that repository.
                return new LocalStore(workoutRepository.client, new LazyBinding(MiscUtils.createWorkerScope(new HealthClientHolder(application, (byte) 4)), (byte) 3), workoutRepository.config.cache, (Clock) serviceRegistry22.get(ReflectionUtils.keyOf(Clock.class)), new Counter((byte) 9));
            case 22:
                // Used as the database's coroutine context, and checked further down to contain a
                // dispatcher.
                ExecutionContext queryContext = IoDispatcher.INSTANCE;
                String path = application.getDatabasePath("wellness.db").getAbsolutePath();
                // Each rejected setup calls Errors.fail with a message and returns null only if
                // that call returns. The rejected setups are an empty path, the reserved
                // ':memory:' name, an executor already set, or a context with no dispatcher.
                if (TextUtils2.isEmpty(path)) {
                    Errors.fail("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    return null;
                } else if (path.equals(":memory:")) {
                    Errors.fail("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    return null;
                } else {
                    DatabaseBuilder databaseBuilder = new DatabaseBuilder(ReflectionUtils.keyOf(WellnessDatabase.class), path, application);
                    RecordWriter recordWriter = new RecordWriter((byte) 0);
                    databaseBuilder.writer = recordWriter;
                    // Executors and a coroutine context exclude each other, so the context is set
                    // only while neither executor is configured.
                    if (databaseBuilder.executor == null && databaseBuilder.transactionExecutor == null) {
                        if (queryContext.get(DisplayUtil.DISPATCHER_KEY) != null) {
                            databaseBuilder.coroutineContext = queryContext;
                            // All of MigrationRegistry.migrations are added before build, so the
                            // builder knows every registered migration when it opens the file.
                            for (DatabaseMigration migration : MigrationRegistry.migrations) {
                                databaseBuilder.addMigration(migration);
                            }
                            return (WellnessDatabase) databaseBuilder.build();
                        }
                        Errors.fail("It is required that the coroutine context contain a dispatcher.");
                        return null;
                    }
                    Errors.fail("This builder has already been configured with an Executor. A RoomDatabase canonly be configured with either an Executor or a CoroutineContext.");
                    return null;
                }
            case 23:
                ServiceRegistry serviceRegistry24 = (ServiceRegistry) obj;
                File file = new File(application.getFilesDir(), "exercise-media");
                CatalogSource catalogSource = (CatalogSource) serviceRegistry24.get(ReflectionUtils.keyOf(CatalogSource.class));
                CacheStore cacheStore = (CacheStore) serviceRegistry24.get(ReflectionUtils.keyOf(CacheStore.class));
                // Prefetched media goes to exercise-media under the files directory. The
                // prefetcher gets its own scope, built from the default context plus the shared
                // dispatcher, and a SettingLookup over the registry with tag 1, where kind 11 uses
                // tag 0.
                return new MediaPrefetcher(file, catalogSource, cacheStore, CoroutineScopes.create(ComposeChatHelpers.addCoroutineContext(DispatcherDefaults.defaultContext(), CoroutineDispatchers.shared)), (AnalyticsLogger) serviceRegistry24.get(ReflectionUtils.keyOf(AnalyticsLogger.class)), new SettingLookup(serviceRegistry24, (byte) 1));
            case 24:
                return new ThemeHolder(ContextHolder.of(application));
            case 25:
                Configuration configuration = application.getResources().getConfiguration();
                // uiMode & 48 isolates the night-mode bits. A uiMode of 33 gives 32 and selects
                // Dark, while 17 gives 16 and selects Light, as does 0.
                return new ThemeWrapper((configuration.uiMode & 48) == 32 ? MediaFilter.Dark : MediaFilter.Light);
            case 26:
                HealthClientHolder holder = new HealthClientHolder(application, (byte) 8);
                ScopeWrapper scope = CoroutineScopes.create(ComposeChatHelpers.addCoroutineContext(IoDispatcher.INSTANCE, DispatcherDefaults.defaultContext()));
                return new ManifestCheckStore(DisplayUtil.buildPipeline(new PipelineFactory(new SchemaOptions((byte) 11)), scope, holder));
            case 27:
                DispatchHolder dispatchHolder = new DispatchHolder((byte) 0);
                BuilderCustomizer customizer = (BuilderCustomizer) dispatchHolder.customizer;
                HttpClientConfigBuilder builder2 = new HttpClientConfigBuilder();
                builder2.configurator = new OutboxQueryTask((byte) 19);
                builder2.limit = 10;
                // The customizer runs after configurator and limit are set, so any value it writes
                // replaces them.
                customizer.apply(builder2);
                // Downloaded updates go under cacheDir/updates.
                // The manifest URL is a setting; the system property wellness.updates replaces it in a run.
                String manifestUrl = System.getProperty("wellness.updates", application.getString(tech.ixdefen.wellness.R.string.update_manifest_url));
                // Only the client field of the UpdateSource is passed on; the source object is not
                // kept.
                return new ApkDownloader(new UpdateSource(new HttpClientConfig(builder2), dispatchHolder, true).client, new File(application.getCacheDir(), "updates"), manifestUrl);
            case 28:
                return new SignatureChecker(application);
            default:
                return new InstallFailureHandler(application);
        }
    }
}
