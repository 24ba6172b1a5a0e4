// Stand-in for the registry of live caches (MultiTypeHolder kind 3 adds itself on creation).
package unnamed

import java.util.Collections

object CacheRegistry {
    @JvmField
    val entries: MutableList<RegisteredCache> = Collections.synchronizedList(ArrayList())
}
