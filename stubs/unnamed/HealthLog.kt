// Stand-in for Health Connect client's debug logger.
package unnamed

import android.util.Log

object HealthLog {
    @JvmStatic
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }
}
