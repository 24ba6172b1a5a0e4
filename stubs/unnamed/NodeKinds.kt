// Stand-in for the markdown list element types the AST builder treats specially: bullet and numbered lists and their items.
package unnamed

object NodeKinds {
    @JvmField
    val GROUP: ya3 = MarkdownElements.UNORDERED_LIST

    @JvmField
    val ALT_GROUP: ya3 = MarkdownElements.ORDERED_LIST

    @JvmField
    val GROUP_ENTRY: ya3 = MarkdownElements.LIST_ITEM
}
