/*
 * Turns a response body into an ai0 and back with a hand-written kotlinx.serialization serializer,
 * which the companion's serializer() hands out. The descriptor declares one optional, nullable
 * element "message" at index 0. Decoding and encoding both use that index, so the descriptor and
 * the two methods must change together.
 */
package unnamed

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

/** Body of a 426 Upgrade Required response: [b] is the message to show ("message"). */
class ai0(@JvmField val b: String?) {
    companion object {
        /**
         * Each call returns the same Serializer object.
         */
        fun serializer(): nu2 = Serializer
    }

    private object Serializer : nu2 {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ai0") {
            element<String?>("message", isOptional = true)
        }

        /**
         * Elements are read in whatever order the decoder reports. An absent "message" leaves b
         * null, and a repeated one keeps its last value.
         */
        override fun deserialize(decoder: Decoder): Any? = decoder.decodeStructure(descriptor) {
            var b: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> b = decodeNullableSerializableElement(descriptor, 0, String.serializer().nullable, b)
                    // DECODE_DONE ends the loop. Any index other than 0 throws
                    // SerializationException.
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            ai0(b)
        }

        override fun serialize(encoder: Encoder, value: Any?) {
            encoder.encodeStructure(descriptor) {
                // The value must be an ai0; anything else fails the cast. A null b is still
                // written, as a null element.
                encodeNullableSerializableElement(descriptor, 0, String.serializer(), (value as ai0).b)
            }
        }
    }
}
