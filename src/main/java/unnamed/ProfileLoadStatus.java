package unnamed;

/**
 * How far the profile screen got loading its facts. Declaration order fixes the ordinals the
 * screen switches on.
 */
public enum ProfileLoadStatus {
    Loading,
    Ready,
    Offline,
    Failed
}
