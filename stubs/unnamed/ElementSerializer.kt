// Stand-in for kotlinx.serialization's KSerializer under another name the decompiled code uses; of(serializer)
// gives a real serializer this face and the ValueSerializer and ValueDeserializer ones.
package unnamed

import kotlinx.serialization.KSerializer

interface ElementSerializer : nu2 {
    @Suppress("UNCHECKED_CAST")
    private class Of(serializer: KSerializer<*>) :
        ElementSerializer, ValueSerializer, ValueDeserializer, KSerializer<Any?> by (serializer as KSerializer<Any?>)

    companion object {
        @JvmStatic
        fun of(serializer: KSerializer<*>): ElementSerializer = serializer as? ElementSerializer ?: Of(serializer)
    }
}
