package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The stored side of one item's edit screen ([ChatViewModel2]). */
interface AgreementRepository {
    /** The item as last loaded; null until the first load. */
    val snapshot: StateFlow<Any?>

    /** The item's history entries; null when they could not be loaded. */
    suspend fun loadMessages(id: Long): List<*>?

    /** Loads the item again; false when that failed. */
    suspend fun refresh(): Boolean

    suspend fun send(id: Long, input: ChatInput): SendResult

    suspend fun delete(id: Long): SendResult
}
