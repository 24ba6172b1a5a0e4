package unnamed

import kotlin.math.roundToInt

/** Rounding shares for display. */
object Rounding {
    /** How decimal averages are rounded: half-even. */
    @JvmField
    val DEFAULT_MODE: java.math.RoundingMode = java.math.RoundingMode.HALF_EVEN

    /** A share of 0..1 as a whole percent: 0.255 gives 26. */
    fun toPercent(share: Float): Int = (share * 100f).roundToInt()
}
