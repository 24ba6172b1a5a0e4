package unnamed

/**
 * Any other HTTP error: status [a], the server's error code [b] and message [c], and the delay
 * the server asked for in Retry-After, [d].
 */
data class pm(@JvmField val a: Int, @JvmField val b: String?, @JvmField val c: String?, @JvmField val d: oc1?) : vm()
