package unnamed

class DataRepository(
    val source: RemoteSource2,
    private val store: LocalStore
) {
    /**
     * The loaded rates the rate editor picks from (ActionLambda3's last kind reads it). Nothing in
     * the build loads rates, so it holds null: the editor then leaves its state as it is.
     */
    @JvmField
    val rates: kotlinx.coroutines.flow.StateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    /**
     * The weight diary as last loaded for the screen (a LoadedState2 over its DiaryEntry rows), or
     * null before a load; the entry edit looks the edited entry up here.
     */
    @JvmField
    val entriesState: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    suspend fun fetchItems(coroutineContext: CoroutineContextHolder, sort: SortOrder) {
        source.handler.syncWeight(coroutineContext, sort)
    }
    suspend fun fetchItem(id: String) {
        val handler = source.handler
        // The fetch and its store run together inside one withTransaction block on the handler's
        // database.
        withTransaction(handler.database) {
            handler.fetchItemAndStore(id)
        }
    }
    suspend fun syncAll() {
        source.syncManager.syncWindow(14)
    }
    suspend fun deleteItem(id: String) {
        source.handler.isSyncBlocked(id)
    }
}
