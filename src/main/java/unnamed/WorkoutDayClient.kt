package unnamed

/** Opens the session the workout day engine pages the day's sets through. */
fun interface WorkoutDayClient {
    fun getSession(): WorkoutDaySession
}
