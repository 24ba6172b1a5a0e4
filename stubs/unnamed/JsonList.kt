// Stand-in for kotlinx.serialization's JsonArray under the name the decompiled code uses.
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

open class JsonList(content: List<*>) : JsonNode() {
    @JvmField
    val content: List<JsonNode> = content.map { it as JsonNode }

    override fun toElement(): JsonElement = JsonArray(content.map { it.toElement() })
}
