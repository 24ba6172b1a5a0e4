package unnamed

/** A styled part [start, end) of rendered text; [style] is "emphasis", "strong", "strikethrough" or "code". */
data class StyleRange(val start: Int, val end: Int, val style: String)
