package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs [block] as a launched block (kj0.X): p1 is the scope, p2 the continuation. */
@Suppress("UNCHECKED_CAST")
private fun startBlock(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Ends a weight write on the screen: not busy, and (when [closeEdit]) no open edit or pending change. */
private fun finishWrite(viewModel: ExchangeRateViewModel, closeEdit: Boolean) {
    // Mask: keep every field but busy (2048), and editing (128) and pending (256) when closing.
    val mask = if (closeEdit) 8191 and (2048 or 128 or 256).inv() else 8191 and 2048.inv()
    viewModel.updateState(object : Action2 {
        override fun l(p1: Any?): Any? =
            WeightLocal.copy(p1 as WeightLocal, null, null, null, null, false, null, null, null, null, null, null, false, 0, mask)
    })
}

/**
 * Saves a validated edit of a weight entry ([kind] 14): the entry [entry] gets [values]' weight,
 * body fat and comment; the edit closes once the write is done.
 */
class EntryTask(
    @JvmField val viewModel: ExchangeRateViewModel,
    @JvmField val editing: EditingState,
    @JvmField val values: ValidationSuccess,
    @JvmField val entry: DiaryEntry,
    completion: Any?,
    @JvmField val kind: Byte,
) : x12 {
    override fun j(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        var saved = false
        try {
            saved = viewModel.repository.source.handler.editWeight(
                entry.key.id,
                // An emptied field keeps the stored value (SortOrder's null).
                SortOrder(values.value.value(), values.fat.ifEmpty { null }, values.comment.ifEmpty { null }),
            )
        } finally {
            finishWrite(viewModel, saved)
        }
    }
}

/**
 * A confirmed weight change: [kind] 14 deletes the entry of the open edit ([change], an
 * EditingState; the delete is queued); 13 applies a [PendingChange] (new values, or a delete when it
 * has none).
 */
class EditTask(
    @JvmField val viewModel: ExchangeRateViewModel,
    @JvmField val change: Any?,
    completion: Any?,
    @JvmField val kind: Byte,
) : x12 {
    override fun j(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        var done = false
        try {
            done = when (kind.toInt()) {
                14 -> {
                    viewModel.repository.fetchItem((change as EditingState).id)
                    true
                }
                else -> {
                    val pending = change as PendingChange
                    val values = pending.values
                    if (values == null) {
                        viewModel.repository.deleteItem(pending.id)
                        true
                    } else {
                        viewModel.repository.source.handler.editWeight(pending.id, values)
                    }
                }
            }
        } finally {
            finishWrite(viewModel, done)
        }
    }
}

/** Reloads the weight diary ([kind] 2: a sync of the recent window), then ends the busy state. */
class RefreshTask(
    @JvmField val viewModel: ExchangeRateViewModel,
    completion: Any?,
    @JvmField val kind: Byte,
) : x12 {
    override fun j(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        try {
            viewModel.repository.syncAll()
        } finally {
            finishWrite(viewModel, false)
        }
    }
}
