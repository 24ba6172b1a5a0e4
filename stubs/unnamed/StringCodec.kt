// Stand-in for kotlinx.serialization's String serializer under the name the decompiled code uses.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
object StringCodec : ElementSerializer, ValueSerializer, ValueDeserializer, KSerializer<Any?> by (String.serializer() as KSerializer<Any?>)
