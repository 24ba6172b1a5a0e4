package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs the [entity] variant's [QueueTask] for [owner]'s [queue]. */
class FlowRunner(
    private val entity: Byte,
    private val owner: ExchangeRateViewModel,
    private val queue: String,
) : x12 {
    /** The form the weight screen's actions build: a suspend block with its (unused) completion. */
    constructor(owner: ExchangeRateViewModel, queue: String, completion: Any?, entity: Byte) : this(entity, owner, queue)

    /** Runs [run] as the launched block: [p1] is the scope, [p2] the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)

    suspend fun run() {
        // Only 0 selects the first variant; any other byte, negatives included, takes the second.
        when (entity.toInt()) {
            0 -> invokeSafely(SerializerFactory(23), QueueTask(owner, queue, null, 0))
            else -> invokeSafely(SerializerFactory(24), QueueTask(owner, queue, null, 1))
        }
    }
}
