package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** One day's total of one metric, cut in the zone [zone] (an IANA id). */
data class DailyAggregate(val day: CoroutineContextHolder, val metric: MetricKind, val zone: String, val value: Double) {
    /** {"day", "metric", "tz", "value"}, as the aggregates upload sends it. */
    fun toJson(): JsonObject = buildJsonObject {
        put("day", day.toString())
        put("metric", metric.key)
        put("tz", zone)
        put("value", value)
    }
}
