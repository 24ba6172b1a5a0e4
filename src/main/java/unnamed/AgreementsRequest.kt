/*
 * Encodes a new agreement as a JSON object with the keys text, metric, target and ends_on. It
 * writes through JsonObject's own serializer, which it also uses for the descriptor.
 */
package unnamed

import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The body of POST api/v1/agreements (Envelope kind 9): the text, what it counts toward which target, the deadline. */
class AgreementsRequest(val text: String, val metric: String?, val target: Long?, val endsOn: String?) {
    companion object {
        fun serializer(): nu2 = Serializer
    }

    private object Serializer : ValueSerializer {
        override val descriptor = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: Any?) {
            val request = value as AgreementsRequest
            JsonObject.serializer().serialize(encoder, buildJsonObject {
                put("text", request.text)
                // A null metric, target or endsOn is written as a JSON null, not left out.
                put("metric", request.metric)
                put("target", request.target)
                put("ends_on", request.endsOn)
            })
        }
    }
}
