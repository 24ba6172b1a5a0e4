// Stand-in for the generated serializer of the server's weight entry (WeightEntryDto): reads and writes a
// RemoteWeight as its JSON object (id, measured_on, weight_kg, body_fat_pct, comment, source, updated_at).
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * The descriptor is JsonObject's, not a generated class descriptor; a non-JSON decoder or encoder
 * fails the casts, unlike a generated serializer.
 */
object WeightEntryDtoSerializer : ElementSerializer, ValueSerializer, ValueDeserializer {
    override val descriptor: SerialDescriptor get() = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): Any? =
        RemoteWeight.from((decoder as JsonDecoder).decodeJsonElement().jsonObject)

    override fun serialize(encoder: Encoder, value: Any?) {
        val weight = value as RemoteWeight
        (encoder as JsonEncoder).encodeJsonElement(
            JsonObject(
                mapOf(
                    "id" to JsonPrimitive(weight.id),
                    "measured_on" to JsonPrimitive(weight.date.toString()),
                    "weight_kg" to JsonPrimitive(weight.values.weight),
                    "body_fat_pct" to JsonPrimitive(weight.values.unit),
                    "comment" to JsonPrimitive(weight.values.note),
                    "source" to JsonPrimitive(weight.source),
                    "updated_at" to JsonPrimitive(weight.updatedAt.toString()),
                )
            )
        )
    }
}
