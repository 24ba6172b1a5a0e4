// Stand-in for an R8-merged Function0 class (i12, switched by kind) over an application context: kind 2 names the day-info preferences file, kind 4 the voice recordings directory.
package unnamed

import android.content.Context
import java.io.File

class ContextSource(@JvmField val context: Context, @JvmField val kind: Int) : i12 {
    override fun b(): Any? = when (kind) {
        2 -> File(context.filesDir, "datastore/day_info.preferences_pb")
        4 -> File(context.filesDir, "recordings")
        else -> throw IllegalStateException("Unknown ContextSource kind $kind")
    }
}
