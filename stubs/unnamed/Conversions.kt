// Stand-in for an obfuscated grab-bag of conversions: plural quantities and IntRect to android Rect.
package unnamed

import android.graphics.Rect

object Conversions {
    /** The quantity a plural string follows, clamped to Int. */
    @JvmStatic
    fun quantityOf(value: Long): Int = value.coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()

    @JvmStatic
    fun toRect(bounds: IntBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}
