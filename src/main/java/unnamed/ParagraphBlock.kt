package unnamed

/** A rendered markdown paragraph. */
data class ParagraphBlock(val text: StyledText)
