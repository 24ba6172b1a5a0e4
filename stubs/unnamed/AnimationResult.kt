// Stand-in for Compose's snapping AnimationResult: the offset still left to cover and the state the animation ended in.
package unnamed

class AnimationResult(@JvmField val remainingOffset: Float, @JvmField val endState: AnimationStates)
