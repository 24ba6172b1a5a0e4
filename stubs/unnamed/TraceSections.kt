// Stand-in for androidx.tracing's Trace helpers (isEnabled, section names cut to the 127-character limit).
package unnamed

import android.os.Trace

object TraceSections {
    @JvmStatic
    fun isEnabled(): Boolean = Trace.isEnabled()

    @JvmStatic
    fun sectionName(name: String): String = if (name.length <= 127) name else name.substring(0, 127)
}
