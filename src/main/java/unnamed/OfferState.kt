package unnamed

/** The user's answer to the Health Connect offer, as stored: still loading, not answered yet, connected or declined. */
sealed interface OfferState {
    data object Loading : OfferState

    data object Unknown : OfferState

    data object Connected : OfferState

    data object Declined : OfferState
}
