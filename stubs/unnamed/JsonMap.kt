// Stand-in for kotlinx.serialization's JsonObject under the name the decompiled code uses: keys to JsonNode values, in insertion order.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

open class JsonMap(content: Map<*, *>) : JsonNode() {
    @JvmField
    val content: Map<String, JsonNode> = LinkedHashMap<String, JsonNode>().apply {
        for ((key, value) in content) put(key as String, value as JsonNode)
    }

    override fun toElement(): JsonElement = JsonObject(content.mapValues { it.value.toElement() })
}
