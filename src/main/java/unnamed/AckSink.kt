package unnamed

/**
 * Told about each batch the server took: its records and how many deletions it carried. Returns
 * the error that ends the sync pass, or null (the daily aggregation recomputes the days touched).
 */
fun interface AckSink {
    suspend fun commit(records: List<RecordPayload>, deleted: Int): HcRequestBatchError?
}
