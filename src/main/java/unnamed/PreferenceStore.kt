package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

/** The user's calendar as the diary sees it: [today] is the current date in the device's time zone. */
class PreferenceStore(private val clock: Clock) {
    /** The preferences file the day info is kept in; null for a store made from a clock only. */
    @JvmField
    var dataStore: Store? = null

    /** A store over the preferences file [source] names; [serializer] is the file's format. */
    constructor(serializer: PreferenceSerializer, source: ContextSource) : this(object : Clock {
        override fun now() = kotlinx.datetime.Clock.System.now()
    }) {
        dataStore = Store(null, source)
    }

    /** The application's context, for the store the container makes (AppComponentFactory kind 6). */
    @JvmField
    var context: ContextHolder? = null

    /** The container's store on the application's [context]: dates by the system clock. */
    constructor(context: ContextHolder) : this(object : Clock {
        override fun now() = kotlinx.datetime.Clock.System.now()
    }) {
        this.context = context
    }

    fun today(): LocalDate = clock.todayIn(TimeZone.currentSystemDefault())
}
