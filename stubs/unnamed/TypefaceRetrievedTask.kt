// Stand-in for androidx.core's font callback runnable that hands a loaded font to the callback; [kind] is
// the merged runnable's selector (5 here).
package unnamed

import android.graphics.Typeface

class TypefaceRetrievedTask(
    @JvmField val callback: FontCallbackHolder,
    @JvmField val typeface: Typeface?,
    @JvmField val kind: Byte,
) : Runnable {
    override fun run() {
        callback.onTypefaceRetrieved(typeface)
    }
}
