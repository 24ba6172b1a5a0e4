package unnamed

/**
 * Predicates over a flow's values, as merged suspend lambdas ([arity] and the completion are the
 * lambda's); [kind] picks the test. Kind 0: a start-up task's readiness is true. Kind 1: the session has left its initial state. Kind 6: the
 * outbox holds a live (not dead) operation.
 */
class StatePredicates(
    @JvmField val arity: Int,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        // Kind 0: a start-up task's readiness flow says ready.
        0 -> value == true
        1 -> value !is SessionStatus.Initial
        6 -> (value as OutboxCounts).live > 0
        else -> throw IllegalStateException("Unknown StatePredicates kind $kind")
    }
}
