package unnamed

/** A rendered markdown block quote and the blocks inside it. */
data class QuoteBlock(val items: List<Any>)
