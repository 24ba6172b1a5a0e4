package unnamed

/** The chat sync DAO (chat_sync_state), over [db]. */
class RemoteSource(@JvmField val db: Context2)
