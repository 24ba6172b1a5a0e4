package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** Where the profile client's background work runs. */
object WorkContext {
    @JvmField
    val dispatcher: CoroutineDispatcher = IoDispatcher.INSTANCE
}
