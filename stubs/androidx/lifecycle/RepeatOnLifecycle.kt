// Stand-in for lifecycle-runtime-ktx's repeatOnLifecycle under its real name.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import unnamed.k13
import unnamed.l13
import unnamed.s13
import kotlin.coroutines.resume

/**
 * Runs [block] in a new coroutine each time the lifecycle reaches [state] and cancels it when the
 * lifecycle falls below it again; returns once the lifecycle is destroyed.
 */
suspend fun LifecycleOwner.repeatOnLifecycle(state: l13, block: suspend CoroutineScope.() -> Unit) {
    require(state != l13.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    val lifecycle = getLifecycle()
    if (lifecycle.currentState == l13.DESTROYED) {
        return
    }
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (lifecycle.currentState == l13.DESTROYED) return@withContext
            val startEvent = upTo(state)
            val stopEvent = downFrom(state)
            var job: Job? = null
            var observer: s13? = null
            try {
                suspendCancellableCoroutine { done ->
                    observer = s13 { _, event ->
                        if (event == startEvent) {
                            // The library runs each block under a mutex, so a new run waits for
                            // the cancelled one to end; in this stub two runs can overlap.
                            job = this@coroutineScope.launch(block = block)
                        } else if (event == stopEvent) {
                            job?.cancel()
                            job = null
                        }
                        if (event == k13.ON_DESTROY) {
                            done.resume(Unit)
                        }
                    }
                    lifecycle.addObserver(observer!!)
                }
            } finally {
                job?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}

/**
 * In this stub DESTROYED gives ON_RESUME, unlike the library, where that state never starts the
 * block.
 */
private fun upTo(state: l13): k13 = when (state) {
    l13.CREATED -> k13.ON_CREATE
    l13.STARTED -> k13.ON_START
    else -> k13.ON_RESUME
}

private fun downFrom(state: l13): k13 = when (state) {
    l13.CREATED -> k13.ON_DESTROY
    l13.STARTED -> k13.ON_STOP
    else -> k13.ON_PAUSE
}
