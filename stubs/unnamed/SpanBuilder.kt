// Stand-in for an R8-merged builder class: the no-argument form renders markdown inline nodes into text with
// style and link ranges (what an AnnotatedString builder collects); the kind form (kind 0, MultiTypeHolder kind
// 19) is an empty builder of the same shape.
package unnamed

class SpanBuilder() {
    constructor(kind: Byte) : this()

    /** The markdown source the nodes point into. */
    @JvmField
    var source: String = ""

    /** The link reference definitions, for reference links. */
    @JvmField
    var styles: SpanStyles? = null

    @JvmField
    var text: StringBuilder = StringBuilder()

    @JvmField
    var styleRanges: ArrayList<StyleRange> = ArrayList()

    @JvmField
    var linkRanges: ArrayList<LinkRange> = ArrayList()

    /** Appends the rendered text of an inline node (and its children), recording its styles and links. */
    fun append(node: MarkdownNode) {
        when (node.type) {
            MarkdownElements.EMPH -> styled(node, "emphasis")
            MarkdownElements.STRONG -> styled(node, "strong")
            MarkdownElements.STRIKETHROUGH -> styled(node, "strikethrough")
            MarkdownElements.CODE_SPAN -> {
                val start = text.length
                for (child in node.children()) {
                    if (child.type != MarkdownTokens.BACKTICK) text.append(source, child.startOffset, child.endOffset)
                }
                styleRanges.add(StyleRange(start, text.length, "code"))
            }
            MarkdownElements.INLINE_LINK -> {
                val destination = node.children().firstOrNull { it.type == MarkdownElements.LINK_DESTINATION }
                link(node, destination?.let { source.substring(it.startOffset, it.endOffset) })
            }
            MarkdownElements.FULL_REFERENCE_LINK -> {
                val label = node.children().firstOrNull { it.type == MarkdownElements.LINK_LABEL }
                link(node, label?.let { styles?.destination(source.substring(it.startOffset + 1, it.endOffset - 1)) })
            }
            MarkdownElements.AUTOLINK -> {
                val url = node.children().first { it.type == MarkdownTokens.URL }
                val start = text.length
                text.append(source, url.startOffset, url.endOffset)
                linkRanges.add(LinkRange(start, text.length, source.substring(url.startOffset, url.endOffset)))
            }
            MarkdownTokens.EOL -> text.append('\n')
            else -> {
                val children = node.children()
                if (children.isEmpty()) text.append(source, node.startOffset, node.endOffset) else children.forEach { append(it) }
            }
        }
    }

    private fun styled(node: MarkdownNode, style: String) {
        val start = text.length
        for (child in node.children()) {
            if (child.type != MarkdownTokens.EMPH && child.type != MarkdownTokens.TILDE) append(child)
        }
        styleRanges.add(StyleRange(start, text.length, style))
    }

    /** The link's text (without its brackets) linked to [url]; without a url only the text is kept. */
    private fun link(node: MarkdownNode, url: String?) {
        val start = text.length
        val linkText = node.children().firstOrNull { it.type == MarkdownElements.LINK_TEXT }
        linkText?.children()?.forEach {
            if (it.type != MarkdownTokens.LBRACKET && it.type != MarkdownTokens.RBRACKET) append(it)
        }
        if (url != null) linkRanges.add(LinkRange(start, text.length, url))
    }
}
