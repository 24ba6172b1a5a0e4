package unnamed

/** Runs the [entity] variant's [QueueTask] for [owner]'s [queue]. */
class FlowRunner(
    private val entity: Byte,
    private val owner: ExchangeRateViewModel,
    private val queue: String,
) {
    suspend fun run() {
        // Only 0 selects the first variant; any other byte, negatives included, takes the second.
        when (entity.toInt()) {
            0 -> AppUtils.invokeSafely(SerializerFactory(23), QueueTask(owner, queue, null, 0))
            else -> AppUtils.invokeSafely(SerializerFactory(24), QueueTask(owner, queue, null, 1))
        }
    }
}
