package unnamed

/**
 * A weight list action on entry [id], as an R8-merged suspend lambda: kind 0 deletes the entry
 * (queueing its delete), 1 retries its failed sync.
 */
class QueueTask(
    private val owner: ExchangeRateViewModel,
    private val id: String,
    completion: rr0?,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (kind.toInt() == 0) owner.repository.fetchItem(id) else owner.repository.deleteItem(id)
        return Unit
    }
}
