// Stand-in for an R8-merged Function0 class (i12, switched by kind); kind 2 tells whether a markdown list is loose (a blank line between the contents of an item or between items).
package unnamed

class GroupNodeInitializer(@JvmField val node: GroupNode, @JvmField val kind: Byte) : i12 {
    override fun b(): Any? = when (kind.toInt()) {
        2 -> hasLooseContent(node) || node.children().any { it.type == NodeKinds.GROUP_ENTRY && hasLooseContent(it) }
        else -> throw IllegalStateException("Unknown GroupNodeInitializer kind $kind")
    }

    /** Two or more line ends between pieces of content make a list loose. */
    private fun hasLooseContent(container: MarkdownNode): Boolean {
        var lineEnds = 0
        var seenContent = false
        for (child in container.children()) {
            when (child.type) {
                Lookups.LINE_BREAK_KIND -> lineEnds++
                Lookups.SPLITTABLE_KIND -> {}
                else -> {
                    if (seenContent && lineEnds > 1) return true
                    seenContent = true
                    lineEnds = 0
                }
            }
        }
        return false
    }
}
