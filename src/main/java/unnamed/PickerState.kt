package unnamed

/**
 * The workouts picker's state (yk1 to the picker screen): the [entries] listed, the search query
 * [b], whether the catalog has loaded ([f]: false shows the loading message) and whether the
 * search found nothing ([g]: shows the empty message). The one-letter names are the ones the
 * first-commit screen reads.
 */
data class PickerState(
    @JvmField val entries: List<Any?>,
    @JvmField val b: String,
    @JvmField val f: Boolean,
    @JvmField val g: Boolean,
) {
    companion object {
        /** The stability marker the item rows read (Compose's $stable): 0, the state is immutable. */
        const val STABILITY = 0
    }
}
