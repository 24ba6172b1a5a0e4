// Stand-in for Health Connect's record Metadata: the record id, the app that wrote it and when it last changed.
package unnamed

import java.time.Instant

class RecordMeta(
    @JvmField val id: String,
    @JvmField val dataOrigin: Permission,
    @JvmField val lastModifiedTime: Instant,
)
