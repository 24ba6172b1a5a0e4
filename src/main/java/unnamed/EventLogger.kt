package unnamed

/** Logs named events with parameters to [analytics]. */
class EventLogger(private val analytics: Analytics) {
    fun log(name: String, vararg params: EventParam) {
        analytics.logEvent(name, *params.map { it.key to it.value }.toTypedArray())
    }
}
