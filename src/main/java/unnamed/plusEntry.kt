package unnamed

/** These form values with [request] set to [value]. */
fun Map<SearchRequest, String>.plusEntry(request: SearchRequest, value: String): Map<SearchRequest, String> =
    this + (request to value)
