package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The app's start-up tasks, kinds 0 to 5, launched by WellnessApp on its main-thread scope with
 * the DI container. The first commit holds no body for them, so each kind completes at once.
 */
internal class StartupCoroutine(
    private val koin: DispatchHolder,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
