// Stand-in for Compose's LayoutNode as its semantics lookup reads it: the head of its modifier node chain and
// its collected semantics configuration (null when it has none).
package unnamed

interface LayoutTreeNode {
    val nodeChain: Chain

    fun semanticsConfig(): SemanticsConfig?

    interface Chain {
        val head: ComposeModifierNode
    }
}
