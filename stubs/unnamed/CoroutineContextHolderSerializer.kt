// Stand-in for kotlinx-datetime's LocalDateIso8601Serializer, for the CoroutineContextHolder (LocalDate) stand-in: an ISO-8601 string.
package unnamed

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reads and writes the date as its ISO text, such as 2024-05-01.
 */
object CoroutineContextHolderSerializer : ElementSerializer, ValueSerializer, ValueDeserializer {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("kotlinx.datetime.LocalDate", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Any? = CoroutineContextHolder.of(decoder.decodeString())

    override fun serialize(encoder: Encoder, value: Any?) {
        encoder.encodeString((value as CoroutineContextHolder).date.toString())
    }
}
