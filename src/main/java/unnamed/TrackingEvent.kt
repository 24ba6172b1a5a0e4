package unnamed

/** Events of a tracked flow: tracking started. */
enum class TrackingEvent { START }
