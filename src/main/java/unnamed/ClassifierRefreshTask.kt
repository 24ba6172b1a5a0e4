package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * An R8-merged suspend lambda class (host, flag, completion, kind); kind 2 (the only kind built) loads the text
 * classifier into the host's state.
 */
class ClassifierRefreshTask(
    @JvmField val host: ClassifierHost,
    @JvmField val flag: Boolean,
    completion: rr0?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.state.value = host.loadClassifier()
    }
}
