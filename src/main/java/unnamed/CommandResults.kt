package unnamed

/** Results the command handlers build. */
object CommandResults {
    /** The command's payload could not be read: a permanent failure, not retried. */
    @JvmStatic
    fun invalidPayload(type: String): DeliveryResult = Failed(true, "invalid_payload")
}
