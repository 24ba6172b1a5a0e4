package unnamed

import java.text.DecimalFormatSymbols
import java.util.Locale

/** Converts a weight [Quantity] into a [MeasureUnit]. */
object UnitConverter {
    fun convert(quantity: Quantity, unit: MeasureUnit): Converted = Converted(quantity.getBaseValue() / unit.gramsPerUnit, unit)

    /** An amount in [unit]; [format] gives it with up to one decimal and the unit symbol. */
    data class Converted(val amount: Double, val unit: MeasureUnit) {
        fun format(): String = DecimalFormatSymbols.getInstance(Locale.getDefault()).let { s ->
            String.format(Locale.getDefault(), "%.1f %s", amount, unit.symbol).replace("${s.decimalSeparator}${s.zeroDigit} ", " ")
        }
    }
}
