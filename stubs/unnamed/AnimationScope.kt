// Stand-in for Compose's AnimationScope: the running animation's value (a state), velocity and whether it still runs.
package unnamed

class AnimationScope(initialValue: Float, initialVelocity: Float) {
    @JvmField
    val valueState = ObservableState(initialValue)

    @JvmField
    var velocity = initialVelocity

    @JvmField
    var isRunning = true

    /** Ends the animation after the current frame. */
    fun cancelAnimation() {
        isRunning = false
    }
}
