package unnamed

import android.content.ClipData

/** Clip entries for the clipboard. */
object ClipEntries {
    /** A plain-text clip of [text]. */
    @JvmStatic
    fun from(text: RichText): ClipData = ClipData.newPlainText("", text.text)
}
