package unnamed

/** One workout set of the day: its exercise [itemId], its values [entry] and its sync state [meta]. */
data class SyncRecord(val itemId: Long, val entry: RecordEntry, val meta: RecordSyncMeta)
