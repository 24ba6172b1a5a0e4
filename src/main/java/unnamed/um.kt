package unnamed

/** The server requires a newer app version; [a] is the message to show, if any. */
data class um(@JvmField val a: String?) : vm()
