package unnamed

/** The server answered 5xx, or the transfer failed with an I/O error. */
data object ServerErrorResult : TransferResult
