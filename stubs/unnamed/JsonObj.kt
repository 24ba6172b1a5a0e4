// Stand-in for kotlinx.serialization's JsonObject under another name the decompiled code uses (see JsonMap).
package unnamed

class JsonObj(content: Map<*, *>) : JsonMap(content) {
    companion object {
        /** JsonObject.serializer(): writes the object as JSON. */
        @JvmStatic
        fun serializer(): ElementSerializer = JsonNode.serializer()
    }
}
