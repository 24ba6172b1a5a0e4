package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.module.Module

/** A module of factories (a new instance on every get), by kind. 9: the screens' models. */
class FactoryDefinition(private val mask: Int, private val unused: Any?, private val kind: Byte) : (Module) -> Unit {
    override fun invoke(module: Module) {
        when (kind.toInt()) {
            9 -> {
                // The app shell's model: it resolves what it needs through the container's root scope.
                factory(module, MainViewModel::class.java) { MainViewModel(KoinHolder.instance) }
                // The sign-in, on the main thread, over the auth api (the API client and the session it commits).
                factory(module, AuthCodeViewModel::class.java) { scope ->
                    val auth = HealthDataBridge(scope.get(ApiClient::class), scope.get(SessionManager::class), 31.toByte())
                    AuthCodeViewModel(CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate), AuthApi(auth), DeviceIdProvider,
                        com.yandex.authsdk.YandexAuthSdk(scope.get(android.app.Application::class) as android.content.Context))
                }
            }
            else -> {}
        }
    }

    private fun factory(module: Module, type: Class<*>, create: (ServiceRegistry) -> Any) {
        ModuleDefinitions.define(module, type, false, arrayOf()) { create(it as ServiceRegistry) }
    }
}
