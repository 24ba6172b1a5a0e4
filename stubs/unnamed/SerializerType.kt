// Stand-in for kotlinx.serialization's KSerializer (as an untyped strategy) under the name the decompiled code uses.
package unnamed

typealias SerializerType = kotlinx.serialization.KSerializer<Any?>
