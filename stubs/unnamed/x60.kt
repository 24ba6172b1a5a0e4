// Stand-in for kotlinx's UndispatchedMarker: a context element that is its own key (k).
package unnamed

import kotlin.coroutines.CoroutineContext

class x60 private constructor() : CoroutineContext.Element, CoroutineContext.Key<x60> {
    override val key: CoroutineContext.Key<*>
        get() = this

    companion object {
        @JvmField
        val k = x60()
    }
}
