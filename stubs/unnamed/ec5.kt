// Stand-in for kotlinx.serialization's StringSerializer under the name the decompiled code uses: ec5.a.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
class ec5 private constructor() : nu2, KSerializer<Any?> by (String.serializer() as KSerializer<Any?>) {
    companion object {
        @JvmField
        val a = ec5()
    }
}
