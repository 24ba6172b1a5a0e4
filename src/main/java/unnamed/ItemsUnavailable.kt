package unnamed

/** The profile facts could not be loaded; also the editor's phase then. */
object ItemsUnavailable : ItemsResult, ProfileUiState {
    override fun toString(): String = "Unavailable"
}
