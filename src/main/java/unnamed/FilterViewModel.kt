package unnamed

/** A filtered list's model: [state] holds the [FilterState], edited through ActionDispatcher3 (ids 17 and 18). */
class FilterViewModel {
    @JvmField
    val state = x85(FilterState("", null))
}
