package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The diary's server notices: their [state], deleting one, and the follow-up after a delete. */
interface NoticeStore {
    val state: MutableStateFlow<NoticeState>

    suspend fun delete(notice: Notice): DeleteOutcome

    /** After a delete: asks the server again, or syncs, so the list matches it. */
    suspend fun retryOrSync(notice: Notice)

    /** Shows [error] over the list. */
    fun setOutcome(error: NoticeError)
}
