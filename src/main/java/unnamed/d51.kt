package unnamed

/**
 * The profile editor's "use the device time zone": the client asks the server to take the device's
 * zone id as the time zone fact [item] (POST api/v1/app-context/use-device-timezone).
 */
class d51(
    @JvmField val owner: ItemSyncViewModel,
    @JvmField val item: Token,
    @JvmField val device: String,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        owner.finishChange(item, owner.repository.submitOutcome(device))
        return Unit
    }
}
