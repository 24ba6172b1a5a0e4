// Stand-in for Compose's MotionDurationScale: a coroutine context element scaling animation durations; L() is scaleFactor.
package unnamed

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    /** 1 plays animations at normal speed, 0 turns them off. */
    fun L(): Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
