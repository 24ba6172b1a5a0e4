package unnamed

/** The profile-fact editor's screen state (ItemSyncViewModel.stateFlow's value) as the editor screen names it. */
typealias EditorUiState = ItemSyncScreenState
