// Stand-in for kotlinx.serialization's Boolean serializer under the name the decompiled code uses.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
object BooleanValueSerializer : ElementSerializer, ValueSerializer, ValueDeserializer, KSerializer<Any?> by (Boolean.serializer() as KSerializer<Any?>)
