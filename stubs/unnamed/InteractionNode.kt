// Stand-in for Compose foundation's FocusableNode: reports focus changes to its callback, pins its item, tells the bounds observer and emits focus interactions.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

open class InteractionNode(
    private val coroutineScope: CoroutineScope,
    /** Where focus interactions go (a MutableInteractionSource); null when nobody listens. */
    val source: MutableSharedFlow<Any>?,
) : PinningNode() {
    var callback: ActiveCallback? = null

    /** The node observing this node's bounds while it is focused. */
    var observer: InteractionNode? = null

    /** The Focus interaction emitted last and not yet ended. */
    var activeEvent: ActiveEvent? = null

    /** Whether the bounds observer has been told since the last change. */
    var observerNotified = false
        private set

    fun scope(): CoroutineScope = coroutineScope

    /** The node this observer is attached to. */
    fun attachedNode(): PinningNode = this

    /** Runs when the node becomes focused: brings it into view (nothing to scroll in the stand-in). */
    open suspend fun onActivated() {
    }

    fun notifyObserver() {
        observerNotified = true
    }

    /** Emits [event] without suspending; dropped when the source's buffer is full. */
    fun emitEvent(source: MutableSharedFlow<Any>, event: Any) {
        source.tryEmit(event)
    }
}
