@file:JvmName("WorkoutDayFormat")

package unnamed

import java.math.BigDecimal
import java.math.BigInteger
import java.math.MathContext

/** The decimal the workout volume is summed in. */
typealias Decimal = BigDecimal

/** The context exact arithmetic of this decimal with [other] needs (no rounding). */
@Suppress("UNUSED_PARAMETER")
fun Decimal.contextFor(other: Decimal): MathContext = MathContext.UNLIMITED

/** The digits without the decimal point (its sign is the value's). */
val Decimal.unscaled: BigInteger get() = unscaledValue()

/** A decimal text as entered ("82.5" or "82,5"); null when absent or not a number. */
fun toDecimal(text: String?): Decimal? = text?.trim()?.replace(',', '.')?.toBigDecimalOrNull()

fun decimalOf(value: Int): Decimal = BigDecimal.valueOf(value.toLong())

/** Plain digits without trailing zeros: 1200.50 gives "1200.5". */
fun formatDecimal(value: Decimal): String = value.stripTrailingZeros().toPlainString()

/**
 * A set with no catalog entry counts as cardio (left out of the volume) when it carries a
 * distance or a duration.
 */
fun isExcludedByDefault(entry: RecordEntry): Boolean = entry.startAmount != null || entry.endAmount != null

/** A set as the day's list shows it: weight, reps, duration and distance. */
fun describeEntry(entry: RecordEntry): uo4 = uo4(entry.unitAmount, entry.quantity, entry.endAmount, entry.startAmount)
