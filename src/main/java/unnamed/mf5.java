package unnamed;

/**
 * The sync state a list row shows.
 */
public enum mf5 {
    Synced,
    Pending,
    Failed
}
