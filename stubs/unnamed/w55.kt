// Stand-in for Compose's SnapshotMutableState: a mutable state that reports its policy (e()).
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy

interface w55 : gl3 {
    fun e(): SnapshotMutationPolicy<Any?>
}
