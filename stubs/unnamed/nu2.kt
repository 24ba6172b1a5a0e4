// Stand-in for kotlinx.serialization's KSerializer under the name the decompiled code uses.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface nu2 : r31, KSerializer<Any?> {
    // The decompiled serializers implement deserialize/serialize under several names of the decoder and
    // encoder types; kotlinx calls the real ones, which hand an adapter down this chain until it meets the
    // overload the class wrote: Decoder -> ValueDecoder -> unnamed.Decoder -> zz0, Encoder -> ValueEncoder -> da5.
    override fun deserialize(decoder: Decoder): Any? = deserialize(ValueDecoder.of(decoder))

    fun deserialize(decoder: ValueDecoder): Any? = deserialize(decoder as unnamed.Decoder)

    fun deserialize(decoder: unnamed.Decoder): Any? = deserialize(decoder as zz0)

    fun deserialize(decoder: zz0): Any? = throw IllegalStateException("${javaClass.name} has no deserialize")

    override fun serialize(encoder: Encoder, value: Any?) {
        serialize(ValueEncoder.of(encoder), value)
    }

    fun serialize(encoder: ValueEncoder, value: Any?) {
        serialize(encoder as da5, value)
    }

    fun serialize(encoder: da5, value: Any?): Unit = throw IllegalStateException("${javaClass.name} has no serialize")

    /** A real kotlinx serializer seen as an nu2. */
    @Suppress("UNCHECKED_CAST")
    class Of(serializer: KSerializer<*>) : nu2, KSerializer<Any?> by (serializer as KSerializer<Any?>)
}
