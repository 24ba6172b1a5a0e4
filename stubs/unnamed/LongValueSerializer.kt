// Stand-in for kotlinx.serialization's Long serializer under the name the decompiled code uses.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
object LongValueSerializer : ElementSerializer, ValueSerializer, ValueDeserializer, KSerializer<Any?> by (Long.serializer() as KSerializer<Any?>)
