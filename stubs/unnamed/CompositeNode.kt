// Stand-in for intellij-markdown's CompositeASTNode: a node of the given type over its children's range.
package unnamed

open class CompositeNode(override val type: ya3, children: List<Any?>) : MarkdownNode {
    @Suppress("UNCHECKED_CAST")
    private val childNodes: List<MarkdownNode> = children as List<MarkdownNode>

    override var parent: MarkdownNode? = null

    init {
        for (child in childNodes) {
            when (child) {
                is CompositeNode -> child.parent = this
                is LeafNode -> child.parent = this
            }
        }
    }

    override val startOffset: Int
        get() = childNodes.firstOrNull()?.startOffset ?: 0

    override val endOffset: Int
        get() = childNodes.lastOrNull()?.endOffset ?: 0

    override fun children(): List<MarkdownNode> = childNodes
}
