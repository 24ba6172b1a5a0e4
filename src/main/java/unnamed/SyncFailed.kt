package unnamed

/** A sync pass failed for [reason] (a snake-case code); [retryable] tells whether a later pass may succeed. */
data class SyncFailed(val reason: String, val retryable: Boolean) : HcRequestBatchError
