/*
 * Reads and writes AccountStatus as a JSON object with the single long field expires_in, through a
 * hand-built serializer that serializer() returns. Decoding walks element indices until
 * DECODE_DONE and rejects both an unexpected index and a body without the field.
 */
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Body of an email code request: how long the emailed code stays valid, in seconds (the wait before another). */
class AccountStatus(val expiresIn: Long) {
    companion object {
        fun serializer(): nu2 = Serializer
    }

    private object Serializer : nu2 {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("AccountStatus") {
            element<Long>("expires_in")
        }

        override fun deserialize(decoder: Decoder): Any? = decoder.decodeStructure(descriptor) {
            // Stays null until the field is seen, so a missing field is told apart from a zero.
            var expiresIn: Long? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    // A repeated key overwrites the value, so the last one wins.
                    0 -> expiresIn = decodeLongElement(descriptor, 0)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            // For example, {"expires_in": 60} gives expiresIn 60, while {} throws.
            AccountStatus(expiresIn ?: throw SerializationException("Field 'expires_in' is missing"))
        }

        override fun serialize(encoder: Encoder, value: Any?) {
            encoder.encodeStructure(descriptor) {
                // Any value that is not an AccountStatus fails the cast.
                encodeLongElement(descriptor, 0, (value as AccountStatus).expiresIn)
            }
        }
    }
}
