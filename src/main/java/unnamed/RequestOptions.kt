package unnamed

/** Options of a request: the [context] it is made in. */
data class RequestOptions(val context: Any?) {
    companion object {
        @JvmField
        val DEFAULT = RequestOptions(null)
    }
}
