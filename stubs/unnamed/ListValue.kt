// Stand-in for kotlinx.serialization's JsonArray under another name the decompiled code uses (JsonList).
package unnamed

class ListValue(content: List<*>) : JsonList(content)
