package unnamed

/** The server answered with a success status (and a download was stored). */
data object TransferSuccess : TransferResult
