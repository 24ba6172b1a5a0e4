// Stand-in for kotlinx.serialization's JsonPrimitive under another name the decompiled code uses.
package unnamed

abstract class JsonScalar : JsonPrimitiveNode()
