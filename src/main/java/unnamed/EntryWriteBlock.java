/*
 * Writes one weight entry through a database connection the caller supplies: l casts its argument
 * to DbConnection and passes it with the stored entry to the repository's syncFlow.upsert.
 */
package unnamed;

/** SyncStatusRepository.applyChanges on a connection (kind 1): upserts the entry's row. */
public final class EntryWriteBlock implements t12 {
    public final byte kind;
    public final SyncStatusRepository repository;
    public final WeightEntry entry;

    public EntryWriteBlock(SyncStatusRepository repository, WeightEntry entry, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.entry = entry;
    }

    @Override
    public Object l(Object connection) {
        // The argument has to be a DbConnection, or the cast throws ClassCastException before
        // anything is written.
        repository.syncFlow.upsert((DbConnection) connection, entry);
        return ew5.a;
    }
}
