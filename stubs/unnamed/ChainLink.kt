// Stand-in for an R8-merged class: kind 8 is a link of a value chain (Guava's ToStringHelper value holder:
// [value], [next]); kind 7 walks a markdown tree and collects its link reference definitions into [links];
// kind 9 is a job's link to its parent job ([parentJob], kotlinx's ChildHandleNode as JobImpl walks it).
package unnamed

class ChainLink : JobLink {
    @JvmField
    val kind: Byte

    @JvmField
    var value: Any? = null

    @JvmField
    var next: ChainLink? = null

    private val source: String

    private val links: HashMap<Any?, Any?>?

    /** Kind 9: the parent job a job is linked to. */
    @JvmField
    var parentJob: JobBase? = null

    /** Kind 9: the link from a job to [parent] (JobBase.attach). */
    constructor(parent: JobBase) {
        this.kind = 9
        source = ""
        links = null
        parentJob = parent
    }

    override fun getJob(): JobBase = parentJob ?: throw IllegalStateException("ChainLink kind $kind links no job")

    /** Kind 8: an empty link (the chain's head). */
    constructor(kind: Byte, flag: Boolean) {
        this.kind = kind
        source = ""
        links = null
    }

    /** Kind 7: collects the definitions of [source]'s tree into [links], keyed by normalized label. */
    constructor(source: String, links: HashMap<Any?, Any?>, kind: Byte) {
        this.kind = kind
        this.source = source
        this.links = links
    }

    fun visit(node: MarkdownNode) {
        if (node.type == MarkdownElements.LINK_DEFINITION) {
            val label = node.children().firstOrNull { it.type == MarkdownElements.LINK_LABEL }
            val destination = node.children().firstOrNull { it.type == MarkdownElements.LINK_DESTINATION }
            if (label != null && destination != null) {
                val key = SpanStyles.normalize(source.substring(label.startOffset + 1, label.endOffset - 1))
                links!!.putIfAbsent(key, source.substring(destination.startOffset, destination.endOffset))
            }
            return
        }
        for (child in node.children()) {
            visit(child)
        }
    }
}
