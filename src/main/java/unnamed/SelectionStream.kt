package unnamed

/** The owner of a food calendar flow: [lastState] is the state it shows now, null before the first. */
interface SelectionStream {
    val lastState: SelectionState?
}
