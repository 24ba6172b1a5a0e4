package unnamed

/** The consent text the server offers now: [content] and its [revision]. */
data class ConsentPayload(val content: String, val revision: String)
