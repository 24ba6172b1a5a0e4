// Stand-in for Compose animation-core's AnimationState.animateTo: with no frame clock here, the state moves straight to the target.
package androidx.compose.animation.core

suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: Any? = null,
    sequentialAnimation: Boolean = false,
) {
    isRunning = true
    value = targetValue
    isRunning = false
}
