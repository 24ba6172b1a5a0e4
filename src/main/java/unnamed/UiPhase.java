package unnamed;

/**
 * Where the agreements screen is: still loading, showing its content, or failed to load.
 */
public enum UiPhase {
    Loading,
    Content,
    Error
}
