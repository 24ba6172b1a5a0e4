package unnamed

/** Any other failure: the HTTP status [code], 0 when the host could not be resolved, -1 for a bad argument. */
data class HttpErrorResult(val code: Int) : TransferResult
