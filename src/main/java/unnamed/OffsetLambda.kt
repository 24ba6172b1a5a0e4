package unnamed

import kotlinx.coroutines.CoroutineScope

// Moves the node's gesture state by the (x, y) pair.
class OffsetLambda(
    private val node: GestureNode,
    private val x: Float,
    private val y: Float
) : suspend (CoroutineScope) -> Unit {
    /** The form the compiled suspend lambda is created in: its completion comes last (null when launched). */
    constructor(node: GestureNode, x: Float, y: Float, completion: kotlin.coroutines.Continuation<*>?) : this(node, x, y)

    override suspend fun invoke(scope: CoroutineScope) {
        // x and y packed as raw float bits into one long: x in the high half, y in the low half
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        node.gestureState.moveBy(packed)
    }
}
