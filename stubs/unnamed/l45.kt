// Stand-in for a kotlinx.serialization element serializer under its obfuscated name: l45.a. The code
// never shows which DTO it serializes, so it reads and writes any JSON element.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

@Suppress("UNCHECKED_CAST")
class l45 private constructor() : nu2, KSerializer<Any?> by (JsonElement.serializer() as KSerializer<Any?>) {
    companion object {
        @JvmField
        val a = l45()
    }
}
