package unnamed

/** The profile screen's state (ItemSyncViewModel.stateFlow's value) as the editor screen names it. */
typealias EditorUiState = eb4

/** The profile screen's state as the editor model names it. */
typealias ItemSyncScreenState = eb4
