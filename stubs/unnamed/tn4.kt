// Stand-in for an R8-merged grab-bag of compose-resources: LocalComposeEnvironment (b) and getResourceItemByEnvironment (b(resource, environment)).
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object tn4 {
    @JvmField
    val b: ProvidableCompositionLocal<rn4> = staticCompositionLocalOf { rn4.DEFAULT }

    /**
     * The item of [resource] for [environment]. The stand-in's items carry no qualifiers, so it is
     * the first one; an item whose byte range is not known (offset -1) is given the range of the
     * resource's line in its file.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(resource: zb5, environment: qn4): ResourceItem {
        val item = resource.b.first() as ResourceItem
        if (item.offset >= 0) return item
        val bytes = c01.bytes(item.path)
        val prefix = ("string|" + resource.key() + "|").toByteArray()
        var start = 0
        while (start < bytes.size) {
            var end = start
            while (end < bytes.size && bytes[end] != '\n'.code.toByte()) end++
            if (end - start >= prefix.size && (prefix.indices).all { bytes[start + it] == prefix[it] }) {
                return ResourceItem(item.path, start.toLong(), (end - start).toLong())
            }
            start = end + 1
        }
        throw IllegalStateException("No string '${resource.key()}' in ${item.path}")
    }
}
