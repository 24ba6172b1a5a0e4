package unnamed

/** Whoever answers requests through [handler]. */
class RequestOwner(@JvmField val handler: RequestHandler) {
    /** The requests answered here and not yet released. */
    @JvmField
    val pending: MutableList<Any?> = ArrayList()

    /** Releases [request]: it is no longer waiting for an answer ([cause] says why, null when none). */
    fun release(request: Any?, cause: Throwable?) {
        pending.remove(request)
    }
}
