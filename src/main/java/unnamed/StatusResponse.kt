/*
 * A hand-written kotlinx.serialization serializer for a response with one optional JSON field,
 * data. Decoding turns an absent field or a JSON null into a null data. Encoding writes a null
 * data back as an explicit JSON null, so the field is always present in the output.
 */
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

/** Body of the account status: its [data], null while the account has none. */
class StatusResponse(val data: JsonElement?) {
    companion object {
        fun serializer(): nu2 = Serializer
    }

    private object Serializer : nu2 {
        private val element = JsonElement.serializer()

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("StatusResponse") {
            // Marking the field optional lets decoding finish when the object has no data key.
            element("data", element.descriptor, isOptional = true)
        }

        override fun deserialize(decoder: Decoder): Any? = decoder.decodeStructure(descriptor) {
            var data: JsonElement? = null
            while (true) {
                // Indexes are read until DECODE_DONE; any index other than 0 throws.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> data = decodeSerializableElement(descriptor, 0, element)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            // The element serializer yields JsonNull for a literal null. Folding it here means
            // both {"data":null} and {} give a null data.
            StatusResponse(if (data is JsonNull) null else data)
        }

        override fun serialize(encoder: Encoder, value: Any?) {
            val data = (value as StatusResponse).data ?: JsonNull
            encoder.encodeStructure(descriptor) {
                encodeSerializableElement(descriptor, 0, element, data)
            }
        }
    }
}
