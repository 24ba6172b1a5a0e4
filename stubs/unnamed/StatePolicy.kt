// Stand-in for Compose's snapshot mutation policies (structuralEqualityPolicy, neverEqualPolicy...).
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.structuralEqualityPolicy

object StatePolicy {
    /** Every write counts as a change, even of an equal value. */
    @JvmField
    val NeverEqual: SnapshotMutationPolicy<Any?> = neverEqualPolicy()

    @JvmField
    val Structural: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()

    @JvmField
    val Referential: SnapshotMutationPolicy<Any?> = referentialEqualityPolicy()
}
