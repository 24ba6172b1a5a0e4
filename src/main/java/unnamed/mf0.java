/*
 * Writes an edited feed message back to its row: every column is set from the po1, the row is
 * matched by id, the statement runs once, and it is closed even when binding or stepping throws.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

/** PipelineHolder's update adapter (kind 3), under its obfuscated name: rewrites a feed_messages row by id. */
public final class mf0 implements UpdateAdapter {
    public final byte kind;

    public mf0(byte kind) {
        this.kind = kind;
    }

    @Override
    public void update(DbConnection connection, Object entity) {
        po1 message = (po1) entity;
        SQLiteStatement statement = connection.prepare("UPDATE `feed_messages` SET `id` = ?,`turn_id` = ?,`direction` = ?,`channel` = ?,`kind` = ?,`text` = ?,`actions_json` = ?,`has_media` = ?,`created_at_ms` = ?,`media_duration_ms` = ?,`media_client_id` = ? WHERE `id` = ?");
        try {
            Dispatcher2.bindFeedMessage(statement, message);
            // The twelfth placeholder is the WHERE clause's id, bound to the message's own id a.
            statement.bindLong(12, message.a);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
