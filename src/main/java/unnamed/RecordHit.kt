package unnamed

/** A record to send, [size] bytes as JSON, with the store update ([update]) its acceptance allows. */
class RecordHit(override val event: RecordPayload, private val size: Int, private val update: Payload?) : EventItem {
    override fun byteSize(): Int = size

    override fun payload(): Payload? = update
}
