/*
 * Serializes ActionResponse as an object with no described fields. Writing emits an empty
 * structure, and reading always yields a new ActionResponse.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Body of a confirmation: an object whose fields the app does not read. */
class ActionResponse {
    companion object {
        fun serializer(): nu2 = Serializer
    }

    private object Serializer : nu2 {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ActionResponse")

        override fun deserialize(decoder: Decoder): Any? = decoder.decodeStructure(descriptor) {
            // The empty loop only steps through element indices until DECODE_DONE and decodes no
            // value, so nothing in the body reaches the result.
            while (decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
            }
            ActionResponse()
        }

        override fun serialize(encoder: Encoder, value: Any?) {
            encoder.encodeStructure(descriptor) {}
        }
    }
}
