package unnamed

/**
 * The health-sync status banner: the consent as observed, the consent flags, the screen state, the
 * confirm dialog's [visibility], the prompt's [status], and whether an action is [busy].
 */
data class SyncStatusUi(
    @JvmField val consent: Any?,
    @JvmField val flags: Any?,
    @JvmField val uiState: ServerConfigViewModel.UiState?,
    @JvmField val visibility: l81,
    @JvmField val status: PromptVisibility?,
    @JvmField val busy: Boolean,
) {
    companion object {
        /** Before anything is known. */
        @JvmField
        val Initial = SyncStatusUi(null, null, null, l81.Hidden, null, false)
    }
}
