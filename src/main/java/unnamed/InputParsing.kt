package unnamed

/** The number rules of the targets forms: whole numbers for kcal and macros, decimals for the goal weight. */
object InputParsing {
    /** Digits only, as the kcal and macro fields take them. */
    @JvmField
    val integerPattern = zg4("\\d+")

    /** Digits with an optional fraction after a dot (the goal weight, commas already turned into dots). */
    @JvmField
    val decimalPattern = zg4("\\d+(\\.\\d+)?")

    /** The field's whole number, or null when the trimmed text is not one. */
    @JvmStatic
    fun parseLong(text: String): Long? {
        val trimmed = text.trim()
        return if (integerPattern.c(trimmed)) trimmed.toLongOrNull() else null
    }
}
