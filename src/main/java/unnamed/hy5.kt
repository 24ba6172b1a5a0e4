package unnamed

/** Thrown while sending a request when the server requires a newer app version; [h] is its message. */
class hy5(@JvmField val h: String?) : RuntimeException(h)
