// Stand-in for kotlinx.serialization's KSerializer under the name the decompiled code uses.
package unnamed

import kotlinx.serialization.KSerializer

interface nu2 : r31, KSerializer<Any?> {
    /** A real kotlinx serializer seen as an nu2. */
    @Suppress("UNCHECKED_CAST")
    class Of(serializer: KSerializer<*>) : nu2, KSerializer<Any?> by (serializer as KSerializer<Any?>)
}
