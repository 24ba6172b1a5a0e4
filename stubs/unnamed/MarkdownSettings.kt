// Stand-in for the markdown renderer's constants: the block types it skips, the heading types by level, and
// the backslash escape of table cells.
package unnamed

object MarkdownSettings {
    @JvmField
    val IGNORED_TYPES: Set<ya3> = setOf(MarkdownTokens.EOL, MarkdownTokens.WHITE_SPACE, MarkdownElements.LINK_DEFINITION)

    /** ATX_1 .. ATX_6: the index plus one is the heading level. */
    @JvmField
    val HEADING_TYPES: List<ya3> = listOf(
        MarkdownElements.ATX_1, MarkdownElements.ATX_2, MarkdownElements.ATX_3,
        MarkdownElements.ATX_4, MarkdownElements.ATX_5, MarkdownElements.ATX_6,
    )

    /** A backslash and the character it escapes; "$1" keeps the character. */
    @JvmField
    val ESCAPE_REGEX = Regex("\\\\(.)")
}
