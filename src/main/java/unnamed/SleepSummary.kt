package unnamed

/** A night's sleep for display: the total, the bedtime and wake time texts, and the stage lengths. */
data class SleepSummary(val total: HoursMinutes?, val bedtime: ValuePair?, val stages: List<*>)
