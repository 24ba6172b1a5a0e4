// Stand-in for Compose's observeReads (ObserverModifierNode) and invalidateSemantics on a node.
package unnamed

import androidx.compose.runtime.snapshots.Snapshot

/** Runs [block], observing the snapshot state it reads for [node]. */
fun trackReads(node: PinningNode, block: () -> Unit) {
    Snapshot.observe(readObserver = null, writeObserver = null, block = block)
}

/** Marks [node]'s semantics as changed. */
fun markDirty(node: PinningNode) {
    node.semanticsDirty = true
}
