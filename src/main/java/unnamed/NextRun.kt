package unnamed

/** When the outbox next needs a pass: [idle] when nothing is scheduled, else at [instant]. */
data class NextRun(val instant: TimeStamp?, val flag: Boolean) {
    val idle: Boolean get() = flag
}
