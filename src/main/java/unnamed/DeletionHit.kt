package unnamed

/** A deleted record to report by its Health Connect [id]; its {"hc_id": id} JSON takes [size] bytes. */
class DeletionHit(private val id: String, private val size: Int) : MetricItem {
    override val metric: String get() = id

    override fun byteSize(): Int = size

    override fun payload(): Payload? = null
}
