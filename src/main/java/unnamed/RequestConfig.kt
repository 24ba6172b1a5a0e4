package unnamed

/** How many items one request asks for. */
data class RequestConfig(val count: Int)
