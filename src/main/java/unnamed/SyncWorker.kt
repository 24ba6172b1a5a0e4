/*
 * Runs an endless loop that suspends until the owner reports pending work, takes its changes and
 * hands clock.withFrame one FrameWork built from lists and sets reused on every pass. It then
 * drains the queued refs with their states under the owner's lock and resets the frame signal.
 * clearAll and drainPending empty the owner's collections under that same lock. forEachElement
 * visits the filled slots of a RefSet through its packed metadata.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Mask used by forEachElement to test whether an eight-slot metadata group holds any filled slot.
 */
private const val GROUP_HIGH_BITS = -0x7f7f7f7f7f7f7f80L

/** Waits for queued work and handles each batch inside a frame of the given clock. */
internal fun syncWorker(owner: SyncOwner): suspend CoroutineScope.(FrameClock) -> Unit = { clock ->
    val pendingItems = ArrayList<ControlledComposition>()
    val pendingRefs = ArrayList<PendingRef>()
    val appliedItems = ArrayList<ControlledComposition>()
    val lateItems = RefSet()
    val completedItems = RefSet()
    val changedValues = RefSet()
    val changedView = SetView(changedValues)
    val handledItems = RefSet()
    while (true) {
        synchronized(owner.lock) {}
        if (!owner.hasPendingWork()) {
            // The pending-work check is repeated under the lock, so work that arrives between the
            // first check and the storing of workContinuation resumes the loop at once.
            suspendCancellableCoroutine<Unit> { continuation ->
                val resumeNow = synchronized(owner.lock) {
                    if (owner.hasPendingWork()) {
                        continuation
                    } else {
                        owner.workContinuation = continuation
                        null
                    }
                }
                // Resumed only after leaving the lock, so the lock is not held while resuming.
                resumeNow?.resume(Unit)
            }
        }
        // When takeChanges reports nothing, the loop goes back to waiting without running a frame.
        if (!owner.takeChanges()) continue
        clock.withFrame(
            FrameWork(
                owner,
                changedValues,
                handledItems,
                pendingItems,
                pendingRefs,
                lateItems,
                appliedItems,
                completedItems,
                changedView,
            ),
        )
        val entries = synchronized(owner.lock) {
            if (owner.queuedRefs.isNotEmpty()) {
                val queued = Vectors.copyOf(owner.queuedRefs)
                owner.queuedRefs.clear()
                val maps = owner.refMaps
                maps.first.clear()
                maps.second.clear()
                owner.refOwners.clear()
                val collected = RefVector(queued.size)
                val queuedItems = queued.items
                val queuedSize = queued.size
                for (index in 0 until queuedSize) {
                    val ref = queuedItems[index] as PendingRef
                    // Each ref's state is read here, before refStates is cleared below, so every
                    // RefEntry pairs a ref with its own state.
                    val state = owner.refStates.get(ref)
                    collected.add(RefEntry(ref, state))
                }
                owner.refStates.clear()
                collected
            } else {
                // With nothing queued, a shared empty vector is used instead of allocating one.
                VectorDefaults.EMPTY
            }
        }
        val entryItems = entries.items
        val entryCount = entries.size
        for (index in 0 until entryCount) {
            val entry = entryItems[index] as RefEntry
            val ref = entry.ref as PendingRef
            val state = entry.state as RefState
        }
        // After every pass the signal counter goes back to zero and its listeners are sent a
        // callback.
        val signal = owner.frameSignal
        signal.counter.set(0)
        signal.listeners.dispatch(FrameCallback(14.toByte()))
    }
}

internal fun clearAll(
    owner: SyncOwner,
    queued: MutableList<*>,
    inserts: MutableList<*>,
    items: MutableList<*>,
    abandoned: RefSet,
    released: RefSet,
    cleared: RefSet,
    abandonedLate: RefSet,
) {
    synchronized(owner.lock) {
        queued.clear()
        inserts.clear()
        val size = items.size
        for (index in 0 until size) {
            // Every element must be a ControlledComposition, or the cast throws.
            val item = items[index] as ControlledComposition
            item.abandon()
            owner.forget(item)
        }
        items.clear()
        forEachElement(abandoned) {
            val item = it as ControlledComposition
            item.abandon()
            owner.forget(item)
        }
        abandoned.clear()
        // Released compositions are not forgotten by the owner, unlike abandoned ones.
        forEachElement(released) {
            (it as ControlledComposition).release()
        }
        released.clear()
        cleared.clear()
        forEachElement(abandonedLate) {
            val item = it as ControlledComposition
            item.abandon()
            owner.forget(item)
        }
        abandonedLate.clear()
    }
}

/**
 * The target is cleared before the lock is taken. The owner's pendingInserts are then copied in
 * order and cleared while the lock is held.
 */
internal fun drainPending(target: MutableList<PendingRef>, owner: SyncOwner) {
    target.clear()
    synchronized(owner.lock) {
        val pending = owner.pendingInserts
        val size = pending.size
        for (index in 0 until size) {
            target.add(pending[index])
        }
        owner.pendingInserts.clear()
    }
}

private inline fun forEachElement(set: RefSet, action: (Any?) -> Unit) {
    val elements = set.elements
    val metadata = set.metadata
    // Example: metadata of size 3 gives lastIndex 1, so groups 0 and 1 are visited.
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        var index = 0
        while (true) {
            var slot = metadata[index]
            // Each group packs eight one-byte slots; a byte below 0x80 marks a filled slot.
            if (((slot.inv() shl 7) and slot and GROUP_HIGH_BITS) != GROUP_HIGH_BITS) {
                // Before the last group, index - lastIndex is negative, its inverse is
                // non-negative and the shift gives 0, so count is 8. At index == lastIndex the
                // inverse is -1 and the shift gives 1, so count is 7.
                val count = 8 - ((index - lastIndex).inv() ushr 31)
                for (slotIndex in 0 until count) {
                    if ((slot and 0xFFL) < 0x80L) {
                        // Example: group 2, slot 3 maps to element 2 * 8 + 3 = 19.
                        action(elements[(index shl 3) + slotIndex])
                    }
                    // Brings the next slot's byte into the low position.
                    slot = slot shr 8
                }
                // Only the last group has a count below 8, so this ends the walk after it.
                if (count != 8) {
                    break
                }
            }
            if (index == lastIndex) {
                break
            }
            index++
        }
    }
}
