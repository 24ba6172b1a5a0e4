package unnamed

/** The night's main sleep: its start and end, and the time spent in each stage. */
data class SleepSession(
    val start: TimeStamp,
    val end: TimeStamp,
    val deep: oc1?,
    val rem: oc1?,
    val light: oc1?,
    val awake: oc1?,
)
