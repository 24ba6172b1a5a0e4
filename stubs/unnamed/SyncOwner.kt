// Stand-in for Compose's Recomposer state as its apply loop reads it: the lock, the queued work and the frame signal.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellableContinuation

class SyncOwner {
    @JvmField
    val lock = Any()

    /** The loop parked waiting for work; resumed when work is queued. */
    @JvmField
    var workContinuation: CancellableContinuation<Unit>? = null

    /** Compositions with invalidated scopes, waiting for the next frame. */
    @JvmField
    val pendingItems = ArrayList<ControlledComposition>()

    @JvmField
    val pendingInserts = ArrayList<PendingRef>()

    @JvmField
    val queuedRefs = RefVector()

    @JvmField
    val refMaps = kotlin.Pair(HashMap<Any?, Any?>(), HashMap<Any?, Any?>())

    @JvmField
    val refOwners = HashMap<Any?, Any?>()

    @JvmField
    val refStates = HashMap<Any?, Any?>()

    @JvmField
    val frameSignal = FrameSignal()

    private val forgotten = ArrayList<ControlledComposition>()

    /** Recompositions, inserts or queued references are waiting. */
    fun hasPendingWork(): Boolean = pendingItems.isNotEmpty() || pendingInserts.isNotEmpty() || queuedRefs.isNotEmpty()

    /** Takes the snapshot changes applied since the last frame; true when a frame should run. */
    fun takeChanges(): Boolean = synchronized(lock) { hasPendingWork() }

    /** Queues [composition] for the next frame and wakes the loop. */
    fun invalidate(composition: ControlledComposition) {
        val waiting = synchronized(lock) {
            if (composition !in pendingItems) pendingItems.add(composition)
            workContinuation.also { workContinuation = null }
        }
        waiting?.resumeWith(Result.success(Unit))
    }

    /** Stops tracking [composition] after its changes were abandoned. */
    fun forget(composition: ControlledComposition) {
        pendingItems.remove(composition)
        forgotten.add(composition)
    }

    /** The paused-frame awaiters: counter counts them, listeners resume them. */
    class FrameSignal {
        @JvmField
        val counter = AtomicInteger()

        @JvmField
        val listeners = Listeners()
    }

    class Listeners {
        private val waiting = ArrayList<Any?>()

        fun add(listener: Any?) {
            synchronized(waiting) { waiting.add(listener) }
        }

        /** Runs [action] on every listener once and forgets them. */
        fun dispatch(action: t12) {
            val current = synchronized(waiting) { ArrayList(waiting).also { waiting.clear() } }
            for (listener in current) action.l(listener)
        }
    }
}
