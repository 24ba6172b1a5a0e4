/*
 * Encodes a message part as a structure of two string elements. serialize writes key then value by
 * index. deserialize takes elements in whatever order the decoder yields them until DECODE_DONE,
 * then requires both.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** One action or tag attached to a chat message: a [key] and its [value], as {"key":…,"value":…}. */
data class MessagePart(@JvmField val key: String, @JvmField val value: String) {
    companion object {
        fun serializer(): nu2 = nu2.Of(Serializer)
    }

    private object Serializer : KSerializer<MessagePart> {
        /**
         * Element indexes 0 and 1 come from this declaration order, and both serialize and
         * deserialize rely on them.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("MessagePart") {
            element<String>("key")
            element<String>("value")
        }

        override fun serialize(encoder: Encoder, value: MessagePart) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.key)
            encodeStringElement(descriptor, 1, value.value)
        }

        override fun deserialize(decoder: Decoder): MessagePart = decoder.decodeStructure(descriptor) {
            var key: String? = null
            var value: String? = null
            // Reading in a loop lets the fields arrive in any order. A field that appears twice
            // keeps its last value.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> key = decodeStringElement(descriptor, 0)
                    1 -> value = decodeStringElement(descriptor, 1)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw IllegalArgumentException("Unexpected index $index")
                }
            }
            // A field absent from the input throws instead of building a part with a null field;
            // for example, input with only key "a" fails with "value missing".
            MessagePart(key ?: throw IllegalArgumentException("key missing"), value ?: throw IllegalArgumentException("value missing"))
        }
    }
}
