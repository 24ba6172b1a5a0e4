package unnamed

/** What an outbox operation's payload carries that the device must keep: its photo attachments. */
data class OutboxPayload(val attachments: List<OutboxAttachment>)
