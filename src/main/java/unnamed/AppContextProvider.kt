package unnamed

import android.content.Context
import android.util.Log

/**
 * The application context as AppComponentFactory hands it to the consent (kind 0) and health days
 * (kind 1) repositories. The consent repository logs through it (as its LogSink): events go to the
 * platform log under the app's name.
 */
class AppContextProvider(@JvmField val context: Context, @JvmField val kind: Byte) : Analytics {
    override fun logEvent(name: String, vararg params: Pair<String, Any?>) {
        Log.i(context.packageName, if (params.isEmpty()) name else params.joinToString(", ", "$name{", "}") { "${it.first}=${it.second}" })
    }
}
