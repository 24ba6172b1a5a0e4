package unnamed

/**
 * What is left of a hit too large to send: only its store update, applied with the next flush. It
 * takes no room in a request.
 */
class OversizedItem(private val update: Payload) : HitItem {
    override fun byteSize(): Int = 0

    override fun payload(): Payload = update
}
