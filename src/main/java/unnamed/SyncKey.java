package unnamed;

/** The sync state a screen's status line shows: none yet, in progress, or Synced at a day and time. */
public interface SyncKey {
}
