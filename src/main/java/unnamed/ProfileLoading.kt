package unnamed

/** The profile facts are being loaded. */
object ProfileLoading : ProfileUiState {
    override fun toString(): String = "Loading"
}
