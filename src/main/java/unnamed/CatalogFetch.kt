/*
 * Runs a catalog call as a suspend lambda, chosen by kind.
 */
package unnamed

/** Fetches [catalog]'s groups ([kind] 0). */
class CatalogFetch(@JvmField val catalog: CatalogModel, completion: Any?, @JvmField val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        // Any other kind throws.
        0 -> catalog.fetchGroups()
        else -> throw IllegalStateException("Unknown CatalogFetch kind $kind")
    }
}
