// Stand-in for an R8-merged grab-bag: Compose's currentValueOf(local) from a modifier node, and the markdown token types the AST builder splits whitespace on.
package unnamed

import androidx.compose.runtime.CompositionLocalMap

object Lookups {
    /** Whitespace tokens: split into line-end leaves at each '\n'. */
    @JvmField
    val SPLITTABLE_KIND: ya3 = MarkdownTokens.WHITE_SPACE

    @JvmField
    val LINE_BREAK_KIND: ya3 = MarkdownTokens.EOL

    /** currentValueOf: the local's value where the node's layout node was composed, else its default. */
    @JvmStatic
    fun currentValueOf(node: ComposeModifierNode, key: LocalKey<*>): Any? =
        (node.layoutNode?.locals?.a ?: CompositionLocalMap.Empty)[key.local]
}
