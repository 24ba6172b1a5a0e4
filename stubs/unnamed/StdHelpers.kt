// Stand-in for an R8-merged grab-bag of Kotlin stdlib helpers (Result.throwOnFailure, checkRadix, coerceIn)
// and kotlinx-datetime's LocalDate plus/minus, under the name the decompiled code uses.
package unnamed

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.minus
import kotlinx.datetime.plus

object StdHelpers {
    /** Throws the exception a failed result carries; a value passes. */
    @JvmStatic
    fun throwOnFailure(result: Any?) = CoreUtils.throwOnFailure(result)

    /** checkRadix: the radix must be in 2..36. */
    @JvmStatic
    fun checkRadix(radix: Int): Int {
        if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
            throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}")
        }
        return radix
    }

    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** [date] plus [count] [unit]s. */
    @JvmStatic
    fun offset(date: LocalDate2, count: Int, unit: DateTimeUnit.DateBased): LocalDate2 = CoroutineContextHolder(date.date.plus(count, unit))

    /** [date] minus [count] [unit]s. */
    @JvmStatic
    fun offsetNegated(date: LocalDate2, count: Int, unit: DateTimeUnit.DateBased): LocalDate2 = CoroutineContextHolder(date.date.minus(count, unit))
}
