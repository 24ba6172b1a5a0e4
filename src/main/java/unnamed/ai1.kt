/*
 * Maps an API error body to an ai1 with a hand-written kotlinx.serialization serializer, which the
 * companion's serializer() hands out. The descriptor fixes "detail" at index 0 and "error" at
 * index 1. Both the decode loop and the encode calls rely on those positions. For example, a body
 * holding only "error": "x" decodes to ai1(null, "x").
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Body of an API error response: [a] is the message ("detail"), [b] the error code ("error"). */
class ai1(@JvmField val a: String?, @JvmField val b: String?) {
    companion object {
        fun serializer(): nu2 = Serializer
    }

    private object Serializer : nu2 {
        /**
         * A single nullable String serializer, shared by both decode branches.
         */
        private val text: KSerializer<String?> = String.serializer().nullable

        /**
         * The order of these element calls gives the indices that the when branches and the encode
         * calls use. Reordering them would swap a and b.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ai1") {
            element<String?>("detail", isOptional = true)
            element<String?>("error", isOptional = true)
        }

        /**
         * Both fields start as null, so either can be missing. A repeated field keeps the last
         * value read.
         */
        override fun deserialize(decoder: Decoder): Any? = decoder.decodeStructure(descriptor) {
            var a: String? = null
            var b: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> a = decodeNullableSerializableElement(descriptor, 0, text, a)
                    1 -> b = decodeNullableSerializableElement(descriptor, 1, text, b)
                    // DECODE_DONE stops reading. An index the descriptor does not define throws
                    // SerializationException.
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            ai1(a, b)
        }

        override fun serialize(encoder: Encoder, value: Any?) {
            // Any value that is not an ai1 fails this cast before anything is written.
            val error = value as ai1
            encoder.encodeStructure(descriptor) {
                encodeNullableSerializableElement(descriptor, 0, String.serializer(), error.a)
                encodeNullableSerializableElement(descriptor, 1, String.serializer(), error.b)
            }
        }
    }
}
