package unnamed

/** Whether sending the request again is safe: not after a timeout, when the server may have got it. */
fun qm.retryable(): Boolean = !a()
