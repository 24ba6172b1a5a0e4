package unnamed

import kotlin.time.Duration.Companion.seconds

/**
 * Maps the value of a successful API call, by [kind]: 25 an email code request to how long the
 * code stays valid (an [oc1]).
 * Diary and catalog (RemoteDataSource): 7 a weight history to a [WeightLog], 8 a catalog read to a
 * [ChangedPayload] (null, for 304 Not Modified, stays null), 9 a sets range to its [SyncItem]s,
 * 10-13 an edit or creation to the server id(s) of what was stored.
 */
class ResultMapper(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        25 -> oc1.of((value as AccountStatus).expiresIn.seconds)
        7 -> (value as DeleteRangeResponse).let { WeightLog(it.restricted, it.notices, ArrayList(it.entries)) }
        8 -> value?.let { ChangedPayload(it) }
        9 -> (value as UpdateRangeResponse).sets
        10 -> (value as TimedPushResponse).entry.id
        11 -> (value as RecordPushResponse).item.set.id
        12 -> (value as ItemPushResponse).entry.id
        13 -> (value as BatchPushResponse).sets.map { it.set.id }
        else -> throw IllegalStateException("ResultMapper kind $kind is not in the build")
    }
}
