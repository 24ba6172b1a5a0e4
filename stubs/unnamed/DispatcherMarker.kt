// Stand-in for Room's TransactionElement: marks a context as running a transaction on [dispatcher].
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class DispatcherMarker(@JvmField val dispatcher: Any?) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<DispatcherMarker>
}
