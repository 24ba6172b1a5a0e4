// Stand-in for intellij-markdown's LeafASTNode: a token of the given type over [startOffset, endOffset) of the text.
package unnamed

class LeafNode(
    override val type: ya3,
    override val startOffset: Int,
    override val endOffset: Int,
) : MarkdownNode {
    /** The constructor with its default-arguments mask (no argument has a default). */
    constructor(type: ya3, startOffset: Int, endOffset: Int, mask: Int) : this(type, startOffset, endOffset)

    override var parent: MarkdownNode? = null

    override fun children(): List<MarkdownNode> = emptyList()
}
