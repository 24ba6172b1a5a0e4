package unnamed

/** Parses a stored value; throws [InvalidFormatException] when it cannot. */
fun interface ValueParser {
    fun parse(text: String): Any?
}
