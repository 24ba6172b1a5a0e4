// Stand-in for kotlinx.serialization's Decoder under another name the decompiled code uses; of(decoder)
// gives the real decoder this face (and the zz0 and Decoder ones), with structures read as StructureDecoder.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

interface ValueDecoder : zz0 {
    override fun beginStructure(descriptor: SerialDescriptor): StructureDecoder

    private class Adapter(private val decoder: kotlinx.serialization.encoding.Decoder) :
        ValueDecoder, Decoder, kotlinx.serialization.encoding.Decoder by decoder {
        override fun beginStructure(descriptor: SerialDescriptor): StructureDecoder =
            StructureDecoder.of(decoder.beginStructure(descriptor))
    }

    companion object {
        @JvmStatic
        fun of(decoder: kotlinx.serialization.encoding.Decoder): ValueDecoder = decoder as? ValueDecoder ?: Adapter(decoder)
    }
}
