// Stand-in for Compose's SemanticsModifierNode (a modifier node that adds semantics); SemanticsCarrier is the same marker under another name.
package unnamed

interface SemanticsModifierNode : SemanticsCarrier {
    /** SemanticsPropertyReceiver.applySemantics(): adds the node's semantics properties (none by default). */
    fun applySemantics(properties: Scope) {
    }
}
