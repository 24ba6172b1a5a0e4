package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Writes items in batches. */
object BatchOps {
    /** Writes [items] through [writer] in batches of [BatchOptions.batchSize]; returns the number written. */
    suspend fun writeAll(writer: BatchWriter, items: List<*>, options: BatchOptions): Int {
        for (batch in items.chunked(options.batchSize)) {
            writer.write(batch)
        }
        return items.size
    }

    @JvmStatic
    fun writeAll(writer: BatchWriter, items: List<*>, options: BatchOptions, scope: BatchScope, continuation: Continuation<Any?>): Any? =
        (suspend { writeAll(writer, items, options) }).startCoroutineUninterceptedOrReturn(continuation)
}
