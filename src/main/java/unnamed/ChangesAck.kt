package unnamed

/** The store update after a page of changes: the type follows [token] from now on and last synced at [atMillis]. */
data class ChangesAck(@JvmField val atMillis: Long, @JvmField val type: String, @JvmField val token: String) : Payload {
    override fun getType(): String = type
}
