package unnamed

/** What a lookup found for [query]: the matching [items]. */
data class LookupResult(val query: String, val items: List<Any?>)
