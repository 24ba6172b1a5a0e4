package unnamed

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.defaultRequest
import org.koin.core.module.Module
import tech.ixdefen.wellness.R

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
                    BackgroundWorkScheduler(scope.get(WorkScheduler::class) as WorkScheduler)
                }
            }
            2 -> {
                single(module, HealthConnectRepository::class.java, HealthRepository::class.java) { scope ->
                    HealthConnectRepository(scope.context())
                }
                single(module, WorkScheduler::class.java) { WorkScheduler() }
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

    private fun ServiceRegistry.context(): Context = get(Application::class) as Context

    private fun single(module: Module, type: Class<*>, vararg also: Class<*>, create: (ServiceRegistry) -> Any) {
        ModuleDefinitions.define(module, type, true, arrayOf(*also)) { create(it as ServiceRegistry) }
    }
}
