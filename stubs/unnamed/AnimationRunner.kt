// Stand-in for Compose's snapping ApproachAnimation: moves a scroll most of the way to a snap target.
package unnamed

interface AnimationRunner {
    /**
     * Animates from [initialValue] with [initialVelocity], scrolling [target] and reporting each
     * consumed step to [onFrame]; returns an AnimationResult, or COROUTINE_SUSPENDED after which
     * [continuation] gets it.
     */
    fun animate(
        target: AnimationTarget,
        initialValue: Float?,
        initialVelocity: Float?,
        onFrame: FrameCallback,
        continuation: ResumeHandle,
    ): Any?
}
