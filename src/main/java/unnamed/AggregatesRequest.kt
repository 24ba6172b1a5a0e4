/*
 * Converts the aggregates upload body to and from JSON with a JsonDtoSerializer built from two
 * lambdas. Encoding maps each DailyAggregate through toJson into one "aggregates" array. Decoding
 * reads each element's day, metric, tz and value back into a DailyAggregate. BodySerializer wraps
 * that typed serializer as an untyped ValueSerializer, and serializer() returns it.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import unnamed.JsonDtoSerializer.Companion.text

/** The body of POST api/v1/health/aggregates: {"aggregates": [daily totals]}. */
data class AggregatesRequest(val aggregates: List<DailyAggregate>) {
    companion object {
        private val serializer = JsonDtoSerializer<AggregatesRequest>(
            "AggregatesRequest",
            { request -> buildJsonObject { put("aggregates", JsonArray(request.aggregates.map(DailyAggregate::toJson))) } },
            { json ->
                AggregatesRequest(
                    json.getValue("aggregates").jsonArray.map {
                        val item = it.jsonObject
                        DailyAggregate(
                            CoroutineContextHolder.of(item.text("day")),
                            MetricKind.entries.first { kind -> kind.key == item.text("metric") },
                            item.text("tz"),
                            item.getValue("value").jsonPrimitive.content.toDouble(),
                        )
                    },
                )
            },
        )

        /** [serializer] as the ValueSerializer the Java request builder (Envelope) passes on. */
        private object BodySerializer : ValueSerializer {
            override val descriptor: SerialDescriptor get() = serializer.descriptor

            // The cast throws if the value is not an AggregatesRequest.
            override fun serialize(encoder: Encoder, value: Any?) = serializer.serialize(encoder, value as AggregatesRequest)

            override fun deserialize(decoder: Decoder): Any? = serializer.deserialize(decoder)
        }

        fun serializer(): ValueSerializer = BodySerializer
    }
}
