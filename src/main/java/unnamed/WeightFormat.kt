package unnamed

/** How a stored weight (kilograms as text, "72.50") opens in an editor: without trailing zeros ("72.5"). */
object WeightFormat {
    @JvmStatic
    fun format(weight: String): String {
        val value = weight.trim().toBigDecimalOrNull() ?: return weight
        return if (value.signum() == 0) "0" else value.stripTrailingZeros().toPlainString()
    }
}
