package unnamed

/**
 * Text with style spans (an AnnotatedString that carries styles); [spans] are the styled ranges and
 * [links] the link ranges (markdown text builds both).
 */
class StyledText(
    text: String,
    @JvmField val spans: List<Any?> = emptyList(),
    @JvmField val links: List<Any?> = emptyList(),
) : RichText(text) {
    companion object {
        /** The design system's text (bc.g) as the agreement screens call it; null tone and size take the body ones. */
        @JvmStatic
        fun text(
            text: String,
            modifier: Modifier?,
            tone: sn5?,
            size: o03?,
            textAlign: fk5?,
            maxLines: Int,
            overflow: Int,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) = bc.g(text, modifier as ki3?, tone, size, textAlign, maxLines, overflow, composer as w22, changed, defaults)
    }
}
