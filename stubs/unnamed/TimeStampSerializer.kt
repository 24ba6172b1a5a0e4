// Stand-in for kotlinx-datetime's InstantIso8601Serializer, for the TimeStamp stand-in: an ISO-8601 string.
package unnamed

import kotlinx.datetime.Instant
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object TimeStampSerializer : ElementSerializer, ValueSerializer, ValueDeserializer {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("kotlinx.datetime.Instant", PrimitiveKind.STRING)

    /**
     * Wraps the parsed Instant in a TimeStamp; kotlinx-datetime's serializer returns the Instant
     * itself.
     */
    override fun deserialize(decoder: Decoder): Any? = TimeStamp(Instant.parse(decoder.decodeString()))

    override fun serialize(encoder: Encoder, value: Any?) {
        encoder.encodeString((value as TimeStamp).value.toString())
    }
}
