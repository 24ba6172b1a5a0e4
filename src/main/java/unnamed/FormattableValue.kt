package unnamed

/** A value that has its own text for display. */
fun interface FormattableValue {
    fun formatted(): String
}
