// Stand-in for an obfuscated grab-bag: a day's label relative to today, and CoroutineContext.plus for one element.
package unnamed

import java.time.format.DateTimeFormatter
import kotlin.coroutines.CoroutineContext

object MiscHelpers {
    /** "Today", "Yesterday", or the day and short month name. */
    @JvmStatic
    fun dayLabel(date: p43, today: p43): String = when (date.h) {
        today.h -> "Today"
        today.h.minusDays(1) -> "Yesterday"
        else -> date.h.format(DateTimeFormatter.ofPattern("d MMM"))
    }

    @JvmStatic
    fun plusElement(context: CoroutineContext, element: CoroutineContext.Element): CoroutineContext = context + element
}
