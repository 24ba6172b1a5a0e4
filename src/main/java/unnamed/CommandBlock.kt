package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The server call of a SyncCommand that needs the row's server id, as a suspend lambda of that id
 * (invoke(remoteId, continuation)). Kind 1 deletes a set, 2 updates it, 3 deletes a weight entry,
 * 4 updates it; [payload] is the command's decoded payload. The outcome goes through
 * handleResult, so a 404 counts as done; a finished delete drops the row's diary_id_map entry.
 */
class CommandBlock(
    private val owner: SyncCommand,
    private val payload: Any,
    private val cmd: WorkoutPayload,
    completion: Continuation<*>?,
    private val kind: Int,
) : BaseContinuation(2, completion), BinaryAction {
    private var remoteId = 0L
    private var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block = CommandBlock(owner, payload, cmd, p2 as Continuation<*>, kind)
        block.remoteId = p1 as Long
        return block.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 1) {
            ResultChecks.throwOnFailure(result)
            return result
        }
        label = 1
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun run(): Any? {
        val store = owner.store
        val outcome = when (kind) {
            1 -> store.api.deleteSet(remoteId)
            2 -> {
                val set = (payload as WorkoutSetPayload).payload
                store.api.pushRecord(remoteId, PageSpec(set.exerciseId, set.position, set.reps, set.weight, set.notes))
            }
            3 -> store.api.deleteWeight(remoteId)
            4 -> {
                val entry = (payload as WeightPayload).entry
                store.api.pushTimed(remoteId, ItemBatch(entry.weightKg, entry.bodyFatPct, entry.comment))
            }
            else -> throw IllegalStateException("CommandBlock kind $kind")
        } as SyncOutcome<*>
        val result = suspendCoroutineUninterceptedOrReturn<Any?> {
            owner.handleResult(outcome, NoFollowUp, NoFollowUp, rr0.of(it))
        }
        if (result === CommandSucceeded.INSTANCE && (kind == 1 || kind == 3)) {
            val localId = (payload as DeletePayload).localId
            Dispatch.perform(store.database, false, true) { handle ->
                (handle as qr4).connection.prepare("DELETE FROM diary_id_map WHERE local_id = ?").use {
                    it.bindText(1, localId)
                    it.step()
                }
            }
        }
        return result
    }
}
