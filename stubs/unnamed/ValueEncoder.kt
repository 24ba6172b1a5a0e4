// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (one face for both) under another name
// the decompiled code uses; of(encoder) gives a real encoder this face (and the da5 one).
package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule

interface ValueEncoder : da5 {
    override fun beginStructure(descriptor: SerialDescriptor): ValueEncoder

    /** encodeNullableSerializableElement. */
    fun encodeNullableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)
    }

    /**
     * A real encoder and the composite encoder it began: the Encoder calls go to [encoder], the
     * CompositeEncoder calls to [composite]. The side a caller does not have yet is [Unset].
     */
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    private class Adapter(private val encoder: Encoder, private val composite: CompositeEncoder) :
        ValueEncoder, Encoder by encoder, CompositeEncoder by composite {
        override val serializersModule: SerializersModule get() = encoder.serializersModule

        override fun beginStructure(descriptor: SerialDescriptor): ValueEncoder = Adapter(Unset, encoder.beginStructure(descriptor))

        override fun g(descriptor: SerialDescriptor, index: Int): Boolean =
            (composite as? AbstractEncoder)?.encodeElement(descriptor, index)
                ?: throw UnsupportedOperationException("encodeElement on ${composite::class.java.name}")
    }

    /** Where an adapter has no encoder of this side: every call fails as a non-serializable value would. */
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    private object Unset : AbstractEncoder() {
        override val serializersModule: SerializersModule = kotlinx.serialization.modules.EmptySerializersModule()
    }

    companion object {
        @JvmStatic
        fun of(encoder: Encoder): ValueEncoder = encoder as? ValueEncoder ?: Adapter(encoder, Unset)
    }
}
