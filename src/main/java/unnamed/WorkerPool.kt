package unnamed

import kotlin.coroutines.CoroutineContext
import java.util.concurrent.ExecutorService

/** Workers that live as long as the pool's [context]: each has a [Worker.loop] and a [Worker.host] executor. */
interface WorkerPool {
    val context: CoroutineContext
    val workers: Map<Any?, Worker>

    interface Worker {
        val loop: Loop
        val host: Host
    }

    fun interface Loop {
        fun stop()
    }

    fun interface Host {
        fun executor(): ExecutorService
    }
}
