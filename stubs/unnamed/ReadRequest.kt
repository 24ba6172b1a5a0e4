// Stand-in for Health Connect's ReadRecordsRequest: one record type in a time range, from some origins (all when empty).
package unnamed

import kotlin.reflect.KClass

class ReadRequest(
    @JvmField val recordClass: KClass<out Record>,
    @JvmField val timeRangeFilter: TimeRange,
    @JvmField val originPermissions: Set<Permission> = emptySet(),
    @JvmField val ascendingOrder: Boolean = true,
    @JvmField val pageSize: Int = 1000,
    @JvmField val pageToken: String? = null,
)
