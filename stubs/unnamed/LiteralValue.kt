// Stand-in for kotlinx.serialization's JsonLiteral under another name the decompiled code uses (JsonLiteralValue):
// a number or boolean, or a string when isString; a null body is JSON null.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

class LiteralValue(private val body: Any?, isString: Boolean) : JsonLiteralValue(body ?: "null", isString && body != null) {
    override fun toElement(): JsonElement = if (body == null) JsonNull else super.toElement()
}
