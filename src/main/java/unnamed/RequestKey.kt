package unnamed

/** What a request asks for. */
data class RequestKey(val id: Any?)
