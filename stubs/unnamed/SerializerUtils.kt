// Stand-in for kotlinx.serialization's builtins (the .nullable extension) under the name the decompiled code uses.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object SerializerUtils {
    /** serializer.nullable: also reads and writes null. */
    @JvmStatic
    fun nullable(serializer: KSerializer<*>): ElementSerializer = ElementSerializer.of((serializer as KSerializer<Any>).nullable)
}
