// Stand-in for a helper of the scoped-value cache: checks that an entry's scope is still active.
package unnamed

import kotlinx.coroutines.ensureActive

object Support {
    /** Throws the scope's CancellationException when the entry's scope has been cancelled. */
    @JvmStatic
    fun checkValue(value: Any?) {
        (value as CachedEntry).scope.ensureActive()
    }
}
