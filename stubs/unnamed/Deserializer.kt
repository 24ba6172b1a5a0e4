// Stand-in for kotlinx.serialization's DeserializationStrategy under the name the decompiled Kotlin uses.
package unnamed

typealias Deserializer = kotlinx.serialization.DeserializationStrategy<Any?>
