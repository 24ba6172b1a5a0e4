package unnamed

/** One-off recorder events for the screen. */
enum class RecordEvent { RecordFailed }
