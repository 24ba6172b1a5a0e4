package unnamed

/** Product analytics: named events with key-value parameters. */
interface Analytics {
    fun logEvent(name: String, vararg params: Pair<String, Any?>)
}
