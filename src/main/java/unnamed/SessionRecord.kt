package unnamed

/** A stored goal session as toSessionModel reads it; [metric] and [state] map to the model's enums by ordinal. */
class SessionRecord(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val metric: Enum<*>?,
    @JvmField val targetCount: Long?,
    @JvmField val state: Enum<*>,
    @JvmField val startDate: String?,
    @JvmField val notes: String?,
    @JvmField val details: String?,
    @JvmField val tag: String?,
)
