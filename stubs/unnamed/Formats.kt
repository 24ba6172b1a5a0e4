// Stand-in for the number formatting helpers of the decompiled code (java.text.NumberFormat in the default locale).
package unnamed

import java.text.NumberFormat

object Formats {
    /** A marker for "no value", compared by identity. */
    @JvmField
    val NO_VALUE: Any = Any()

    /** The number in the locale's integer format, with grouping. */
    @JvmStatic
    fun formatNumber(value: Long): String = NumberFormat.getIntegerInstance().format(value)

    /** The same, for values from 1000 up. */
    @JvmStatic
    fun formatGrouped(value: Long): String = formatNumber(value)

    /** The number without grouping. */
    @JvmStatic
    fun formatPlain(value: Long): String = value.toString()
}
