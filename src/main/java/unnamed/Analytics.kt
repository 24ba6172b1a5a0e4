package unnamed

/** Product analytics: named events with key-value parameters. */
interface Analytics {
    fun logEvent(name: String, vararg params: Pair<String, Any?>)

    /** The same event under the name most callers use. */
    fun log(name: String, vararg params: Pair<String, Any?>) = logEvent(name, *params)

    /** The same event under the media code's name. */
    fun track(name: String, vararg params: Pair<String, Any?>) = logEvent(name, *params)

    /** The same event as the decompiled Java calls it, its parameters as fz3 pairs (a String key first). */
    fun a(name: String, vararg params: fz3) = logEvent(name, *params.map { (it.h as String) to it.i }.toTypedArray())
}
