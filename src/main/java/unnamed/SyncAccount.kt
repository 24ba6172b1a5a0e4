package unnamed

/** The account a sync call is for. */
data class SyncAccount(val accountId: String)
