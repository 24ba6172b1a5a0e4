package unnamed

/**
 * The profile editor's "use the device time zone": saves the device's zone id as the value of
 * the time zone fact [item].
 */
class d51(
    @JvmField val owner: ItemSyncViewModel,
    @JvmField val item: Token,
    @JvmField val device: String,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        owner.applyLocalChange(item, hn1(device))
        return Unit
    }
}
