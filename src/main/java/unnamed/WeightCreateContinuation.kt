/*
 * Creates a weight entry remotely and then locally. It sends a weight.create SyncRequest whose
 * payload is a WeightCreateV1 encoded as JSON. It then writes a matching WeightEntry marked
 * LOCAL_NEW inside a database transaction. The unit string serves as the client mutation id and
 * fills two fields of the entry.
 */
package unnamed

class WeightCreateContinuation(
    private val deviceId: String,
    private val device: LocalDate2,
    private val config: SortOrder,
    private val client: SyncHandler,
    private val unit: String,
    private val timestamp: Long,
) {
    suspend operator fun invoke() {
        client.remoteApi.send(syncJson.encodeToString(
            WeightCreateV1.serializer(),
            WeightCreateV1(
                deviceId,
                device.toString(),
                WeightBodyV1(
                    config.weight,
                    config.bodyFat,
                    config.muscleMass,
                ),
            ),
        ).let { SyncRequest(
            kind = "weight.create",
            table = "weight",
            clientMutationId = unit,
            payloadJson = it,
            baseVersion = 1,
            null,
        ) })
        // This runs only after send returns, so a send that throws leaves no local row.
        client.weightDao.let { dao ->
            val entry = WeightEntry(
                deviceId,
                null,
                device.toString(),
                config.weight,
                config.bodyFat,
                config.muscleMass,
                "api",
                timestamp,
                SyncSource.LOCAL_NEW,
                unit,
                unit,
            )
            // Writes the entry inside a transaction (not read-only)
            SyncUtils.withDatabase(dao.db, false, true) {
                dao.applyChanges(entry)
            }
        }
    }
}
