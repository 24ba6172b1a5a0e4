package unnamed

class DataRepository(
    private val source: RemoteSource2,
    private val store: LocalStore
) {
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
        source.scheduler.sync(14)
    }
    suspend fun deleteItem(id: String) {
        source.handler.isSyncBlocked(id)
    }
}
