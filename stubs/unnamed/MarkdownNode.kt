// Stand-in for intellij-markdown's ASTNode: a node of [type] over [startOffset, endOffset) of the text, in a tree.
package unnamed

interface MarkdownNode {
    val type: ya3
    val startOffset: Int
    val endOffset: Int
    val parent: MarkdownNode?

    fun children(): List<MarkdownNode>
}
