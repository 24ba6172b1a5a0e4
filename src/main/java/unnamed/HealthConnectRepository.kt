/*
 * Adapts a health client to the HealthRepository interface by turning the app's data-type names
 * into record classes and permissions through HealthRecordTypes. Two HealthClientHolder instances
 * built from the same context supply an integer status and the client itself. Availability is
 * derived from that status, and the permission queries check it before using the client. Each
 * time-ranged read first requires the start instant to come strictly before the end instant,
 * reporting an error and returning null otherwise. It then builds a TimeRange, sends a request
 * object to the client and converts returned items with Utf8Codec.
 */
package unnamed

import android.content.Context

internal class HealthConnectRepository(context: Context) : HealthRepository {
    private val statusClient = HealthClientHolder<Int>(context, 0)
    private val clientHolder = HealthClientHolder<HealthClient>(context, 1)
    override val client get() = clientHolder.get()

    private companion object {
        // An unknown name is reported but still yields null, so callers that apply !! throw right
        // after the report.
        fun getDataType(name: String): DataType? {
            val type = HealthRecordTypes.recordTypesByName[name]
            if (type == null)
                reportError("Тип $name вне перечня приложения")
            return type
        }
    }

    /**
     * Status 2 gives UpdateRequired, 3 gives Available, and any other value gives Unavailable.
     */
    override fun getAvailability(): AvailabilityStatus = when (statusClient.get()) {
        2 -> AvailabilityStatus.UpdateRequired
        3 -> AvailabilityStatus.Available
        else -> AvailabilityStatus.Unavailable
    }

    override suspend fun requestPermissions(dataTypeNames: Set<String>): Any? {
        // The insertion-ordered set keeps the callers' name order and drops repeated classes;
        // every name must be known or the assertion throws.
        val dataTypes = dataTypeNames.mapTo(LinkedHashSet()) { name ->
            getDataType(name)!!.recordClass
        }
        return clientHolder.get().requestPermission(
            PermissionRequest(
                recordColumnClasses = dataTypes,
            ),
        )
    }

    override suspend fun getGrantedPermissions(): Set<String> {
        // When the client is not Available no grants are queried, so the result is an empty set.
        val permissions = if (getAvailability() == AvailabilityStatus.Available)
            clientHolder.get().permissionController.getGrantedPermissions()
        else emptySet()
        // The result follows HealthRecordTypes order and keeps only types whose permission string
        // was granted, reported by name.
        return HealthRecordTypes.recordTypes.filter { type ->
            type.permission in permissions
        }.mapTo(LinkedHashSet(), DataType::name)
    }

    override suspend fun isPermissionGranted(feature: Int, permission: String): Boolean {
        if (getAvailability() != AvailabilityStatus.Available)
            return false
        // A feature status other than 2 counts as not granted, whatever permissions are held.
        if (clientHolder.get().featureController.getFeatureStatus(feature) != 2)
            return false
        val permissions = if (getAvailability() == AvailabilityStatus.Available)
            clientHolder.get().permissionController.getGrantedPermissions()
        else emptySet()
        return permission in permissions
    }

    override suspend fun hasRecords(
        packageName: String,
        dataTypeNames: Set<String>,
        startTime: TimeStamp,
        endTime: TimeStamp,
    ): Boolean? {
        val startMoment = startTime.toInstant()
        val endMoment = endTime.toInstant()
        // Equal start and end times are rejected too, because isBefore is strict.
        if (!startMoment.isBefore(endMoment)) {
            reportError("end time needs be after start time")
            return null
        }
        val range = TimeRange(startMoment, endMoment, null)
        // any stops querying at the first type that has a record from packageName's origin; an
        // empty name set yields false without calling the client.
        return dataTypeNames.any { name ->
            clientHolder.get().readItems(ReadRequest(
                recordClass = getDataType(name)!!.recordClass,
                timeRangeFilter = range,
                originPermissions = setOf(Permission(packageName)),
            )).items.isNotEmpty()
        }
    }

    override suspend fun readSamples(
        dataTypeName: String,
        startTime: TimeStamp,
        endTime: TimeStamp,
        pageToken: String?,
    ): RecordsResult? {
        val recordClass = getDataType(dataTypeName)!!.recordClass
        val startMoment = startTime.toInstant()
        val endMoment = endTime.toInstant()
        if (!startMoment.isBefore(endMoment)) {
            reportError("end time needs be after start time")
            return null
        }
        val range = TimeRange(startMoment, endMoment, null)
        // Unlike hasRecords, this passes an empty origin set; items come in ascending order, at
        // most 1000 per page.
        val result = clientHolder.get().readItems(ReadRequest(
            recordClass = recordClass,
            timeRangeFilter = range,
            originPermissions = emptySet(),
            ascendingOrder = true,
            pageSize = 1000,
            pageToken = pageToken,
        ))
        val samples = result.items.map { item ->
            Utf8Codec.toRecordData(item)
        }
        // An empty token from the client becomes null, so callers get either a non-empty token or
        // null.
        val pageToken = result.name?.ifEmpty { null }
        return RecordsResult(pageToken, samples)
    }

    override suspend fun readRecords(pageToken: String): ReadResult? {
        val result = clientHolder.get().fetchRecords(
            pageToken = pageToken,
        )
        // An empty fetch is reported as expired, with no records, hasMore false and the caller's
        // own token echoed back.
        if (result.isEmpty) return ReadResult(
            emptyList(),
            emptyList(),
            pageToken,
            false,
            isExpired = true,
        )
        // Only records whose type the app knows are passed on
        val records = result.records.filterIsInstance<RecordItem>()
            .map(RecordItem::record).filter { record ->
                HealthRecordTypes.recordTypesByClass[record::class] != null
            }.map(Utf8Codec::toRecordData)
        // References become DeletedRef entries keyed by hcId; unlike records, they are not
        // filtered by known type.
        val deleted = result.records.filterIsInstance<RecordReference>()
            .map { reference -> DeletedRef(reference.hcId) }
        return ReadResult(
            records,
            deleted,
            result.nextPageToken,
            result.hasMore,
            false,
        )
    }

    override suspend fun readAggregate(
        kind: MetricKind,
        startTime: TimeStamp,
        endTime: TimeStamp,
        packageName: String?,
    ): AggregateResult? {
        // Each kind maps to exactly one TOTAL metric, so the request asks for a single aggregate.
        val metric = when (kind) {
            MetricKind.LongMetric -> LongMetrics.TOTAL
            MetricKind.DurationMetric -> DurationMetrics.TOTAL
            MetricKind.EnergyMetric -> EnergyMetrics.TOTAL
            MetricKind.RatioMetric -> RatioMetrics.TOTAL
            MetricKind.DoubleMetric -> DoubleMetrics.TOTAL
        }
        val metrics = setOf(metric)
        val startMoment = startTime.toInstant()
        val endMoment = endTime.toInstant()
        if (!startMoment.isBefore(endMoment)) {
            reportError("end time needs be after start time")
            return null
        }
        val range = TimeRange(startMoment, endMoment, null)
        // A null packageName leaves the origin set empty.
        val permissions = packageName?.let { packageName ->
            setOf(Permission(packageName))
        } ?: emptySet()
        val request = AggregateRequest(
            metrics,
            range,
            permissions,
        )
        val result = clientHolder.get().aggregate(request)
        // A metric missing from the result gives a null value rather than zero.
        val value = when (kind) {
            MetricKind.LongMetric -> result[LongMetrics.TOTAL]?.toDouble()
            // Duration is reported in minutes
            MetricKind.DurationMetric -> result[DurationMetrics.TOTAL]?.toMillis()
                ?.toDouble()?.div(60.0 * 1000.0)
            MetricKind.EnergyMetric -> result[EnergyMetrics.TOTAL]?.value
            MetricKind.RatioMetric -> result[RatioMetrics.TOTAL]?.value
            MetricKind.DoubleMetric -> result[DoubleMetrics.TOTAL]
        }
        // Origins are collected in result order with repeated package names removed.
        val packageNames = result.dataOrigins.mapTo(LinkedHashSet()) { origin -> origin.packageName }
        return AggregateResult(value, packageNames)
    }
}
