package unnamed

/** The server answered 403 Forbidden (the transfer URL is no longer valid). */
data object SpecialStatusResult : TransferResult
