// Stand-in for Compose animation-core's AnimationState: the animated value; without a frame clock an animation jumps to its target.
package androidx.compose.animation.core

class AnimationState<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        internal set

    var isRunning: Boolean = false
        internal set
}
