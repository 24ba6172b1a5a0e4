// Stand-in for kotlinx.serialization's CompositeDecoder under another name the decompiled code uses;
// of(decoder) gives a real composite decoder this face (and the bn0 and CompositeDecoder ones).
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

interface StructureDecoder : bn0 {
    /** decodeNullableSerializableElement. */
    fun decodeNullableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        @Suppress("UNCHECKED_CAST")
        decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    private class Adapter(decoder: kotlinx.serialization.encoding.CompositeDecoder) :
        StructureDecoder, CompositeDecoder, kotlinx.serialization.encoding.CompositeDecoder by decoder

    companion object {
        @JvmStatic
        fun of(decoder: kotlinx.serialization.encoding.CompositeDecoder): StructureDecoder =
            decoder as? StructureDecoder ?: Adapter(decoder)
    }
}
