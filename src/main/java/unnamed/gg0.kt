package unnamed

import kotlinx.coroutines.flow.update

/**
 * The profile editor's fact writes: [kind] 5 saves [result]'s checked value for [item]; kind 2
 * deletes the fact (DELETE api/v1/profile/facts/{key}) once the user confirmed, with the outcomes
 * mapped as a save's are.
 */
class gg0(
    @JvmField val owner: ItemSyncViewModel,
    @JvmField val item: Token,
    /** The checked value (a b04) for kind 5; the Java action hands it on as it holds it, an Object. */
    @JvmField val result: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        5 -> {
            owner.applyLocalChange(item, (result as b04).a)
            Unit
        }
        2 -> {
            owner.finishChange(item, owner.repository.requestOutcome(item.key))
            Unit
        }
        else -> throw IllegalStateException("Unknown gg0 kind $kind")
    }
}

/** Applies the outcome of a change sent for [item] (a delete, the device's time zone) as a save's is applied. */
suspend fun ItemSyncViewModel.finishChange(item: Token, outcome: OutcomeState) {
    when (outcome) {
        OutcomeState.Done -> {
            typedState.update { it.copy(draft = null, status = null) }
            retryOrSync(item)
        }
        OutcomeState.Failed -> setOutcome(Outcome.SaveFailed)
        OutcomeState.UnknownOutcome -> {
            setOutcome(Outcome.UnknownOutcome)
            retryOrSync(item)
        }
    }
}
