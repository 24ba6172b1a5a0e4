// Stand-in for an R8-merged Function1 class (Action2, switched by kind): kind 14 resumes a continuation waiting for the frame.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class FrameCallback(@JvmField val kind: Byte) : Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?): Any? = when (kind.toInt()) {
        14 -> {
            (p1 as Continuation<Unit>).resume(Unit)
            ew5.a
        }
        else -> throw IllegalStateException("Unknown FrameCallback kind $kind")
    }
}
