package unnamed

/** The content was loaded. */
data class LoadedResult(val content: LoadedContent)
