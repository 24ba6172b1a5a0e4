package unnamed

/** The workout set as the server stored it after an edit (the set object itself). */
class RecordPushResponse(val item: SyncItem) {
    companion object {
        fun serializer(): r31 = JsonObjectReader("RecordPushResponse") { json -> RecordPushResponse(SyncItem.from(json)) }
    }
}
