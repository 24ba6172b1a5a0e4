package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A store task, by kind. Kind 0 (record store, key, pending items): adds the items to the records
 * under the key and returns the records now stored; it is invoked with the caller's continuation.
 * Kind 1 (a cache directory): empties the directory. Kind 8 (an edit of the day-info
 * preferences): removes the cached day info, so the next read fetches it again. Kinds 1 and 8 run
 * as suspend blocks on their argument (the scope, or the preferences being edited).
 */
class StoreTask private constructor(
    private val captured: Any?,
    private val key: String?,
    private val pending: List<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    constructor(store: RecordStore, key: String, pending: List<*>, completion: Any?, kind: Byte) :
        this(store, key, pending, kind)

    /** A block of [kind] on [captured] (kind 1: the cache directory; kind 8: arity 2, nothing captured). */
    constructor(captured: Any?, completion: Any?, kind: Byte) : this(captured, null, null, kind)

    suspend fun run(): Any? {
        val store = captured as RecordStore
        val stored = store.get(key!!) + pending!!
        store.put(key, stored)
        return stored
    }

    /** Kind 0 for a caller that passes its continuation. */
    fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun invoke(p1: Any?): Any? = when (kind.toInt()) {
        1 -> {
            (captured as File).listFiles()?.forEach { it.deleteRecursively() }
            Unit
        }
        8 -> {
            val prefs = p1 as PrefsSnapshot
            prefs.remove(ContentInfoCompatImpl.TIMEZONE_KEY)
            prefs.remove(ContentInfoCompatImpl.TODAY_KEY)
            prefs.remove(ContentInfoCompatImpl.MAX_LOGGABLE_DATE_KEY)
            prefs.remove(ContentInfoCompatImpl.NEXT_DAY_AT_KEY)
            prefs.remove(ContentInfoCompatImpl.FETCHED_AT_KEY)
            Unit
        }
        else -> run()
    }
}
