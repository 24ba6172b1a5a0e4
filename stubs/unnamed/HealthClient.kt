// Stand-in for Health Connect's HealthConnectClient interface: the calls the app makes. The device's Health
// Connect is DeviceHealthClient (records held in memory, for a run to set); HealthDataBridge is the client
// that reaches it through a service binding.
package unnamed

interface HealthClient {
    fun getPermissionController(): PermissionControl

    fun getFeatures(): FeatureSet

    /** One page of the records of a type in a time range, from some origins (all when empty). */
    suspend fun readRecords(query: ReadQuery): ReadOutcome

    /** Each metric's total over its records in the range and origins; metrics with no records are left out. */
    suspend fun aggregate(query: AggregateQuery): AggregateOutcome

    /** A token for [getChanges] that follows the changes made to the query's record types from now on. */
    suspend fun getChangesToken(query: ChangesTokenQuery): String

    /** The changes since the token was made, with the token to read on from. */
    suspend fun getChanges(token: String): ChangesOutcome

    companion object {
        const val SDK_UNAVAILABLE = 1
        const val SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED = 2
        const val SDK_AVAILABLE = 3

        /** Most changes one [getChanges] page holds. */
        const val PAGE_SIZE = 1000

        /** What getSdkStatus reports on this device; a run may change it. */
        @Volatile
        var sdkStatus = SDK_AVAILABLE

        /** The device's one Health Connect, as getOrCreate returns it. */
        val instance: HealthClient = DeviceHealthClient()
    }
}

// The names HealthConnectRepository and PermissionSyncManager use for the same calls.

val HealthClient.permissionController: PermissionControl get() = getPermissionController()

val HealthClient.featureController: FeatureSet get() = getFeatures()

suspend fun HealthClient.readItems(request: ReadRequest): ItemsPage = readRecords(request)

suspend fun HealthClient.requestPermission(request: PermissionRequest): String = getChangesToken(request)

suspend fun HealthClient.fetchRecords(pageToken: String): ChangesPage = getChanges(pageToken)
