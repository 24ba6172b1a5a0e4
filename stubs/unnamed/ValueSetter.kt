// Stand-in for Compose's Animatable<Float> (androidx.compose.animation.core): with no frame clock here, animateTo reaches its target at once.
package unnamed

import androidx.compose.runtime.mutableFloatStateOf

class ValueSetter(initialValue: Float) {
    private val state = mutableFloatStateOf(initialValue)

    /** The current value, snapshot state so readers recompose. */
    val value: Float get() = state.floatValue

    /** The value animations head for. */
    var targetValue: Float = initialValue
        private set

    companion object {
        /**
         * Animatable.animateTo with Java's default mask: moves [setter] to [target] (the spec,
         * velocity and end listener do not matter without frames) and returns Unit.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun animateTo(
            setter: ValueSetter,
            target: Float,
            spec: Any?,
            initialVelocity: Any?,
            continuation: Any?,
            mask: Int,
        ): Any? {
            setter.targetValue = target
            setter.state.floatValue = target
            return Unit
        }
    }
}
