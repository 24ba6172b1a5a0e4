package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow

/** A piece of background work: its [status], the [dispatcher] it runs on and its [body]. */
class BackgroundWork(
    @JvmField val status: StateFlow<Any?>,
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val body: suspend () -> Unit,
)
