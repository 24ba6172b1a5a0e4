// Stand-in for androidx.core's ContentInfoCompat: a received content payload over its compat implementation.
package unnamed

import android.content.ClipData

class ContentInfoWrapper(@JvmField val compat: ContentInfoSource) {
    fun getSource(): Int = compat.getSource()

    fun getClip(): ClipData = compat.getClip()

    fun getFlags(): Int = compat.getFlags()

    override fun toString(): String = compat.toString()
}
