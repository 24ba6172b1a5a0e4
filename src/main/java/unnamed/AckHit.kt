package unnamed

/**
 * A store update queued behind the hits it covers: it sends nothing, and is applied once every
 * hit before it has been taken.
 */
class AckHit(private val update: Payload) : HitItem {
    override fun byteSize(): Int = 0

    override fun payload(): Payload = update
}
