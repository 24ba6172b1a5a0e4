package unnamed

import kotlinx.coroutines.withContext

// Suspend block over the item client; [kind] selects which call it runs.
class ResultCallWrapper(
    val owner: ItemSyncViewModel,
    val kind: Byte,
) {
    /** The form the profile editor builds its follow-ups in: a suspend lambda with its (unused) completion. */
    constructor(owner: ItemSyncViewModel, completion: Any?, kind: Int) : this(owner, kind.toByte())

    suspend operator fun invoke(): Any? =
        when (kind) {
            0.toByte() -> owner.repository.fetchItems()
            1.toByte() -> {
                // Kind 1 and any other value run ApiClientTask variants 0 and 1 on
                // WorkContext.dispatcher and return Unit.
                withContext(WorkContext.dispatcher, ApiClientTask(owner.repository, 0))
                Unit
            }
            else -> {
                withContext(WorkContext.dispatcher, ApiClientTask(owner.repository, 1))
                Unit
            }
        }
}
