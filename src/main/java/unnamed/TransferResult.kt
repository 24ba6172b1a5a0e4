package unnamed

/** How a file download or upload (HttpFileClient) ended. */
sealed interface TransferResult
