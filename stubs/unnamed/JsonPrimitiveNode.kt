// Stand-in for kotlinx.serialization's JsonPrimitive under the name the decompiled code uses.
package unnamed

abstract class JsonPrimitiveNode : JsonNode()
