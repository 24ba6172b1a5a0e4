// Stand-in for Compose's MutableState (mutableStateOf): a snapshot state whose reads are observed and whose writes recompose.
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

open class ObservableState @JvmOverloads constructor(
    value: Any?,
    private val policy: SnapshotMutationPolicy<Any?> = StatePolicy.Structural,
) : MutableState {
    private val state = mutableStateOf(value, policy)

    override fun e(): SnapshotMutationPolicy<Any?> = policy

    override var value: Any?
        get() = state.value
        set(value) {
            state.value = value
        }

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }

    /** Writes [update] only when the current value equals [expect]. */
    @Synchronized
    fun compareAndSet(expect: Any?, update: Any?): Boolean {
        if (value != expect) return false
        value = update
        return true
    }

    /** Sets the value (MutableStateFlow.update-style name). */
    fun update(newValue: Any?) {
        value = newValue
    }

    /** MutableState.setValue as the decompiled code calls it (the receiver slot first, unused). */
    fun updateState(unused: Any?, newValue: Any?) {
        value = newValue
    }

    override fun toString(): String = "MutableState(value=$value)"
}
