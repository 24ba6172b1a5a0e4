package unnamed

/** The saved fact [item] with the codes of the notices the save raised. */
fun fetchOrThrow(item: Token, noticeCodes: List<String>): SyncSuccess = SyncSuccess(item, noticeCodes)
