/*
 * Runs a statement on one connection, keyed by a weight entry's local id. Kind 15 deletes and
 * reports the rows changed. Any other kind selects and builds a WeightEntry from the first
 * matching row. Each statement is closed in a finally block, on both the return and the exception
 * path.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * A one-key query on diary_weight_entries, run by SyncStatusRepository on a connection: kind 15
 * deletes the entry with local_id = key and returns how many rows went, kind 16 reads that entry,
 * or null when there is none. The SQL is the app's (DatabaseOperation kinds 15 and 16).
 */
public final class StatementBlock implements t12 {
    public final byte kind;
    public final String key;

    public StatementBlock(String key, byte kind) {
        this.kind = kind;
        this.key = key;
    }

    /** The second argument, the repository, is not needed by either kind. */
    public StatementBlock(String key, Object repository, byte kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object l(Object arg) {
        // The argument must be the qr4 connection; any other type fails the cast.
        qr4 connection = (qr4) arg;
        if (kind == 15) {
            SQLiteStatement statement = connection.prepare("DELETE FROM diary_weight_entries WHERE local_id = ?");
            try {
                statement.bindText(1, key);
                statement.step();
                // The changed-row count is read after the step. It is 1 when the entry existed and
                // 0 when no row had that local id.
                return SQLiteConnectionUtil.getTotalChangedRows(connection);
            } finally {
                statement.close();
            }
        }
        // Every kind other than 15 reaches this select.
        SQLiteStatement statement = connection.prepare("SELECT * FROM diary_weight_entries WHERE local_id = ?");
        try {
            statement.bindText(1, key);
            // Column indexes are resolved before stepping, so a table missing any named column
            // throws here instead of returning a partial entry.
            int localId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_id");
            int serverId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "server_id");
            int measuredOn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "measured_on");
            int weightKg = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weight_kg");
            int bodyFatPct = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "body_fat_pct");
            int comment = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "comment");
            int source = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "source");
            int createdAtMs = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at_ms");
            int state = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
            int opKey = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "op_key");
            int createKey = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "create_key");
            // A false step means no row matched, so the result is null. Only the first matching
            // row is read.
            if (!statement.step()) {
                return null;
            }
            // Nullable columns are checked with isNull first, so SQL NULL becomes null rather than
            // 0 or empty text. The state's stored text passes through
            // SyncStatusRepository.fromWireName.
            return new WeightEntry(statement.getText(localId),
                    statement.isNull(serverId) ? null : statement.getLong(serverId),
                    statement.getText(measuredOn),
                    statement.getText(weightKg),
                    statement.isNull(bodyFatPct) ? null : statement.getText(bodyFatPct),
                    statement.isNull(comment) ? null : statement.getText(comment),
                    statement.getText(source),
                    statement.getLong(createdAtMs),
                    SyncStatusRepository.fromWireName(statement.getText(state)),
                    statement.isNull(opKey) ? null : statement.getText(opKey),
                    statement.isNull(createKey) ? null : statement.getText(createKey));
        } finally {
            statement.close();
        }
    }
}
