// Stand-in for Compose foundation's focusable pinnable-container node: while active it keeps its item pinned.
package unnamed

open class PinningNode {
    /** Whether the node is attached to a layout. */
    var isAttached = false

    /** The pinnable container the node is placed in (LocalPinnableContainer), if any. */
    var pinContainer: PinHandle? = null

    /** The pin taken while the node is active. */
    var pinHandle: PinHandle? = null

    /** Set when the node's semantics changed and must be read again. */
    var semanticsDirty = false
}
