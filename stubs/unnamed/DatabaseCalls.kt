// Stand-in for Room's DBUtil (performSuspending) and RoomDatabase.withTransaction under the name the decompiled code uses.
package unnamed

import androidx.room.withTransaction as roomWithTransaction
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DatabaseCalls {
    /** [Dispatch.perform] with the result typed as the caller expects it. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun <R> performSuspending(db: zp4, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): R =
        Dispatch.perform(db, isReadOnly, inTransaction, block) as R

    /**
     * Runs the suspending [block] in one write transaction on [db]: every query it makes through
     * [Dispatch.perform] joins the transaction, which commits when the block returns and rolls back
     * when it throws. [block] is a suspend lambda in its compiled form (continuation in, result or
     * COROUTINE_SUSPENDED out).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun withTransaction(block: (Any?) -> Any?, db: zp4): Any? {
        return db.roomWithTransaction(block as suspend () -> Any?)
    }

    /** [Dispatch.perform] for a caller that passes its continuation: the result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun perform(
        continuation: kotlin.coroutines.Continuation<Any?>,
        db: zp4,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (Any?) -> Any?,
    ): Any? = Dispatch.perform(continuation, db, isReadOnly, inTransaction, block)

    /**
     * Runs the suspending [block] in one write transaction on [db], for a caller that passes its
     * continuation: the block's result, or COROUTINE_SUSPENDED.
     */
    @JvmStatic
    fun inTransaction(db: zp4, block: suspend () -> Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { db.roomWithTransaction(block) }).startCoroutineUninterceptedOrReturn(continuation)
}
