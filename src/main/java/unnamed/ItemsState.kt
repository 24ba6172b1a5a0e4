package unnamed

/** The list a screen shows: still loading, the loaded [Items], or nothing to show. */
sealed interface ItemsState {
    data object Loading : ItemsState

    data class Items(val items: List<*>) : ItemsState

    data object Empty : ItemsState
}
