// Stand-in for kotlinx-datetime's LocalTimeIso8601Serializer, for the TimeOfDay stand-in: an ISO-8601 string.
package unnamed

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object TimeOfDaySerializer : ElementSerializer, ValueSerializer, ValueDeserializer {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("kotlinx.datetime.LocalTime", PrimitiveKind.STRING)

    /**
     * Text that is not a valid time throws java.time's DateTimeParseException here, where
     * kotlinx-datetime throws DateTimeFormatException.
     */
    override fun deserialize(decoder: Decoder): Any? = TimeOfDay(java.time.LocalTime.parse(decoder.decodeString()))

    override fun serialize(encoder: Encoder, value: Any?) {
        encoder.encodeString((value as TimeOfDay).time.toString())
    }
}
