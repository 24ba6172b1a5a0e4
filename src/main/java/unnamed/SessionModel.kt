package unnamed

/** A goal session: what it counts ([metric]) toward [targetCount], and whether it is active, paused or done. */
data class SessionModel(
    val id: Long,
    val name: String,
    val metric: SessionMetric?,
    val targetCount: Int?,
    val state: SessionState,
    val startDate: String?,
    val notes: String?,
    val details: String?,
    val tag: String?,
)
