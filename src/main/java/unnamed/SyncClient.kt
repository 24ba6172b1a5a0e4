package unnamed

/** Reaches the account's sync calls through [api]. */
class SyncClient(@JvmField val api: SyncApi)
