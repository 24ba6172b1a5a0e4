package unnamed

import kotlin.coroutines.Continuation

/**
 * The sync banner's confirmed action ([kind] 3), launched once the dialog shows Running: the
 * consent cache is refreshed, then the dialog hides.
 */
class ie2(
    @JvmField val owner: SyncStatusViewModel,
    completion: Any?,
    @JvmField val kind: Int,
) : x12 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            when (kind) {
                3 -> try {
                    owner.accountManager.refreshCache()
                } finally {
                    (owner.visibility as x85).k(null, l81.Hidden)
                }
                else -> throw IllegalStateException("Unknown ie2 kind $kind")
            }
            Unit
        }
        return (body as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)
    }
}
