// Stand-in for the entry of a shared-load cache (MultiTypeHolder kind 3): the running load and how many callers wait on it.
package unnamed

import kotlinx.coroutines.Deferred

class LoadEntry(@JvmField val deferred: Deferred<Any?>) {
    @JvmField
    var users: Int = 0
}
