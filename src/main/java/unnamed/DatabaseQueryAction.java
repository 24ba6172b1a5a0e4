/*
 * Runs one of several fixed operations, chosen by the type byte, against the receiver passed to
 * run, using the stored string argument as the single bound parameter. Types 0 to 6 treat the
 * receiver as a Database, and any other type treats it as a Scope and sets its title. Each
 * database branch prepares a statement, binds, steps and closes the statement in a finally block.
 * The SELECT branches return an ArrayList, or for type 4 one entity or null. The UPDATE and DELETE
 * branches return a boxed change count.
 */
package unnamed;

import java.util.ArrayList;

public final class DatabaseQueryAction implements Action2 {
    public final byte type;
    public final String argument;

    /**
     * Fixes the type at 4, so run performs the diary_workout_sets lookup by local_id.
     */
    public DatabaseQueryAction(String argument, StateConverter converter) {
        this.type = 4;
        this.argument = argument;
    }

    /**
     * Values 0 to 6 choose a database operation; any other value falls to the default branch,
     * which expects a Scope receiver.
     */
    public DatabaseQueryAction(String argument, byte type) {
        this.type = type;
        this.argument = argument;
    }

    @Override // unnamed.Action2
    public final Object run(Object receiver) {
        // Every database branch closes its statement in finally, so an exception while binding,
        // stepping or reading a column still releases it.
        switch (this.type) {
            case 0:
                Database db0 = (Database) receiver;
                db0.getClass();
                String sql0 = "SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)";
                SqlStatement stmt0 = db0.prepare(sql0);
                try {
                    // Binding is 1-based: index 1 is the only ? placeholder in each query.
                    stmt0.bindText(this.argument, 1);
                    ArrayList result0 = new ArrayList<>();
                    // Collects the output blob of every work spec listed as a prerequisite of the
                    // given id, deserialized one per row; no matching rows gives an empty list
                    // rather than null.
                    while (stmt0.step()) {
                        byte[] serialized = stmt0.getBlob(0);
                        BlobCodec codec = BlobCodec.instance;
                        result0.add(ComposeUiHelpers.deserializeData(serialized));
                    }
                    return result0;
                } finally {
                    stmt0.close();
                }
            case 1:
                Database db1 = (Database) receiver;
                db1.getClass();
                // Returns ids of work specs carrying the given name whose state is outside the
                // three listed values, one String per row.
                String sql1 = "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)";
                SqlStatement stmt1 = db1.prepare(sql1);
                try {
                    stmt1.bindText(this.argument, 1);
                    ArrayList result1 = new ArrayList<>();
                    while (stmt1.step()) {
                        result1.add(stmt1.getString(0));
                    }
                    return result1;
                } finally {
                    stmt1.close();
                }
            case 2:
                Database db2 = (Database) receiver;
                db2.getClass();
                String sql2 = "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
                SqlStatement stmt2 = db2.prepare(sql2);
                try {
                    stmt2.bindText(this.argument, 1);
                    // A single step runs the UPDATE; the Integer returned is whatever
                    // ChangeCounter.changes reports for this database right after it, read before
                    // the statement closes.
                    stmt2.step();
                    int count2 = ChangeCounter.changes(db2);
                    return Integer.valueOf(count2);
                } finally {
                    stmt2.close();
                }
            case 3:
                Database db3 = (Database) receiver;
                db3.getClass();
                // DISTINCT collapses duplicates, so a tag stored twice for the same work spec
                // appears once in the list.
                String sql3 = "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?";
                SqlStatement stmt3 = db3.prepare(sql3);
                try {
                    stmt3.bindText(this.argument, 1);
                    ArrayList result3 = new ArrayList<>();
                    while (stmt3.step()) {
                        result3.add(stmt3.getString(0));
                    }
                    return result3;
                } finally {
                    stmt3.close();
                }
            case 4:
                Database db4 = (Database) receiver;
                db4.getClass();
                String sql4 = "SELECT * FROM diary_workout_sets WHERE local_id = ?";
                SqlStatement stmt4 = db4.prepare(sql4);
                try {
                    String str = this.argument;
                    stmt4.bindText(str, 1);
                    // Column positions are resolved by name before stepping, so the row mapping
                    // below does not depend on the column order SELECT * produces.
                    int col_id = ReminderUi.findColumnIndex(stmt4, "local_id");
                    int col_server_id = ReminderUi.findColumnIndex(stmt4, "server_id");
                    int col_exercise_id = ReminderUi.findColumnIndex(stmt4, "exercise_id");
                    int col_date = ReminderUi.findColumnIndex(stmt4, "workout_date");
                    int col_set_index = ReminderUi.findColumnIndex(stmt4, "set_number");
                    int col_weight = ReminderUi.findColumnIndex(stmt4, "weight_kg");
                    int col_repeat = ReminderUi.findColumnIndex(stmt4, "reps");
                    int col_distance = ReminderUi.findColumnIndex(stmt4, "distance_km");
                    int col_duration = ReminderUi.findColumnIndex(stmt4, "duration_min");
                    int col_comment = ReminderUi.findColumnIndex(stmt4, "comment");
                    int col_source = ReminderUi.findColumnIndex(stmt4, "source");
                    int col_created_at = ReminderUi.findColumnIndex(stmt4, "created_at_ms");
                    int col_state = ReminderUi.findColumnIndex(stmt4, "state");
                    int col_op_key = ReminderUi.findColumnIndex(stmt4, "op_key");
                    int col_create_key = ReminderUi.findColumnIndex(stmt4, "create_key");
                    // Only the first row is read; when nothing matches, null is returned and the
                    // finally block still closes the statement.
                    boolean row = stmt4.step();
                    if (!row) {
                        return null;
                    }
                    String local_id = stmt4.getString(col_id);
                    // Nullable columns are checked with isNull before reading, so SQL NULL maps to
                    // Java null; reps and the optional text columns follow the same pattern.
                    Long server_id = stmt4.isNull(col_server_id) ? null : Long.valueOf(stmt4.getLong(col_server_id));
                    long exercise_id = stmt4.getLong(col_exercise_id);
                    String workout_date = stmt4.getString(col_date);
                    // set_number and reps are read as long and narrowed with an int cast, which
                    // keeps only the low 32 bits of larger values.
                    int set_number = (int) stmt4.getLong(col_set_index);
                    String weight_kg = stmt4.isNull(col_weight) ? null : stmt4.getString(col_weight);
                    Integer repeat = stmt4.isNull(col_repeat) ? null : Integer.valueOf((int) stmt4.getLong(col_repeat));
                    String distance_km = stmt4.isNull(col_distance) ? null : stmt4.getString(col_distance);
                    String duration_min = stmt4.isNull(col_duration) ? null : stmt4.getString(col_duration);
                    String comment = stmt4.isNull(col_comment) ? null : stmt4.getString(col_comment);
                    String source = stmt4.getString(col_source);
                    long created_at_ms = stmt4.getLong(col_created_at);
                    String state_name = stmt4.getString(col_state);
                    WorkState state = StateConverter.toWorkState(state_name);
                    String op_key = stmt4.isNull(col_op_key) ? null : stmt4.getString(col_op_key);
                    String create_key = stmt4.isNull(col_create_key) ? null : stmt4.getString(col_create_key);
                    WorkoutSetMirrorEntity entity = new WorkoutSetMirrorEntity(local_id, server_id, exercise_id, workout_date, set_number, weight_kg, repeat, distance_km, duration_min, comment, source, created_at_ms, state, op_key, create_key);
                    return entity;
                } finally {
                    stmt4.close();
                }
            case 5:
                Database db5 = (Database) receiver;
                db5.getClass();
                // Deletes rows with this create_key only while server_id is still NULL, so rows
                // that already have a server id are kept.
                String sql5 = "DELETE FROM diary_workout_sets WHERE create_key = ? AND server_id IS NULL";
                SqlStatement stmt5 = db5.prepare(sql5);
                try {
                    stmt5.bindText(this.argument, 1);
                    stmt5.step();
                    int count5 = ChangeCounter.changes(db5);
                    return Integer.valueOf(count5);
                } finally {
                    stmt5.close();
                }
            case 6:
                Database db6 = (Database) receiver;
                db6.getClass();
                // Deletes by local_id and, like the other write branches, returns the change count
                // read before the statement closes.
                String sql6 = "DELETE FROM diary_workout_sets WHERE local_id = ?";
                SqlStatement stmt6 = db6.prepare(sql6);
                try {
                    stmt6.bindText(this.argument, 1);
                    stmt6.step();
                    int count6 = ChangeCounter.changes(db6);
                    return Integer.valueOf(count6);
                } finally {
                    stmt6.close();
                }
            // Reached for any type outside 0 to 6: the receiver must be a Scope, its title is set
            // to argument, and the unit value is returned.
            default:
                Scope scope = (Scope) receiver;
                scope.getClass();
                ScopeHelper.setTitle(scope, this.argument);
                return ew5.a;
        }
    }
}
