package unnamed

/**
 * A feed_messages row: one chat message. The names are the chat timeline's: [turnId] turn_id,
 * [contentType] channel, [content] text, [tagsJson] actions_json, [hasReminder] has_media,
 * [timestamp] created_at_ms, [reminderAt] media_duration_ms, [reminderNote] media_client_id.
 */
data class AccountRow(
    @JvmField val id: Long,
    @JvmField val turnId: String?,
    @JvmField val direction: String,
    @JvmField val contentType: String,
    @JvmField val kind: String,
    @JvmField val content: String?,
    @JvmField val tagsJson: String,
    @JvmField val hasReminder: Boolean,
    @JvmField val timestamp: Long,
    @JvmField val reminderAt: Long?,
    @JvmField val reminderNote: String?,
) {
    /** The turn this message answers or belongs to, under the outbox code's name. */
    val messageId: String? get() = turnId

    val createdAtMs: Long get() = timestamp
}
