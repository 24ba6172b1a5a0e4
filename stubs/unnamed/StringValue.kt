// Stand-in for kotlinx.serialization's JsonPrimitive of a string under the name the decompiled code uses.
package unnamed

class StringValue(content: String) : JsonLiteralValue(content, true)
