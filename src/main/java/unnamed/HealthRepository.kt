package unnamed

/**
 * Health Connect as the app uses it: availability, granted permissions, and the [client] itself
 * for calls not wrapped here. Implemented by HealthConnectRepository.
 */
interface HealthRepository {
    val client: HealthClient

    fun getAvailability(): AvailabilityStatus

    /** Names of the app's data types with a granted permission; empty unless available. */
    suspend fun getGrantedPermissions(): Set<String>

    /** Whether [permission] is granted and the Health Connect [feature] it needs is available. */
    suspend fun isPermissionGranted(feature: Int, permission: String): Boolean

    /** Starts following changes to the named types; the returned token is the first for [readRecords]. */
    suspend fun requestPermissions(dataTypeNames: Set<String>): Any?

    /** Whether [packageName] wrote any record of the named types in the range; null for an empty range. */
    suspend fun hasRecords(packageName: String, dataTypeNames: Set<String>, startTime: TimeStamp, endTime: TimeStamp): Boolean?

    /** One page of the type's records in the range, oldest first; null for an empty range. */
    suspend fun readSamples(dataTypeName: String, startTime: TimeStamp, endTime: TimeStamp, pageToken: String?): RecordsResult?

    /** The changes since the token was issued. */
    suspend fun readRecords(pageToken: String): ReadResult?

    /** The total of [kind] in the range, from [packageName] only unless it is null; null for an empty range. */
    suspend fun readAggregate(kind: MetricKind, startTime: TimeStamp, endTime: TimeStamp, packageName: String?): AggregateResult?

    // The same calls under the names the sync pass (HealthRecordSync) makes them.

    fun availability(): AvailabilityStatus = getAvailability()

    suspend fun grantedTypes(): Set<String> = getGrantedPermissions()

    suspend fun hasPermission(feature: Int, permission: String): Boolean = isPermissionGranted(feature, permission)

    /** A changes token that follows the named types from now on ([requestPermissions] asks for it). */
    suspend fun changesToken(dataTypeNames: Set<String>): String = requestPermissions(dataTypeNames) as String

    /** One page of the type's records from [from] to [to]; an empty range gives an empty last page. */
    suspend fun readRecords(dataTypeName: String, from: kotlinx.datetime.Instant, to: kotlinx.datetime.Instant, pageToken: String?): RecordsResult =
        readSamples(dataTypeName, TimeStamp(from), TimeStamp(to), pageToken) ?: RecordsResult(null, emptyList())

    /** The changes since [token] was issued. */
    suspend fun changes(token: String): ReadResult = checkNotNull(readRecords(token)) { "no changes page for $token" }

    companion object {
        /** HealthConnectFeatures.FEATURE_READ_HEALTH_DATA_IN_BACKGROUND. */
        const val FEATURE_READ_HEALTH_DATA_IN_BACKGROUND = 1
    }
}
