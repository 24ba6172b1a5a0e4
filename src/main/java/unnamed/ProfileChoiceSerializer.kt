/*
 * Converts a ProfileChoice to and from a two-element structure under a fixed serial name, with
 * label at element index 0 and value at index 1. Decoding accepts the two fields in either order.
 * It builds the choice only after both have been read.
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

/** A profile fact's choice as the API sends it: {"label": ..., "value": ...}, both required. */
object ProfileChoiceSerializer : KSerializer<ProfileChoice> {
    /**
     * The order of the element calls fixes the indices that serialize and deserialize use.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("tech.ixdefen.wellness.core.network.dto.ProfileChoiceOut") {
            element<String>("label")
            element<String>("value")
        }

    override fun serialize(encoder: Encoder, value: ProfileChoice) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.label)
            encodeStringElement(descriptor, 1, value.value)
        }
    }

    override fun deserialize(decoder: Decoder): ProfileChoice = decoder.decodeStructure(descriptor) {
        var label: String? = null
        var value: String? = null
        // Reads indices until DECODE_DONE. A field sent twice keeps its last value, and any index
        // other than 0 or 1 throws.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> label = decodeStringElement(descriptor, 0)
                1 -> value = decodeStringElement(descriptor, 1)
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        if (label == null || value == null) {
            // Only the absent names are listed, so a structure with just label gives [value] in
            // the message.
            val missing = listOfNotNull("label".takeIf { label == null }, "value".takeIf { value == null })
            throw kotlinx.serialization.SerializationException("Fields $missing are required for type with serial name '${descriptor.serialName}', but they were missing")
        }
        ProfileChoice(label, value)
    }
}
