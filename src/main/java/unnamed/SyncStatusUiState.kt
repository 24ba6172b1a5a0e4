package unnamed

/** The consent prompt's visibility, as the status banner shows it. */
typealias SyncStatusUiState = PromptVisibility
