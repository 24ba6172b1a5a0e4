package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The app's start-up tasks, kinds 0 to 5, launched by WellnessApp on its main-thread scope with
 * the DI container. Kind 0 follows the session (SessionAuth.follow: the stored session read, the
 * app state kept in step with it); the first commit holds no body for the others, so each
 * completes at once.
 */
internal class StartupCoroutine(
    private val koin: DispatchHolder,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val services = (koin.tertiary as ScopeTable).rootScope as ServiceLocator
        when (kind.toInt()) {
            0 -> (services.get(ReflectionUtils.toKClass(SessionAuth::class.java)) as SessionAuth).follow()
            else -> {}
        }
    }
}
