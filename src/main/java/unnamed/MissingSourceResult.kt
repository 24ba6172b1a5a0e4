package unnamed

/** The file to upload is missing or is not a plain file. */
data object MissingSourceResult : TransferResult
