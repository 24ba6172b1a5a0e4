// Stand-in for intellij-markdown's ASTNode.getTextInNode(text): the part of the source a node covers.
package unnamed

object NodeText {
    @JvmStatic
    fun of(node: MarkdownNode, source: String): CharSequence = source.subSequence(node.startOffset, node.endOffset)
}
