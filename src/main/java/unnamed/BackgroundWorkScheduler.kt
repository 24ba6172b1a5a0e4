package unnamed

/** The name HealthBackgroundSync gets the background health scheduler by. */
typealias BackgroundWorkScheduler = HealthBackgroundScheduler
