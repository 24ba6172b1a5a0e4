package unnamed;

/**
 * Where a diary row stands against the server: as the server has it, or created, edited or
 * deleted locally and not yet sent. Stored by name (SyncStatusRepository.toWireName).
 */
public enum WorkState {
    SERVER,
    LOCAL_NEW,
    LOCAL_EDITED,
    LOCAL_DELETED
}
