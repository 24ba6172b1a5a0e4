// Stand-in for Compose's MainThreadId: the id of the Android main thread.
package unnamed

import android.os.Looper

object MainThread {
    @JvmStatic
    val id: Long
        get() = Looper.getMainLooper().thread.id
}
