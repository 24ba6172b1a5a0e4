package unnamed

/** Nothing to offer: health sync is not ready (or not worked out yet). */
object NoActions {
    override fun toString(): String = "NoActions"
}
