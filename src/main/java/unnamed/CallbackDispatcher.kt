/*
 * Runs the queued callbacks in order against one event, as a suspendable loop that can stop at any
 * callback and later resume with the next one. The queue's items array and size are read once at
 * the start. They are kept in a DispatchFrame together with the current index and target, so a
 * resume carries on over the same snapshot.
 */
package unnamed

class CallbackDispatcher {

    @JvmField
    val queue = SetSyncList(arrayOfNulls<ActionFunction2>(16))

    fun dispatch(event: Dispatch, continuation: Continuation3?): Any? {
        // A DispatchFrame whose label has the sign bit set is being resumed, so the bit is cleared
        // and the frame reused. Any other continuation gets a fresh frame that wraps it.
        val frame = if (continuation is DispatchFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            DispatchFrame(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        val size: Int
        val items: Array<Any?>
        val target: Dispatch
        var index: Int
        // Label 1 means a callback suspended earlier. The loop restarts at the index after the
        // saved one, so that callback is not run a second time.
        if (label != 0) {
            if (label != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            size = frame.size
            val savedIndex = frame.index
            items = frame.items
            target = frame.target
            ResultChecks.throwOnFailure(result)
            index = savedIndex + 1
        } else {
            ResultChecks.throwOnFailure(result)
            val list = queue
            items = list.items
            size = list.size
            target = event
            index = 0
        }
        while (index < size) {
            val callback = items[index] as ActionFunction2?
            val step = StepAction(target, 10)
            // State is saved before each run because the runner may suspend, and on resume the
            // loop is rebuilt only from the frame.
            frame.target = target
            frame.items = items
            frame.index = index
            frame.size = size
            frame.label = 1
            val outcome = ActionRunner.run(callback, step, frame)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
            index++
        }
        return UnitValue.INSTANCE
    }
}
