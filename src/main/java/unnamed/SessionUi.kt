package unnamed

/** The targets screen as its view model publishes it: loading, failed to load, or the [Ready.model] to show. */
sealed interface SessionUi {
    data object Loading : SessionUi

    data object Failed : SessionUi

    data class Ready(val model: Model) : SessionUi

    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun from(viewModel: SessionViewModel, model: Model): SessionUi = when (model.phase) {
            Phase.Loading -> Loading
            Phase.Failed -> Failed
            Phase.Ready -> Ready(model)
        }
    }
}
