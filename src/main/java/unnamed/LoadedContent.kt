package unnamed

/** The start of a document as text; [truncated] when the document was longer than the limit. */
data class LoadedContent(val text: String, val truncated: Boolean)
