package unnamed

import kotlinx.coroutines.awaitCancellation

/**
 * Keeps [callback] bound to [host] until the caller is cancelled: it hears that it is active
 * when bound and inactive when unbound.
 */
suspend fun bindCallback(callback: ActiveCallback, host: Provider2): Any? {
    callback.onActiveChanged(true)
    try {
        awaitCancellation()
    } finally {
        callback.onActiveChanged(false)
    }
}
