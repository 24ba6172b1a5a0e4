// Stand-in for the recorder's configuration (R8-merged, kind 2): the context the recorder is created for.
package unnamed

import android.content.Context

class ContextBinding(@JvmField val context: Context, @JvmField val kind: Byte) : RecordingConfig
