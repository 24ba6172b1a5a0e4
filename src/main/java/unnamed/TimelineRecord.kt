package unnamed

/**
 * A stored chat message: [id], whether the user sent it, its kind, content and content type
 * (channel), tags, whether it has media ([hasReminder], described by [reminder]), the turn it
 * belongs to, its time and the turn's status for the user's own messages.
 */
data class TimelineRecord(
    @JvmField val id: Long,
    @JvmField val isFromUser: Boolean,
    @JvmField val kind: String,
    @JvmField val content: String?,
    @JvmField val contentType: String,
    @JvmField val tags: List<*>,
    @JvmField val hasReminder: Boolean,
    @JvmField val turnId: String?,
    @JvmField val timestamp: TimeStamp,
    @JvmField val status: SyncStatus?,
    @JvmField val reminder: ReminderInfo?,
) : TimelineItem
