package unnamed

/** A rendered markdown heading of [level] 1 to 6. */
data class HeadingBlock(val level: Int, val text: StyledText)
