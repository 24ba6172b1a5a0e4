/*
 * Runs one of eight fixed SQL statements on a DbConnection, chosen by the mode byte, binding the
 * stored long and String as parameters. Modes 0, 3, 4 and 5 return UnitResult, and modes 1, 2 and
 * 6 return the number of rows changed. Any other mode reads the highest set number for a date and
 * exercise. Each statement is closed in a finally block even when binding or stepping fails, and
 * any Throwable is rethrown unwrapped.
 */
package unnamed;

public final class OutboxUpdateQuery implements Action2 {
    public final byte mode;
    public final long timestampMs;
    public final String value;

    /**
     * Stores the same fields as the other constructor, but takes the long before the String.
     */
    public OutboxUpdateQuery(long j, String str, byte mode) {
        this.mode = mode;
        this.timestampMs = j;
        this.value = str;
    }

    @Override
    public final Object execute(Object obj) {
        try {
            DbConnection connection = (DbConnection) obj;
            int changed;
            // The second argument of bindLong and bindText is the parameter position, 1 or 2, so
            // the order of the bind calls need not follow the placeholders.
            switch (this.mode) {
                case 0: {
                    // Throws NullPointerException for a null connection before anything is
                    // prepared.
                    connection.getClass();
                    DbStatement statement = connection.prepare("UPDATE health_cursors SET backfill_until_ms = ? WHERE type = ?");
                    try {
                        statement.bindLong(this.timestampMs, 1);
                        statement.bindText(this.value, 2);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return UnitResult.INSTANCE;
                }
                case 1: {
                    connection.getClass();
                    // Clears dispatched only for a PENDING row whose id and payload both match and
                    // whose idempotency key no row names in depends_on_key; in any other case
                    // nothing changes and the count is 0.
                    DbStatement statement = connection.prepare("\n        UPDATE outbox_operations SET dispatched = 0\n        WHERE id = ? AND payload = ? AND status = 'PENDING'\n            AND NOT EXISTS (\n                SELECT 1 FROM outbox_operations AS d WHERE d.depends_on_key = outbox_operations.idempotency_key\n            )\n        ");
                    try {
                        statement.bindLong(this.timestampMs, 1);
                        statement.bindText(this.value, 2);
                        statement.step();
                        // The count is read right after this statement's step and before any other
                        // statement runs on the connection, so it reflects only this update.
                        changed = ChangeCounter.changedRows(connection);
                    } finally {
                        statement.close();
                    }
                    break;
                }
                case 2: {
                    connection.getClass();
                    DbStatement statement = connection.prepare("UPDATE outbox_operations SET payload = ? WHERE id = ?");
                    try {
                        statement.bindText(this.value, 1);
                        statement.bindLong(this.timestampMs, 2);
                        statement.step();
                        changed = ChangeCounter.changedRows(connection);
                    } finally {
                        statement.close();
                    }
                    break;
                }
                case 3: {
                    connection.getClass();
                    // Under INSERT OR IGNORE, SQLite skips a row that would violate a constraint
                    // instead of raising an error.
                    DbStatement statement = connection.prepare("\n        INSERT OR IGNORE INTO outbox_remote_settlements (remote_id, settled_at_ms)\n        VALUES (?, ?)\n        ");
                    try {
                        statement.bindText(this.value, 1);
                        statement.bindLong(this.timestampMs, 2);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return UnitResult.INSTANCE;
                }
                case 4: {
                    connection.getClass();
                    // Moves the row to AWAITING_REMOTE, stores the remote id and clears
                    // last_error; no row count is returned.
                    DbStatement statement = connection.prepare("\n        UPDATE outbox_operations\n        SET status = 'AWAITING_REMOTE', remote_id = ?, last_error = NULL\n        WHERE id = ?\n        ");
                    try {
                        statement.bindText(this.value, 1);
                        statement.bindLong(this.timestampMs, 2);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return UnitResult.INSTANCE;
                }
                case 5: {
                    connection.getClass();
                    DbStatement statement = connection.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                    try {
                        statement.bindLong(this.timestampMs, 1);
                        statement.bindText(this.value, 2);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return UnitResult.INSTANCE;
                }
                case 6: {
                    connection.getClass();
                    DbStatement statement = connection.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                    try {
                        statement.bindLong(this.timestampMs, 1);
                        statement.bindText(this.value, 2);
                        statement.step();
                        changed = ChangeCounter.changedRows(connection);
                    } finally {
                        statement.close();
                    }
                    break;
                }
                // Every mode outside 0 to 6 lands here, so a mode of 7 or a negative byte runs
                // this read.
                default: {
                    connection.getClass();
                    DbStatement statement = connection.prepare("\n        SELECT MAX(set_number) FROM diary_workout_sets\n        WHERE workout_date = ? AND exercise_id = ? AND state != 'LOCAL_DELETED'\n        ");
                    try {
                        statement.bindText(this.value, 1);
                        statement.bindLong(this.timestampMs, 2);
                        // MAX over no matching rows still yields one row holding NULL, so step
                        // returns true and isNull decides the result. For example, sets 1, 2 and 4
                        // give 4, and no sets give null; the long is narrowed to int.
                        return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
                    } finally {
                        statement.close();
                    }
                }
            }
            // The int row count is boxed to an Integer for the Object return.
            return changed;
        } catch (Throwable thrown) {
            // The catch spans every case, so a failing prepare or step reaches the caller as the
            // original exception, not a wrapped one.
            throw rethrow(thrown);
        }
    }

    public OutboxUpdateQuery(String str, long j, byte mode) {
        this.mode = mode;
        this.value = str;
        this.timestampMs = j;
    }

    // Passes checked exceptions through unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
