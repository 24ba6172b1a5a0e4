// Stand-in for an R8-merged grab-bag of compose-resources: the %1$s format regex (a) and getStringItem (a(item, reader)).
package unnamed

import java.util.Base64

object dc5 {
    /** SimpleStringFormatRegex: %1$s / %1$d placeholders. */
    @JvmField
    val a: zg4 = zg4("""%(\d+)\$[ds]""")

    /** getStringItem(item, reader): the value of the "string|key|base64" line the item's byte range holds. */
    @JvmStatic
    suspend fun a(item: ResourceItem, reader: c01): wb5 {
        val line = String(reader.readPart(item.path, item.offset, item.size), Charsets.UTF_8).trim()
        val parts = line.split('|')
        if (parts.size < 3 || parts[0] != "string") {
            throw IllegalStateException("Not a string item in ${item.path} at ${item.offset}: $line")
        }
        return wb5(String(Base64.getDecoder().decode(parts[2]), Charsets.UTF_8))
    }
}
