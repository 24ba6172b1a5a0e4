// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (one face for both) under its obfuscated
// name: a beginStructure, q encodeSerializableElement, u encodeStringElement, n encodeLongElement, v endStructure,
// k encodeInt, h encodeFloat, g the element about to be written by the next plain encode call.
package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

interface da5 : Encoder, CompositeEncoder {
    fun a(descriptor: SerialDescriptor): da5 = beginStructure(descriptor) as da5

    fun q(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)
    }

    fun u(descriptor: SerialDescriptor, index: Int, value: String) {
        encodeStringElement(descriptor, index, value)
    }

    fun n(descriptor: SerialDescriptor, index: Int, value: Long) {
        encodeLongElement(descriptor, index, value)
    }

    fun v(descriptor: SerialDescriptor) {
        endStructure(descriptor)
    }

    fun k(value: Int) {
        encodeInt(value)
    }

    fun h(value: Float) {
        encodeFloat(value)
    }

    /** encodeElement(descriptor, index): the next plain encode call writes element [index]. */
    fun g(descriptor: SerialDescriptor, index: Int): Boolean
}
