package unnamed

import java.math.BigDecimal

/** Number texts as the food day shows them. */
object Formatters {
    /** A whole number: 2000 gives "2000". */
    fun formatNumber(value: Number): String = value.toLong().toString()

    /** A decimal text from the API without trailing zeros: "12.50" gives "12.5", "120.0" gives "120"; text that is no number stays as it is. */
    fun formatText(text: String): String =
        text.toBigDecimalOrNull()?.stripTrailingZeros()?.let { if (it.scale() < 0) it.setScale(0) else it }?.toPlainString() ?: text

    /** [formatText] for a value that may be missing. */
    @JvmName("formatTextOrNull")
    fun formatText(text: String?): String? = text?.let { formatText(it) }

    private fun String.toBigDecimalOrNull(): BigDecimal? = try {
        BigDecimal(trim())
    } catch (e: NumberFormatException) {
        null
    }
}
