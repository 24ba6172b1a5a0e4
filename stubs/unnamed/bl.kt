// Stand-in for Compose's Animatable under its obfuscated name. With no frame clock here, an animation
// reaches its target at once: d() is the value, f the mutator lock the value changes under.
package unnamed

import androidx.compose.runtime.mutableStateOf

class bl(initialValue: Any?, @JvmField val converter: Any?, @JvmField val visibilityThreshold: Any?, mask: Int) {
    private val state = mutableStateOf(initialValue)

    /** The lock value changes run under (MutatorMutex). */
    @JvmField
    val f = Any()

    /** The current value. */
    fun d(): Any? = state.value

    /** internalState: the animation's state, whose value is the current value. */
    @JvmField
    val c: il = AnimationState()

    inner class AnimationState : il, androidx.compose.runtime.State<Any?> {
        override val value: Any?
            get() = state.value
    }

    /** snapTo / animateTo: the value becomes [target]. */
    fun set(target: Any?) {
        synchronized(f) { state.value = target }
    }
}
