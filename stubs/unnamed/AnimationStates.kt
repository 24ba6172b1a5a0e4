// Stand-in for Compose's AnimationState<Float>: the value and velocity an animation starts from and ends at.
package unnamed

class AnimationStates(@JvmField var value: Float, @JvmField var velocity: Float) {
    companion object {
        /** AnimationState(initialValue, initialVelocity) with its default-arguments mask. */
        @JvmStatic
        fun create(initialValue: Float, initialVelocity: Float, mask: Int): AnimationStates =
            AnimationStates(initialValue, initialVelocity)
    }
}
