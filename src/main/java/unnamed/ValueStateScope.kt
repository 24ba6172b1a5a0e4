package unnamed

/** A screen value loaded once: [state] holds LoadingResult, LoadedResult or EmptyResult. */
class ValueStateScope(private val flow: x85) {
    val state: StateCell<Any?> get() = flow

    fun setValue(value: Any?) {
        flow.value = value
    }
}
