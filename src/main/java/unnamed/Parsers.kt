package unnamed

/** Parsing the API's decimal texts. */
object Parsers {
    /** The number [text] holds, or null when it holds none. */
    fun parseDouble(text: String): Double? = text.trim().toDoubleOrNull()
}
