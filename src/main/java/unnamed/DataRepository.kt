package unnamed

import kotlinx.coroutines.flow.map

class DataRepository(
    val source: RemoteSource2,
    private val store: LocalStore
) {
    /**
     * The loaded weight entries as the row edit opens them (ActionLambda3's last kind reads it): a
     * RatesLoaded of ExchangeRateEntry rows, set with [entriesState] when the screen loads them.
     */
    @JvmField
    val rates: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    /**
     * The weight diary as last loaded for the screen (a LoadedState2 over its DiaryEntry rows), or
     * null before a load; the entry edit looks the edited entry up here.
     */
    @JvmField
    val entriesState: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    /** The weight entries (WeightWithFlag), newest first, as the database holds them. */
    val entries: kotlinx.coroutines.flow.Flow<List<WeightWithFlag>> get() = source.handler.weightDao.observeEntries()

    /** The weight snapshot as last refreshed from the server (WeightSnapshot.EMPTY before that). */
    val snapshot: kotlinx.coroutines.flow.Flow<WeightSnapshot>
        get() = source.handler.database.feedDao().observeState().map { row ->
            if (row == null) WeightSnapshot.EMPTY else WeightSnapshot(row.extra, notices(row.notices), row.restricted, true)
        }

    /** The notices' texts from their JSON array text. */
    private fun notices(text: String?): List<String> =
        text?.let { kotlinx.serialization.json.Json.parseToJsonElement(it) as kotlinx.serialization.json.JsonArray }
            ?.map { (it as? kotlinx.serialization.json.JsonPrimitive)?.content ?: it.toString() } ?: emptyList()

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
