package unnamed

/**
 * The body of one POST api/v1/health/records:batch (Envelope kind 14): the records, the Health
 * Connect ids of deleted records, and the pass statistics when this request carries them.
 */
class Batch(records: List<RecordPayload>, deletedIds: List<String>, @JvmField val stats: HcPassStatsBody?) {
    @JvmField
    val records: ArrayList<RecordPayload> = ArrayList(records)

    @JvmField
    val deletedIds: ArrayList<String> = ArrayList(deletedIds)
}
