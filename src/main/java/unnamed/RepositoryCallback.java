/*
 * Writes a WeightEntry back over its diary_weight_entries row: all eleven columns, local_id among
 * them, are set again from the entry, and the row is matched by that same localId.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

/** SyncStatusRepository's update adapter (kind 5): rewrites a diary_weight_entries row by local_id. */
public final class RepositoryCallback implements UpdateAdapter {
    public final byte kind;
    public final SyncStatusRepository repository;

    public RepositoryCallback(SyncStatusRepository repository, byte kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public void update(DbConnection connection, Object entity) {
        WeightEntry entry = (WeightEntry) entity;
        SQLiteStatement statement = connection.prepare("UPDATE `diary_weight_entries` SET `local_id` = ?,`server_id` = ?,`measured_on` = ?,`weight_kg` = ?,`body_fat_pct` = ?,`comment` = ?,`source` = ?,`created_at_ms` = ?,`state` = ?,`op_key` = ?,`create_key` = ? WHERE `local_id` = ?");
        try {
            Dispatcher2.bindWeightEntry(statement, entry);
            // The twelfth placeholder is the WHERE local_id, bound to the entry's own localId.
            statement.bindText(12, entry.localId);
            statement.step();
        } finally {
            // Runs even when binding or step throws, so the prepared statement is closed on every
            // path.
            statement.close();
        }
    }
}
