package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Writes exports. */
interface Exporter {
    suspend fun write(key: ExportKey, range: Any?, date: p43, name: String)

    /** [write] for a caller that passes its continuation. */
    fun export(key: ExportKey, range: Any?, date: p43, name: String, continuation: Continuation<Any?>): Any? =
        (suspend { write(key, range, date, name) }).startCoroutineUninterceptedOrReturn(continuation)
}
