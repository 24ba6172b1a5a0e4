// Stand-in for the Health Connect client (HealthConnectClient), a device service: no SDK, its state is held in memory for a run to set.
package unnamed

import kotlin.reflect.KClass

class HealthClient {
    @JvmField
    val permissionController = PermissionControl()

    @JvmField
    val featureController = FeatureControl()

    private val lock = Any()

    /** The stored records by id, in insertion order. */
    private val records = LinkedHashMap<String, Record>()

    /** Every upsert ([RecordItem]) and deletion ([RecordReference]) in order, with its record type. */
    private val changes = ArrayList<Pair<KClass<out Record>, Any>>()

    /** Change tokens: the record types followed and the position in [changes] to read from. */
    private val tokens = HashMap<String, Pair<Set<KClass<out Record>>, Int>>()

    /** Stores the records, replacing any with the same id, and logs each as a change. */
    fun insertRecords(records: List<Record>) {
        synchronized(lock) {
            for (record in records) {
                this.records[record.metadata.id] = record
                changes.add(record::class to RecordItem(record))
            }
        }
    }

    /** Removes the records with these ids and logs each removal as a change. */
    fun deleteRecords(ids: List<String>) {
        synchronized(lock) {
            for (id in ids) {
                val record = records.remove(id) ?: continue
                changes.add(record::class to RecordReference(id))
            }
        }
    }

    /**
     * One page of the records of a type whose (start) time is in the range, start inclusive and end
     * exclusive, from the given origins (all when empty), ordered by time. The page token is an
     * offset into that list.
     */
    suspend fun readItems(request: ReadRequest): ItemsPage {
        val matching = synchronized(lock) {
            select(request.recordClass, request.timeRangeFilter, request.originPermissions)
        }
        val sorted = if (request.ascendingOrder) matching.sortedBy { it.startTime }
        else matching.sortedByDescending { it.startTime }
        val offset = request.pageToken?.toInt() ?: 0
        val end = offset + request.pageSize
        val next = if (end < sorted.size) end.toString() else null
        return ItemsPage(sorted.subList(minOf(offset, sorted.size), minOf(end, sorted.size)), next)
    }

    /** Each metric's total over its records in the range and origins; metrics with no records are left out. */
    suspend fun aggregate(request: AggregateRequest): AggregationResult {
        val values = HashMap<AggregateMetric<*>, Any>()
        val origins = LinkedHashSet<Permission>()
        synchronized(lock) {
            for (metric in request.metrics) {
                val matching = select(metric.recordClass, request.timeRangeFilter, request.dataOriginFilter)
                if (matching.isEmpty()) continue
                values[metric] = metric.total(matching)
                matching.mapTo(origins) { it.metadata.dataOrigin }
            }
        }
        return AggregationResult(values, origins)
    }

    /** A token for [fetchRecords] that follows the changes made to these record types from now on. */
    suspend fun requestPermission(request: PermissionRequest): String = synchronized(lock) {
        newToken(request.recordColumnClasses, changes.size)
    }

    /**
     * The changes to the token's types since the token was made, up to [PAGE_SIZE] of them, with
     * the token to read on from. A token this client did not make gives an empty, expired page.
     */
    suspend fun fetchRecords(pageToken: String): ChangesPage = synchronized(lock) {
        val (types, from) = tokens[pageToken]
            ?: return ChangesPage(emptyList(), pageToken, false, true)
        val page = ArrayList<Any>()
        var position = from
        while (position < changes.size && page.size < PAGE_SIZE) {
            val (type, change) = changes[position++]
            if (type in types) page.add(change)
        }
        val hasMore = (position until changes.size).any { changes[it].first in types }
        ChangesPage(page, newToken(types, position), hasMore, false)
    }

    private fun newToken(types: Set<KClass<out Record>>, position: Int): String {
        val token = tokens.size.toString()
        tokens[token] = types to position
        return token
    }

    private fun select(type: KClass<out Record>, range: TimeRange, origins: Set<Permission>): List<Record> =
        records.values.filter { record ->
            record::class == type &&
                (range.startTime == null || !record.startTime.isBefore(range.startTime)) &&
                (range.endTime == null || record.startTime.isBefore(range.endTime)) &&
                (origins.isEmpty() || record.metadata.dataOrigin in origins)
        }

    companion object {
        const val SDK_UNAVAILABLE = 1
        const val SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED = 2
        const val SDK_AVAILABLE = 3

        /** Most changes one [fetchRecords] page holds. */
        const val PAGE_SIZE = 1000

        /** What getSdkStatus reports on this device; a run may change it. */
        @Volatile
        @JvmField
        var sdkStatus = SDK_AVAILABLE

        /** The device's one Health Connect, as getOrCreate returns it. */
        @JvmField
        val instance = HealthClient()
    }
}
