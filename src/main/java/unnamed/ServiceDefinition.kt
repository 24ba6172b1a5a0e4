/*
 * Fills a Koin module with singleton definitions, picking the set by the kind byte given at
 * construction: kind 1 adds the app-wide services, kind 2 adds the platform and data layer, and
 * any other kind adds nothing. Every definition goes through single(), which binds a primary type
 * plus any extra types to one factory lambda. Each lambda fetches its dependencies by KClass from
 * the scope and casts them, so the order of registration within a block does not set the order of
 * construction. Many kind 1 services depend on types that only kind 2 registers, such as
 * ApiClient, WellnessDatabase and WorkManager, so both kinds must be loaded into the same
 * container.
 */
package unnamed

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.res.Configuration
import android.media.MediaPlayer
import androidx.work.WorkManager
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.plugin
import org.koin.core.module.Module
import tech.ixdefen.wellness.R
import tech.ixdefen.wellness.core.database.WellnessDatabase
import tech.ixdefen.wellness.platform.sync.AppWorkerFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeSource

/**
 * A module of singletons, by kind. 1: the app-wide services that the start reaches. 2: the
 * platform and data services.
 */
class ServiceDefinition(private val mask: Int, private val unused: Any?, private val kind: Byte) : (Module) -> Unit {
    /**
     * The when compares the byte through toInt(), so the branches can be written as plain Int
     * constants.
     */
    override fun invoke(module: Module) {
        when (kind.toInt()) {
            1 -> {
                // Bound as both AnalyticsLogger and Analytics, so a get of either type returns
                // this one logger; its DiagnosticsStore comes from factory kind 8 in kind 2's
                // list.
                single(module, AnalyticsLogger::class.java, Analytics::class.java) { scope -> AnalyticsLogger(scope.get(DiagnosticsStore::class) as DiagnosticsStore) }
                // The app state starts at SignedOut; SessionAuth.follow later sets it to
                // ReadyState or back to SignedOut as the session changes.
                single(module, StateContainer::class.java) {
                    StateContainer(SessionHolder(MutableFlowState(SignedOut)))
                }
                // The theme is read once from the application's configuration when the singleton
                // is built, so a later switch of night mode does not change this starting value.
                single(module, ThemeController::class.java) { scope ->
                    val uiMode = scope.context().resources.configuration.uiMode
                    // The mask keeps only the night bits of uiMode, so other bits set alongside
                    // UI_MODE_NIGHT_YES still give Dark; UI_MODE_NIGHT_NO or an undefined night
                    // mode gives Light.
                    val night = (uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                    ThemeController(if (night) ThemeMode.Dark else ThemeMode.Light)
                }
                // Also bound as HealthProvider; its HealthRepository is the
                // HealthConnectRepository from factory kind 0.
                single(module, PermissionSyncManager::class.java, HealthProvider::class.java) { scope ->
                    PermissionSyncManager(
                        scope.get(HealthRepository::class) as HealthRepository,
                        scope.get(ApiClient::class) as ApiClient,
                        scope.get(SettingsStore::class) as SettingsStore,
                        scope.get(SyncRepository::class) as SyncRepository,
                        scope.get(AnalyticsLogger::class) as AnalyticsLogger,
                    )
                }
                // Settings live in the app-private "health_sync" preferences; its HealthClock
                // pairs the system clock with the DeviceProfileLoader singleton.
                single(module, SettingsStore::class.java) { scope ->
                    SettingsStore(
                        scope.context().getSharedPreferences("health_sync", Context.MODE_PRIVATE),
                        scope.get(HealthRepository::class) as HealthRepository,
                        scope.get(Analytics::class) as Analytics,
                        HealthClock(kotlinx.datetime.Clock.System, scope.get(DeviceProfileLoader::class) as DeviceProfileLoader),
                        scope.get(HealthCursorStore::class) as HealthCursorStore,
                        scope.get(ApiClient::class) as ApiClient,
                        HealthSyncLimits(),
                    )
                }
                // HealthStateDao is one of the DAOs that kind 2 takes from the database getters.
                single(module, HealthCursorStore::class.java) { scope ->
                    HealthCursorStore(scope.get(HealthStateDao::class) as HealthStateDao)
                }
                // Gets WorkManager from kind 2, whose definition initializes WorkManager before
                // returning the instance.
                single(module, BackgroundWorkScheduler::class.java) { scope ->
                    BackgroundWorkScheduler(scope.get(WorkManager::class) as WorkManager)
                }
                // The app shell's services (MainViewModel and MainActivity resolve them).
                single(module, ClockSource::class.java, Clock::class.java, kotlinx.datetime.Clock::class.java, fi0::class.java) { SystemClockSource }
                single(module, MainRepository::class.java) { MainRepository() }
                // Registers the shared FeatureFlags.GLOBAL instead of building a new one.
                single(module, FeatureFlags::class.java) { FeatureFlags.GLOBAL }
                single(module, Reminders::class.java) { Reminders() }
                single(module, Notifier::class.java) { Notifier() }
                // One store over the app-private "health_offer" preferences is bound to three
                // types, so the OfferDao and HealthOfferApi that SyncGate receives are both this
                // same instance.
                single(module, HealthOfferStore::class.java, OfferDao::class.java, HealthOfferApi::class.java) { scope ->
                    HealthOfferStore(scope.context().getSharedPreferences("health_offer", Context.MODE_PRIVATE))
                }
                single(module, SyncGate::class.java) { scope ->
                    SyncGate(scope.get(OfferDao::class) as OfferDao, scope.get(HealthOfferApi::class) as HealthOfferApi, scope.get(fi0::class) as fi0)
                }
                // The consent prompt's state lives in its own app-private "consent_prompt"
                // preferences.
                single(module, PrivacyPolicy::class.java) { scope ->
                    PrivacyPolicy(PromptStore(scope.context().getSharedPreferences("consent_prompt", Context.MODE_PRIVATE)))
                }
                // ProfileRepository and LoaderDependency both resolve to the ProfileStore that
                // factory kind 7 builds, so two of the three arguments are the same object.
                single(module, DeviceProfileLoader::class.java) { scope ->
                    DeviceProfileLoader(
                        scope.get(ClockSource::class) as ClockSource,
                        scope.get(ProfileRepository::class) as ProfileRepository,
                        scope.get(LoaderDependency::class) as LoaderDependency,
                    )
                }
                single(module, HealthDataRefresher::class.java) { scope ->
                    HealthDataRefresher(
                        scope.get(WellnessDatabase::class) as WellnessDatabase,
                        scope.get(ApiClient::class) as ApiClient,
                        scope.get(SyncRepository::class) as SyncRepository,
                        scope.get(DeviceProfileLoader::class) as DeviceProfileLoader,
                        scope.get(AnalyticsLogger::class) as AnalyticsLogger,
                        scope.get(Notifier::class) as Notifier,
                    )
                }
                single(module, RemoteDataSource::class.java) { scope -> RemoteDataSource(scope.get(ApiClient::class) as ApiClient) }
                // Built from the api's storage field k, which is read once when this singleton is
                // created.
                single(module, TokenFlow::class.java) { scope -> TokenFlow((scope.get(ApiClient::class) as ApiClient).api.storage.k) }
                // Also bound as CatalogSource, so both types share one repository.
                single(module, CatalogRepository::class.java, CatalogSource::class.java) { scope ->
                    CatalogRepository(
                        scope.get(RemoteDataSource::class) as RemoteDataSource,
                        scope.get(WellnessDatabase::class) as WellnessDatabase,
                        scope.get(AnalyticsLogger::class) as AnalyticsLogger,
                    )
                }
                // Its PreferenceStore comes from factory kind 6, and its Clock is the shared
                // SystemClockSource.
                single(module, DiarySyncManager::class.java) { scope ->
                    DiarySyncManager(
                        scope.get(RemoteDataSource::class) as RemoteDataSource,
                        scope.get(WellnessDatabase::class) as WellnessDatabase,
                        scope.get(TokenFlow::class) as TokenFlow,
                        scope.get(Clock::class) as Clock,
                        scope.get(PreferenceStore::class) as PreferenceStore,
                        scope.get(AnalyticsLogger::class) as AnalyticsLogger,
                    )
                }
                single(module, ApiWorkoutSource::class.java, WorkoutSource::class.java) { scope -> ApiWorkoutSource(scope.get(ApiClient::class) as ApiClient) }
                // The session: the token store is the workouts repository's data store (AppComponentFactory kind 18).
                single(module, SessionManager::class.java) { scope ->
                    val api = scope.get(ApiClient::class) as ApiClient
                    // The retry policy gets its three durations (100 ms, 50 ms, 5 s) here. The
                    // scheduler measures with the monotonic time source, so changes to the wall
                    // clock do not shift its timings.
                    SessionManager(
                        (scope.get(WorkoutRepository::class) as WorkoutRepository).store,
                        TokenService(api),
                        RetryPolicy(100.milliseconds, 50.milliseconds, 5.seconds),
                        Scheduler(TimeSource.Monotonic),
                    )
                }
                single(module, UserSession::class.java) { scope ->
                    UserSession((scope.get(ApiClient::class) as ApiClient).api.storage, scope.get(StateContainer::class) as StateContainer)
                }
                // The chat: its API over the app's exchanger, its session and the server's consent flag.
                single(module, AppServices::class.java) { scope ->
                    val exchanger = (scope.get(ApiClient::class) as ApiClient).api
                    // The exchanger is fetched once, so ChatApi's client and ConsentGate's
                    // secondaryHolder come from the same exchanger instance.
                    AppServices(ChatApi(ChatClient(exchanger)), scope.get(UserSession::class) as UserSession, ConsentGate(exchanger.secondaryHolder))
                }
                single(module, ChatService::class.java) { ChatService() }
                single(module, SessionStore::class.java) { scope -> SessionStore(scope.get(Clock::class) as Clock) }
                // Chat media is kept under the app-private filesDir, in chat_media.
                single(module, MediaRepository::class.java) { scope -> MediaRepository(File(scope.context().filesDir, "chat_media")) }
                single(module, NetworkMonitor::class.java) { NetworkMonitor() }
                single(module, ChatSyncManager::class.java) { scope ->
                    ChatSyncManager(
                        scope.get(AppServices::class) as AppServices,
                        scope.get(WellnessDatabase::class) as WellnessDatabase,
                        scope.get(ChatService::class) as ChatService,
                        scope.get(SessionStore::class) as SessionStore,
                        scope.get(Clock::class) as Clock,
                        scope.get(MediaRepository::class) as MediaRepository,
                        scope.get(NetworkMonitor::class) as NetworkMonitor,
                        scope.get(Analytics::class) as Analytics,
                    )
                }
                // Needs OutboxRepository, which is defined further down; Koin resolves it by type
                // when this factory runs.
                single(module, Handler2::class.java) { scope -> Handler2(scope.get(ChatSyncManager::class) as ChatSyncManager, scope.get(OutboxRepository::class) as OutboxRepository) }
                single(module, Wire::class.java) { scope -> Wire(scope.get(UserSession::class) as UserSession) }
                single(module, SyncEngine::class.java) { scope ->
                    val context = scope.context()
                    // Photos go under filesDir/chat_photos. The MediaPlayer is created once, when
                    // this singleton is first built, and then lives as long as it does.
                    SyncEngine(ContextHolder(context), DeviceMedia(context), PhotoFileStore(File(context.filesDir, "chat_photos")), AudioPlayback(AudioLoader(MediaPlayer())))
                }
                single(module, SessionManager2::class.java) { scope ->
                    val database = scope.get(WellnessDatabase::class) as WellnessDatabase
                    // Gets a scope of its own on a SupervisorJob, so one failing child coroutine
                    // does not cancel the others. Dispatchers.Main.immediate runs work at once
                    // when the caller is already on the main thread.
                    SessionManager2(
                        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate),
                        AuthDependencies(scope.get(ApiClient::class) as ApiClient, scope.get(SessionManager::class) as SessionManager),
                        OutboxCounter(database, scope.get(OutboxRepository::class) as OutboxRepository),
                    )
                }
                single(module, OutboxRepository::class.java) { scope ->
                    OutboxRepository((scope.get(WellnessDatabase::class) as WellnessDatabase).outboxDao(), scope.get(Clock::class) as Clock)
                }
                // The outbox engine sends each operation type through its command (SyncCommand kinds
                // 0 to 5, OutboxActionSender for chat.action, Handler2 for chat.message), each reported as outbox.send.
                single(module, OutboxEngine::class.java, SyncEngine2::class.java, OutboxSync::class.java) { scope ->
                    val database = scope.get(WellnessDatabase::class) as WellnessDatabase
                    val remote = scope.get(RemoteDataSource::class) as RemoteDataSource
                    // One CommandStore is shared by all six sync commands.
                    val store = CommandStore(database, remote)
                    val diary = scope.get(DiarySyncManager::class) as DiarySyncManager
                    // The chat action sender goes through a RecordSyncer over a RecordService on
                    // the api exchanger; its RecordSink lambda does nothing.
                    val chat = OutboxActionSender(RecordSyncer(RecordService((scope.get(ApiClient::class) as ApiClient).api), RecordSink { }, 0))
                    // The list holds eight senders in this order: SyncCommand kinds 0 to 5, then
                    // the chat action sender, then Handler2.
                    val senders = (0..5).map { SyncCommand(remote, store, diary, it.toByte()) } + chat + (scope.get(Handler2::class) as Handler2)
                    val analytics = scope.get(Analytics::class) as Analytics
                    // Every sender, including the chat action sender, is wrapped in an
                    // OutboxActionSender with analytics before the list in its order goes to
                    // OutboxEngine. The engine is also bound as SyncEngine2 and OutboxSync, so
                    // SyncHandler and BackgroundWorker share this one engine.
                    OutboxEngine(database.outboxDao(), senders.map { OutboxActionSender(it, analytics) }, scope.get(Clock::class) as Clock, scope.get(SessionStore::class) as SessionStore)
                }
                single(module, SyncHandler::class.java) { scope ->
                    SyncHandler(scope.get(WellnessDatabase::class) as WellnessDatabase, scope.get(OutboxSync::class) as OutboxSync, scope.get(Clock::class) as Clock, scope.get(Notifier::class) as Notifier)
                }
                single(module, BackgroundWorker::class.java) { scope ->
                    val context = scope.context()
                    // The worker's notifier builds its own NotificationPoster from the system
                    // NotificationManager, apart from the one NotificationHelper gets in kind 2.
                    val notifier = NotifierConfig(context, NotificationPoster(context.getSystemService(NotificationManager::class.java)), scope.get(Analytics::class) as Analytics)
                    // Gets the outbox engine through its SyncEngine2 binding.
                    BackgroundWorker(scope.get(SyncEngine2::class) as SyncEngine2, scope.get(ChatSyncManager::class) as ChatSyncManager, scope.get(ClockSource::class) as ClockSource, notifier, scope.get(Analytics::class) as Analytics)
                }
                single(module, DiaryResync::class.java) { scope ->
                    DiaryResync(scope.get(CatalogRepository::class) as CatalogRepository, scope.get(DiarySyncManager::class) as DiarySyncManager, scope.get(AnalyticsLogger::class) as AnalyticsLogger)
                }
                single(module, DiaryResyncScheduler::class.java) { scope -> DiaryResyncScheduler(scope.get(WorkManager::class) as WorkManager) }
                single(module, AgreementsApi::class.java, AgreementsSource::class.java) { scope -> AgreementsApi(scope.get(ApiClient::class) as ApiClient) }
                // The profile client: the device's zone taken as the profile's (use-device-timezone), the app
                // context reported after each change, and the profile's zone kept after a time zone change.
                single(module, RemoteApiClient::class.java) { scope ->
                    val api = scope.get(ApiClient::class) as ApiClient
                    val store = scope.get(ProfileStore::class) as ProfileStore
                    // The lateinit var lets the last lambda refer to the client before it exists.
                    // That lambda must not run inside the constructor, or reading client throws
                    // UninitializedPropertyAccessException.
                    lateinit var client: RemoteApiClient
                    // The first lambda sends a given zone as DbApiTask kind 1. ClientOptions sends
                    // the device's current zone id as kind 2. The DatabaseTaskCoroutine lambda
                    // fetches the items, takes an empty list if the result is not ItemsLoaded, and
                    // saves the first non-empty Timezone value. For example, Timezone items ""
                    // then "UTC" save "UTC"; with none, nothing is saved.
                    client = RemoteApiClient(
                        api,
                        { zone -> api.requestWithoutBody { DbApiTask(zone, 1).execute(it) } },
                        ClientOptions { api.requestWithoutBody { DbApiTask(kotlinx.datetime.TimeZone.currentSystemDefault().id, 2).execute(it) } },
                        DatabaseTaskCoroutine(8, suspend {
                            ((client.fetchItems() as? ItemsLoaded)?.groups ?: emptyList()).flatMap { it.items }
                                .firstOrNull { it.kind == FieldType.Timezone && it.value.isNotEmpty() }?.let { store.saveDeviceTimezone(it.value) }
                        }),
                    )
                    // The client is returned only after the assignment, so the lambda's capture is
                    // filled before anyone can resolve it.
                    client
                }
                single(module, FoodApiRepository::class.java) { scope ->
                    // The device time zone's path (isSignedIn) takes it as the profile's through the profile client,
                    // then keeps the profile's zone as the profile's own path does.
                    val profile = scope.get(RemoteApiClient::class) as RemoteApiClient
                    // The repository reaches the profile only through the RemoteApiClient
                    // singleton: its query calls profile.service with the given argument, and its
                    // syncer runs profile.config.execute().
                    FoodApiRepository(
                        scope.get(ApiClient::class) as ApiClient,
                        SuspendDispatch(2, RemoteQuery { profile.service(it) }, RemoteQuery::class.java, "fetch", "fetch(Ljava/lang/String;)Ljava/lang/Object;", 0, 12),
                        Syncer { profile.config.execute() },
                        LoadRequestContinuation({ null }, { null }, null, 0),
                        scope.get(PreferenceStore::class) as PreferenceStore,
                    )
                }
                single(module, RemoteDataRepository::class.java) { scope ->
                    // The stored string its sign-in calls read (StateMachineCall kinds 0 and 1, which nothing builds) is kept nowhere in the build.
                    val nothingStored = object : StringStore {
                        // Returns null on every call, so each read of the stored string sees null.
                        override suspend fun readString(): String? = null
                    }
                    // ValueParser { it } hands each value back unchanged.
                    RemoteDataRepository(scope.get(ApiClient::class) as ApiClient, nothingStored, ValueParser { it })
                }
                // The food diary's days and calendar; its flow is today's date (the calendar marks it).
                single(module, MealLogRepository::class.java) { scope ->
                    MealLogRepository(scope.get(ApiClient::class) as ApiClient, ApiConfig({ emit(p43(java.time.LocalDate.now())) }, 8))
                }
                // RemoteSource2 pairs SyncHandler with DiarySyncManager; LocalStore is the
                // instance from factory kind 21.
                single(module, DataRepository::class.java) { scope ->
                    DataRepository(RemoteSource2(scope.get(SyncHandler::class) as SyncHandler, scope.get(DiarySyncManager::class) as DiarySyncManager), scope.get(LocalStore::class) as LocalStore)
                }
            }
            // Each index in factoryKinds becomes the kind byte given to AppComponentFactory, so
            // the list's order decides what each type gets; for example, index 7 registers
            // ProfileStore, ProfileRepository and LoaderDependency as one object. The !! throws
            // NullPointerException if the factory returns null for a kind.
            2 -> {
                // The first commit's own factories, by kind (kind 0 is the Health Connect repository).
                factoryKinds.forEachIndexed { kind, types ->
                    single(module, types[0], *types.copyOfRange(1, types.size)) { scope ->
                        AppComponentFactory(scope.context() as Application, kind.toByte()).invoke(scope, null)!!
                    }
                }
                // The DAOs, each got from the database singleton's getter.
                val daos: List<Pair<Class<*>, (WellnessDatabase) -> Any>> = listOf(
                    SettlementDao::class.java to { it.outboxSettlementDao() },
                    RemoteSource::class.java to { it.chatSyncDao() },
                    PipelineHolder::class.java to { it.chatDao() },
                    SyncStatusRepository::class.java to { it.diaryDao() },
                    SequenceRunner::class.java to { it.catalogDao() },
                    StateConverter::class.java to { it.healthDao() },
                    ChatTurnRepository::class.java to { it.diaryWeightDao() },
                    ChatDao::class.java to { it.feedDao() },
                    HealthStateDao::class.java to { it.healthStateDao() },
                    HealthDaysDao::class.java to { it.healthDaysDao() },
                )
                // Each pair binds its type to the result of that getter, whatever the type's name
                // suggests; for example, SettlementDao resolves to outboxSettlementDao().
                for ((type, dao) in daos) {
                    // The getter is called when the type is first resolved, on the
                    // WellnessDatabase singleton from factory kind 22.
                    single(module, type) { scope -> dao(scope.get(WellnessDatabase::class) as WellnessDatabase) }
                }
                // The outbox DAO is bound as both ConfigHolder and OutboxDao.
                single(module, ConfigHolder::class.java, OutboxDao::class.java) { scope ->
                    (scope.get(WellnessDatabase::class) as WellnessDatabase).outboxDao()
                }
                // WorkManager.initialize throws IllegalStateException if WorkManager was already
                // initialized in the process, so this must be its only initialization.
                // AppWorkerFactory receives the scope so that workers can get their dependencies
                // from the container.
                single(module, WorkManager::class.java, WorkScheduler::class.java) { scope ->
                    // WorkManager builds the workers through the container (AppWorkerFactory).
                    WorkManager.initialize(scope.context(), androidx.work.Configuration.Builder().setWorkerFactory(AppWorkerFactory(scope)).build())
                    // getInstance returns the instance just configured. The same object is bound
                    // as WorkScheduler, which SyncScheduler and MediaSaver receive.
                    WorkManager.getInstance(scope.context())
                }
                single(module, SyncScheduler::class.java) { scope -> SyncScheduler(scope.get(WorkScheduler::class) as WorkScheduler) }
                single(module, NotificationHelper::class.java) { scope ->
                    NotificationHelper(NotificationPoster(scope.context().getSystemService(NotificationManager::class.java)))
                }
                single(module, ii2::class.java) { scope ->
                    val context = scope.context()
                    // A JVM system property named wellness.api, when set, overrides the base URL
                    // from the string resource.
                    val base = System.getProperty("wellness.api") ?: context.getString(R.string.api_base_url)
                    // defaultRequest applies the base URL to each request, so relative paths
                    // resolve against it.
                    val client = HttpClient(OkHttp) { defaultRequest { url(base) } }
                    val auth = TokenRefreshCoroutine(scope.get(SessionAuth::class) as SessionAuth, "android/2100")
                    // Ktor installs HttpSend by default, so plugin() finds it. Every request this
                    // client sends then passes through auth.invoke, which receives the sender and
                    // the request.
                    client.plugin(HttpSend).intercept { request -> auth.invoke(this, request) }
                    ii2(client)
                }
                // Its dependencies are passed as lambdas and resolved only when called.
                // SessionManager needs ApiClient, which needs SessionAuth, so getting it directly
                // here would form a cycle.
                single(module, SessionAuth::class.java) { scope ->
                    SessionAuth({ scope.get(SessionManager::class) as SessionManager }, x85(null), { scope.get(StateContainer::class) as StateContainer },
                        { scope.get(ConsentRepository2::class) as ConsentRepository2 })
                }
                single(module, ApiClient::class.java) { scope ->
                    val session = jv(ld4((scope.get(SessionAuth::class) as SessionAuth).storage, null))
                    // Each if0 gets its own new x85(null), so the two do not share one holder.
                    ApiClient(TokenExchanger(scope.get(ii2::class) as ii2, session, if0(x85(null)), if0(x85(null))))
                }
                // The media downloads' client: its own client on the app client's engine.
                single(module, HttpFileClient::class.java) { scope -> HttpFileClient((scope.get(ii2::class) as ii2).client.engine) }
                // Downloads go through the HttpFileClient, which runs on the app client's engine.
                single(module, CacheStore::class.java) { scope -> CacheStore(scope.get(HttpFileClient::class) as HttpFileClient) }
                // Saving media goes through the same WorkManager instance, bound as WorkScheduler.
                single(module, MediaSaver::class.java) { scope -> MediaSaver(scope.get(WorkScheduler::class) as WorkScheduler) }
                // The technique images: the exercise media MediaPrefetcher stores (else the catalog's url), decoded and cached.
                single(module, ImageLoader::class.java) { scope -> ImageLoader(scope.get(MediaPrefetcher::class) as MediaPrefetcher, BitmapLoader(BitmapSource())) }
            }
            else -> {}
        }
    }

    /** What AppComponentFactory builds for each kind, and the types it is also resolved as. */
    private val factoryKinds: List<Array<Class<*>>> = listOf(
        arrayOf(HealthConnectRepository::class.java, HealthRepository::class.java),
        arrayOf(ConfigStore::class.java),
        arrayOf(HealthConnectClientWrapper::class.java),
        arrayOf(HealthConsentStore::class.java),
        arrayOf(ConsentStore::class.java),
        arrayOf(ConsentRepository::class.java),
        arrayOf(PreferenceStore::class.java),
        arrayOf(ProfileStore::class.java, ProfileRepository::class.java, LoaderDependency::class.java),
        arrayOf(DiagnosticsStore::class.java),
        arrayOf(DiagnosticsReporter::class.java),
        arrayOf(FileEntry::class.java),
        arrayOf(DataExporter::class.java),
        arrayOf(DiskCache::class.java),
        arrayOf(EventTracker::class.java),
        arrayOf(CacheDirectory::class.java),
        arrayOf(MediaCache::class.java),
        arrayOf(MediaSource::class.java),
        arrayOf(EventReporter::class.java),
        arrayOf(WorkoutRepository::class.java),
        arrayOf(HealthDaysRepository::class.java),
        arrayOf(ConsentRepository2::class.java),
        arrayOf(LocalStore::class.java),
        arrayOf(WellnessDatabase::class.java),
        arrayOf(MediaPrefetcher::class.java),
        arrayOf(ThemeHolder::class.java),
        arrayOf(ThemeWrapper::class.java),
        arrayOf(ManifestCheckStore::class.java),
        arrayOf(ApkDownloader::class.java),
        arrayOf(SignatureChecker::class.java),
        arrayOf(InstallFailureHandler::class.java),
    )

    /**
     * Every factory that needs a Context takes the Application from the scope, so the singletons
     * hold the application context rather than an activity's.
     */
    private fun ServiceRegistry.context(): Context = get(Application::class) as Context

    /**
     * [type] is the primary binding, and [also] lists further types that resolve to the same
     * instance.
     */
    private fun single(module: Module, type: Class<*>, vararg also: Class<*>, create: (ServiceRegistry) -> Any) {
        // The scope given to the lambda is cast to ServiceRegistry, so it throws
        // ClassCastException if define passes any other kind of object.
        ModuleDefinitions.define(module, type, true, arrayOf(*also)) { create(it as ServiceRegistry) }
    }
}
