package unnamed

/** The owner of a food calendar flow, under the name the calendar's load reads it by. */
typealias SelectionStream = PagingStateHolder

/** The state the calendar shows now, null before the first. */
val PagingStateHolder.lastState: SelectionState? get() = latestState as SelectionState?
