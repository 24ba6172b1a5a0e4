// Stand-in for kotlinx-datetime's DateTimeUnit constants under the name the decompiled code uses.
package unnamed

import kotlinx.datetime.DateTimeUnit

object DateUnit {
    @JvmField
    val DAY: DateTimeUnit.DayBased = DateTimeUnit.DAY
}
