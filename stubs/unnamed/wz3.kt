// Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf(value, policy)); reads and writes go
// to a real snapshot state, so recomposition sees them.
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

@Suppress("UNCHECKED_CAST")
class wz3(value: Any?, policy: Any?) : MutableState {
    private val policy = policy as SnapshotMutationPolicy<Any?>

    private val state = mutableStateOf(value, this.policy)

    override var value: Any?
        get() = state.value
        set(value) {
            state.value = value
        }

    override fun e(): SnapshotMutationPolicy<Any?> = policy

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }

    override fun toString(): String = "MutableState(value=$value)"
}
