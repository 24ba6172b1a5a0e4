package unnamed

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.res.Configuration
import androidx.work.WorkManager
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.defaultRequest
import org.koin.core.module.Module
import tech.ixdefen.wellness.R
import tech.ixdefen.wellness.core.database.WellnessDatabase

/**
 * A module of singletons, by kind. 1: the app-wide services that the start reaches. 2: the
 * platform and data services.
 */
class ServiceDefinition(private val mask: Int, private val unused: Any?, private val kind: Byte) : (Module) -> Unit {
    override fun invoke(module: Module) {
        when (kind.toInt()) {
            1 -> {
                single(module, AnalyticsLogger::class.java, Analytics::class.java) { AnalyticsLogger() }
                single(module, StateContainer::class.java) {
                    StateContainer(SessionHolder(MutableFlowState(SignedOut)))
                }
                single(module, ThemeController::class.java) { scope ->
                    val uiMode = scope.context().resources.configuration.uiMode
                    val night = (uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                    ThemeController(if (night) ThemeMode.Dark else ThemeMode.Light)
                }
                single(module, PermissionSyncManager::class.java, HealthProvider::class.java) { scope ->
                    PermissionSyncManager(
                        scope.get(HealthRepository::class) as HealthRepository,
                        scope.get(ApiClient::class) as ApiClient,
                        scope.get(SettingsStore::class) as SettingsStore,
                        scope.get(SyncRepository::class) as SyncRepository,
                        scope.get(AnalyticsLogger::class) as AnalyticsLogger,
                    )
                }
                single(module, SettingsStore::class.java) { scope ->
                    SettingsStore(
                        scope.context().getSharedPreferences("health_sync", Context.MODE_PRIVATE),
                        scope.get(HealthRepository::class) as HealthRepository,
                        scope.get(Analytics::class) as Analytics,
                    )
                }
                single(module, SyncRepository::class.java) { scope ->
                    SyncRepository(scope.context().getSharedPreferences("health_sync_cursors", Context.MODE_PRIVATE))
                }
                single(module, BackgroundWorkScheduler::class.java) { scope ->
                    BackgroundWorkScheduler(scope.get(WorkManager::class) as WorkManager)
                }
            }
            2 -> {
                // The first commit's own factories, by kind (kind 0 is the Health Connect repository).
                factoryKinds.forEachIndexed { kind, types ->
                    single(module, types[0], *types.copyOfRange(1, types.size)) { scope ->
                        AppComponentFactory(scope.context() as Application, kind.toByte()).invoke(scope, null)!!
                    }
                }
                single(module, WorkManager::class.java, WorkScheduler::class.java) { scope -> WorkManager.getInstance(scope.context()) }
                single(module, SyncScheduler::class.java) { scope -> SyncScheduler(scope.get(WorkScheduler::class) as WorkScheduler) }
                single(module, NotificationHelper::class.java) { scope ->
                    NotificationHelper(NotificationPoster(scope.context().getSystemService(NotificationManager::class.java)))
                }
                single(module, ii2::class.java) { scope ->
                    val context = scope.context()
                    val base = System.getProperty("wellness.api") ?: context.getString(R.string.api_base_url)
                    ii2(HttpClient(OkHttp) { defaultRequest { url(base) } })
                }
                single(module, ApiClient::class.java) { scope ->
                    val session = jv(ld4(x85(null), null))
                    ApiClient(TokenExchanger(scope.get(ii2::class) as ii2, session, if0(x85(null)), if0(x85(null))))
                }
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
        arrayOf(ProfileStore::class.java),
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

    private fun ServiceRegistry.context(): Context = get(Application::class) as Context

    private fun single(module: Module, type: Class<*>, vararg also: Class<*>, create: (ServiceRegistry) -> Any) {
        ModuleDefinitions.define(module, type, true, arrayOf(*also)) { create(it as ServiceRegistry) }
    }
}
