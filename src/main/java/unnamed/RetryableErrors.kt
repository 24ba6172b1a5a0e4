package unnamed

/** Outbox failure codes (as OutboxActionSender records them) that may pass on a later attempt. */
object RetryableErrors {
    @JvmField
    val CODES: List<String> = listOf("network", "network_not_sent", "storage", "failed_transient")
}
