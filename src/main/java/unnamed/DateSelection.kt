package unnamed

/** The health dashboard's selected day: [date]. (The other selections are LatestSelection and NoSelection.) */
data class DateSelection(@JvmField val date: DateValue)
