/*
 * Writes an OutboxRow back to outbox_operations. The statement's first sixteen placeholders are
 * the SET columns, filled by Dispatcher2.bindOutboxRow. The seventeenth is the WHERE key, and the
 * update runs once.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

/** ConfigHolder's update adapter (kind 4): rewrites an outbox_operations row by id. */
public final class StateHelper implements UpdateAdapter {
    public final byte kind;

    public StateHelper(byte kind) {
        this.kind = kind;
    }

    @Override
    public void update(DbConnection connection, Object entity) {
        OutboxRow row = (OutboxRow) entity;
        SQLiteStatement statement = connection.prepare("UPDATE `outbox_operations` SET `id` = ?,`type` = ?,`payload` = ?,`schema_version` = ?,`idempotency_key` = ?,`aggregate` = ?,`status` = ?,`attempts` = ?,`network_failures` = ?,`storage_failures` = ?,`next_attempt_at_ms` = ?,`created_at_ms` = ?,`last_error` = ?,`remote_id` = ?,`dispatched` = ?,`depends_on_key` = ? WHERE `id` = ?");
        try {
            Dispatcher2.bindOutboxRow(statement, row);
            // Position 17 is the WHERE placeholder. Binding the row's own id there means the
            // update matches the row whose id the entity already carries.
            statement.bindLong(17, row.id);
            statement.step();
        } finally {
            // Closing in finally releases the statement even when binding or step throws.
            statement.close();
        }
    }
}
