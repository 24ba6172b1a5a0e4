package unnamed

/** Turns action results into what the screen shows. */
object Outcomes {
    /** The result as the selection the screen lists: the result itself. */
    fun toSelection(result: SendResult): Selection2 = Selection2(listOf(result))
}
