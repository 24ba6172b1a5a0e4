// Stand-in for the device's Health Connect (HealthConnectClient.getOrCreate's client and the service behind
// it): no SDK, its state is held in memory for a run to set (records, [granted] permissions, features).
package unnamed

import kotlin.reflect.KClass

class DeviceHealthClient : HealthClient, PermissionControl {
    @JvmField
    val granted: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    @JvmField
    val featureController = FeatureControl()

    private val lock = Any()

    /** The stored records by id, in insertion order. */
    private val records = LinkedHashMap<String, Record>()

    /**
     * Every upsert ([RecordItem]) and deletion ([RecordReference]) in order, with its record type and
     * the origin of the record (null for a deletion).
     */
    private val changes = ArrayList<Triple<KClass<out Record>, Permission?, Any>>()

    /** Change tokens: the record types and origins followed, and the position in [changes] to read from. */
    private val tokens = HashMap<String, Triple<Set<KClass<out Record>>, Set<Permission>, Int>>()

    override fun getPermissionController(): PermissionControl = this

    override fun getFeatures(): FeatureSet = featureController

    override suspend fun getGrantedPermissions(): Set<String> = granted.toSet()

    override suspend fun revokeAllPermissions() {
        granted.clear()
    }

    /**
     * Health Connect's permission screen answering [request] (the request contract's intent) as the user
     * does: [grant] grants every permission asked, else none; the result intent lists those granted.
     */
    fun answer(request: android.content.Intent, grant: Boolean): android.content.Intent {
        val asked = request.getStringArrayExtra(PermissionControl.EXTRA_PERMISSIONS).orEmpty()
        if (grant) granted.addAll(asked)
        return android.content.Intent().putExtra(PermissionControl.EXTRA_PERMISSIONS, if (grant) asked else emptyArray())
    }

    /** Stores the records, replacing any with the same id, and logs each as a change. */
    fun insertRecords(records: List<Record>) {
        synchronized(lock) {
            for (record in records) {
                this.records[record.metadata.id] = record
                changes.add(Triple(record::class, record.metadata.dataOrigin, RecordItem(record)))
            }
        }
    }

    /** Removes the records with these ids and logs each removal as a change. */
    fun deleteRecords(ids: List<String>) {
        synchronized(lock) {
            for (id in ids) {
                val record = records.remove(id) ?: continue
                changes.add(Triple(record::class, null, RecordReference(id)))
            }
        }
    }

    /**
     * One page of the records of a type whose (start) time is in the range, start inclusive and end
     * exclusive, from the given origins (all when empty), ordered by time. The page token is an
     * offset into that list.
     */
    override suspend fun readRecords(query: ReadQuery): ReadOutcome {
        val matching = synchronized(lock) {
            select(query.recordClass, query.timeRangeFilter, query.originPermissions)
        }
        val sorted = if (query.ascendingOrder) matching.sortedBy { it.startTime }
        else matching.sortedByDescending { it.startTime }
        val offset = query.pageToken?.toInt() ?: 0
        val end = offset + query.pageSize
        val next = if (end < sorted.size) end.toString() else null
        return ItemsPage(sorted.subList(minOf(offset, sorted.size), minOf(end, sorted.size)), next)
    }

    override suspend fun aggregate(query: AggregateQuery): AggregateOutcome {
        val values = HashMap<AggregateMetric<*>, Any>()
        val origins = LinkedHashSet<Permission>()
        synchronized(lock) {
            for (metric in query.metrics) {
                val matching = select(metric.recordClass, query.timeRangeFilter, query.dataOriginFilter)
                if (matching.isEmpty()) continue
                values[metric] = metric.total(matching)
                matching.mapTo(origins) { it.metadata.dataOrigin }
            }
        }
        return AggregationResult(values, origins)
    }

    override suspend fun getChangesToken(query: ChangesTokenQuery): String = synchronized(lock) {
        newToken(query.recordColumnClasses, query.origins, changes.size)
    }

    /**
     * The changes to the token's types (upserts from its origins, when it names any) since the token
     * was made, up to [HealthClient.PAGE_SIZE] of them, with the token to read on from. A token this
     * client did not make gives an empty, expired page.
     */
    override suspend fun getChanges(token: String): ChangesOutcome = synchronized(lock) {
        val (types, origins, from) = tokens[token]
            ?: return ChangesPage(emptyList(), token, false, true)
        val followed = { position: Int ->
            val (type, origin, _) = changes[position]
            type in types && (origin == null || origins.isEmpty() || origin in origins)
        }
        val page = ArrayList<Any>()
        var position = from
        while (position < changes.size && page.size < HealthClient.PAGE_SIZE) {
            if (followed(position)) page.add(changes[position].third)
            position++
        }
        val hasMore = (position until changes.size).any(followed)
        ChangesPage(page, newToken(types, origins, position), hasMore, false)
    }

    private fun newToken(types: Set<KClass<out Record>>, origins: Set<Permission>, position: Int): String {
        val token = tokens.size.toString()
        tokens[token] = Triple(types, origins, position)
        return token
    }

    private fun select(type: KClass<out Record>, range: TimeRange, origins: Set<Permission>): List<Record> =
        records.values.filter { record ->
            record::class == type &&
                (range.startTime == null || !record.startTime.isBefore(range.startTime)) &&
                (range.endTime == null || record.startTime.isBefore(range.endTime)) &&
                (origins.isEmpty() || record.metadata.dataOrigin in origins)
        }
}
