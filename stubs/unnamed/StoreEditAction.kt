// Stand-in for an R8-merged suspend edit block on DataStore preferences (preferences, continuation); kind 12 writes a DaySnapshot.
package unnamed

class StoreEditAction(
    @JvmField val kind: Byte,
    @JvmField val completion: Any?,
    @JvmField val payload: Any?,
) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val prefs = p1 as PrefsSnapshot
        when (kind.toInt()) {
            12 -> {
                // Dates and instants are stored as their ISO strings, which readDayInfo parses back.
                val day = payload as DaySnapshot
                prefs[ContentInfoCompatImpl.TIMEZONE_KEY] = day.timeZone
                prefs[ContentInfoCompatImpl.TODAY_KEY] = day.today.toString()
                prefs[ContentInfoCompatImpl.MAX_LOGGABLE_DATE_KEY] = day.maxLoggableDate.toString()
                prefs[ContentInfoCompatImpl.NEXT_DAY_AT_KEY] = day.nextDayAt.toString()
                prefs[ContentInfoCompatImpl.FETCHED_AT_KEY] = day.fetchedAt.toString()
            }
            else -> throw IllegalStateException("Unknown StoreEditAction kind $kind")
        }
        return ew5.a
    }
}
