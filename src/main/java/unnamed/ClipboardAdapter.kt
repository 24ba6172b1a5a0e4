package unnamed

import android.content.ClipData
import android.content.ClipboardManager

/** The platform clipboard as a text field writes to it. */
class ClipboardAdapter(@JvmField val manager: ClipboardManager) {
    fun setEntry(entry: ClipData) {
        manager.setPrimaryClip(entry)
    }
}
