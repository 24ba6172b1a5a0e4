// Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated name: g decodeElementIndex,
// u decodeSerializableElement, m decodeStringElement, A decodeLongElement, j decodeFloatElement, p endStructure.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

interface bn0 : CompositeDecoder {
    fun g(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

    fun u(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        @Suppress("UNCHECKED_CAST")
        decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    fun m(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)

    fun A(descriptor: SerialDescriptor, index: Int): Long = decodeLongElement(descriptor, index)

    fun j(descriptor: SerialDescriptor, index: Int): Float = decodeFloatElement(descriptor, index)

    fun p(descriptor: SerialDescriptor) {
        endStructure(descriptor)
    }
}
