package unnamed

/** A fact change the server saved: the fact as it is now ([item]) and the codes of the notices it raised. */
data class SyncSuccess(@JvmField val item: Token, @JvmField val noticeCodes: List<String>)
