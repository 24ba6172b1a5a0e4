// Stand-in for repeatOnLifecycle's inner block: while [host] is at least at [stage], [block] runs
// in [scope]; it is cancelled when the lifecycle falls below, and the block returns once it is destroyed.
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class RepeatingBlock(
    private val host: LifecycleHost,
    private val stage: LifecycleStage,
    private val scope: CoroutineScope,
    private val block: ActionFunction2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        if (host.currentState == l13.DESTROYED) return
        val startEvent = when (stage) {
            l13.CREATED -> k13.ON_CREATE
            l13.STARTED -> k13.ON_START
            else -> k13.ON_RESUME
        }
        val stopEvent = when (stage) {
            l13.CREATED -> k13.ON_DESTROY
            l13.STARTED -> k13.ON_STOP
            else -> k13.ON_PAUSE
        }
        var job: Job? = null
        var observer: s13? = null
        try {
            suspendCancellableCoroutine { done ->
                observer = s13 { _, event ->
                    if (event == startEvent) {
                        // repeatOnLifecycle runs each launch under a Mutex on
                        // Dispatchers.Main.immediate; here the new job starts without waiting for
                        // the cancelled one to finish.
                        job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
                    } else if (event == stopEvent) {
                        job?.cancel()
                        job = null
                    }
                    if (event == k13.ON_DESTROY) done.resume(Unit)
                }
                host.addObserver(observer!!)
            }
        } finally {
            job?.cancel()
            observer?.let { host.removeObserver(it) }
        }
    }
}
