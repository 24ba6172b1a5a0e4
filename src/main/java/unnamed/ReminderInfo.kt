package unnamed

/** The media attached to a message: its length [at] (ms), its text and its client id [note]. */
data class ReminderInfo(@JvmField val at: Long?, @JvmField val content: String?, @JvmField val note: String?)
