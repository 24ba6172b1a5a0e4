/*
 * RefreshRequestSerializer writes and reads a RefreshRequest as a structure with one string
 * element. serialize encodes the token as element 0. deserialize reads element indices until
 * DECODE_DONE and notes in a bit mask which elements arrived. It then passes the token and that
 * mask to the RefreshRequest constructor.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The serializer of [RefreshRequest]: {"refresh_token"}, required. */
object RefreshRequestSerializer : KSerializer<RefreshRequest> {
    /**
     * Element index 0 in both serialize and deserialize refers to the single element declared
     * here.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("tech.ixdefen.wellness.core.network.dto.RefreshRequest") {
            element<String>("refresh_token")
        }

    override fun serialize(encoder: Encoder, value: RefreshRequest) {
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.refreshToken)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): RefreshRequest {
        val input = decoder.beginStructure(descriptor)
        var token: String? = null
        // Bit 1 means element 0 was read, so an input without the key ends with a null token and
        // seen 0.
        var seen = 0
        while (true) {
            // Any index other than 0 goes to Errors.throwUnknownIndex, so no other key is
            // accepted.
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    token = input.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                else -> Errors.throwUnknownIndex(index)
            }
        }
        // endStructure is reached only after DECODE_DONE, once every element has been consumed.
        input.endStructure(descriptor)
        // The mask constructor reports a missing token.
        return RefreshRequest(token, seen)
    }
}
