package unnamed

/** The server answered with HTTP [status], its error [code] and [message]. */
data class HttpError(val status: Int, val code: String?, val message: String?) : DeliveryResult
