package unnamed

/** Reads a gram amount such as "12 g" or "12.5g" as whole grams, rounded; null when there is none. */
object GramsParser {
    fun parse(text: String?): Long? {
        val number = text?.let { Regex("\\d+(?:[.,]\\d+)?").find(it) }?.value ?: return null
        return Math.round(number.replace(',', '.').toDouble())
    }
}
