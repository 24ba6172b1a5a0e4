// Stand-in for an R8-merged Function1 class (owner, kind); kind 0 (the only kind built) gives a markdown node's
// source text, the source being the owner's text (MultiTypeHolder's secondary).
package unnamed

class NodeTextFormatter(private val owner: MultiTypeHolder, private val kind: Byte) : (MarkdownNode) -> CharSequence {
    override fun invoke(node: MarkdownNode): CharSequence = NodeText.of(node, owner.secondary as String)
}
