// Stand-in for Compose's SemanticsNode: the outermost semantics modifier node of a layout node, whether its
// descendants' semantics are merged into it, the layout node, and its unmerged configuration.
package unnamed

class SemanticsTreeNode(
    @JvmField val outerSemanticsNode: ComposeModifierNode,
    @JvmField val mergingEnabled: Boolean,
    @JvmField val layoutNode: LayoutTreeNode,
    @JvmField val unmergedConfig: SemanticsConfig,
)
