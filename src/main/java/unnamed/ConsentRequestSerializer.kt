/*
 * Maps a ConsentRequest's one value to the descriptor's single string element, version, in both
 * directions.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The body of POST api/v1/consent: the accepted consent's {"version"}. */
object ConsentRequestSerializer : KSerializer<ConsentRequest> {
    /**
     * The order of elements sets the index: version is 0, which is the index serialize writes and
     * deserialize reads.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ConsentRequest") {
        element<String>("version")
    }

    override fun serialize(encoder: Encoder, value: ConsentRequest) =
        encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, value.value) }

    /**
     * Reads one element index and sets it aside, then reads index 0 as a string, so
     * {"version":"3"} gives ConsentRequest("3").
     */
    override fun deserialize(decoder: Decoder): ConsentRequest =
        decoder.decodeStructure(descriptor) { decodeElementIndex(descriptor); ConsentRequest(decodeStringElement(descriptor, 0)) }
}
