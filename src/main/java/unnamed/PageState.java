package unnamed;

/**
 * Why a diary page shows a notice over its content (SyncUiState.notice, SyncViewModel's message):
 * RemovedElsewhere, the entry shown was removed on another device.
 */
public enum PageState {
    RemovedElsewhere
}
