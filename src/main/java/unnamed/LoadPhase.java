package unnamed;

/** How loading the agreements went. */
public enum LoadPhase {
    Loading,
    Loaded,
    Failed
}
