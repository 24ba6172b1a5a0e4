// Stand-in for kotlinx-datetime's LocalDate.plus/minus(value, DateTimeUnit.DateBased) under the name the decompiled code uses.
package unnamed

import kotlinx.datetime.DatePeriod
import kotlinx.datetime.plus

object DateArithmetic {
    @JvmStatic
    fun plus(date: CoroutineContextHolder, value: Int, unit: ey0): CoroutineContextHolder =
        CoroutineContextHolder(date.date.plus(DatePeriod(months = value * unit.b, days = value * unit.a)))

    @JvmStatic
    fun minus(date: CoroutineContextHolder, value: Int, unit: ey0): CoroutineContextHolder = plus(date, -value, unit)
}

/** LocalDate.minus(value, unit), under the name the health days refresh uses. */
fun CoroutineContextHolder.offsetNegated(value: Int, unit: ey0): CoroutineContextHolder = DateArithmetic.minus(this, value, unit)
