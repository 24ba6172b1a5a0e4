package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The server calls that change one field or one tag of an account. */
interface SyncApi {
    suspend fun updateField(accountId: String, fieldId: String, update: FieldUpdate): Any?

    suspend fun updateTag(accountId: String, tagId: String, update: TagUpdate): Any?

    /** [updateField] for a caller that passes its continuation. */
    fun applyFieldUpdate(accountId: String, fieldId: String, update: FieldUpdate, continuation: Continuation<Any?>): Any? =
        (suspend { updateField(accountId, fieldId, update) }).startCoroutineUninterceptedOrReturn(continuation)

    /** [updateTag] for a caller that passes its continuation. */
    fun applyTagUpdate(accountId: String, tagId: String, update: TagUpdate, continuation: Continuation<Any?>): Any? =
        (suspend { updateTag(accountId, tagId, update) }).startCoroutineUninterceptedOrReturn(continuation)
}
