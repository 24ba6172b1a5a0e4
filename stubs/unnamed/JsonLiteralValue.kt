// Stand-in for kotlinx.serialization's JsonLiteral: a number, boolean or (when [isString]) string value; body is its text.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

open class JsonLiteralValue(body: Any, @JvmField val isString: Boolean) : JsonScalar() {
    @JvmField
    val content: String = body.toString()

    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    override fun toElement(): JsonElement = if (isString) JsonPrimitive(content) else JsonUnquotedLiteral(content)
}
