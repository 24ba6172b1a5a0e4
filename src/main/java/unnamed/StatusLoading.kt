package unnamed

/** The status is being read. */
object StatusLoading : ServerConfigViewModel.UiState {
    override fun toString(): String = "Loading"
}
