package unnamed

/** Formats values for display (a function reference target of ActionDispatcher3 id 7). */
object ValueFormatter {
    @JvmStatic
    fun format(value: FormattableValue): String = value.formatted()
}
