package unnamed

/** The store update after the last page of a type's history: its backfill is done. */
data class ReadCompleteAck(@JvmField val type: String) : Payload {
    override fun getType(): String = type
}
