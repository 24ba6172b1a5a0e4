// Stand-in for androidx.core's ContentInfoCompat.Compat: what a received content payload reports.
package unnamed

import android.content.ClipData
import android.view.ContentInfo

interface ContentInfoSource {
    fun getSource(): Int

    fun getClip(): ClipData

    fun getFlags(): Int

    fun toContentInfo(): ContentInfo
}
