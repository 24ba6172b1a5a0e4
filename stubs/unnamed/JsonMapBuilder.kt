// Stand-in for kotlinx.serialization's JsonObjectBuilder (an R8-merged class, kind 2): put(value, key) adds an entry, build() gives the object.
package unnamed

class JsonMapBuilder(@JvmField val kind: Byte) {
    private val content = LinkedHashMap<String, JsonNode>()

    /** Adds (or replaces) key; returns the value it had. */
    fun put(value: JsonNode, key: String): JsonNode? = content.put(key, value)

    fun build(): JsonObj = JsonObj(content)
}
