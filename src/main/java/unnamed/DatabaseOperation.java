/*
 * Packs a key string and an opcode byte into an Action2 whose perform runs one keyed step chosen
 * by the opcode: cases 0 to 28, plus a default for every other value. Database branches prepare
 * one statement, bind the key as parameter 1, step it, and return a mapped row or null, a list, a
 * Boolean, a changed-row count from DatabaseChanges.count, or the shared unit value. Other
 * branches hand the key to ScopeCommands.execute, copy a draft or WeightLocal with the key as a
 * new value, join strings, or set a TextureView content description. Both fields are final, so an
 * instance always repeats the same step.
 */
package unnamed;

import android.view.TextureView;

import java.util.ArrayList;

/**
 * Runs one of several single-key operations, selected by {@code operation}, on the given argument.
 */
public final class DatabaseOperation implements Action2 {
    /**
     * Chooses the perform branch; any value outside 0 to 28, negative bytes included, falls to the
     * default branch, which increments workspec period_count.
     */
    public final byte operation;
    /**
     * The one input every branch uses: the bound SQL parameter, the argument to
     * ScopeCommands.execute, the value copied into a returned state object, the text joined in
     * case 9, or the text set on the view in case 11.
     */
    public final String key;

    public DatabaseOperation(String key, byte operation) {
        this.operation = operation;
        this.key = key;
    }

    // The second argument is ignored.
    public DatabaseOperation(String key, Object unused, byte operation) {
        this.operation = operation;
        this.key = key;
    }

    /**
     * arg must be the type the chosen branch casts to: Database, Scope, ReminderDraft, String,
     * TextureView or WeightLocal. A mismatch throws ClassCastException before any work is done.
     * Every branch that prepares a statement closes it in finally, so it is released on normal
     * return and on exceptions alike.
     */
    @Override
    public final Object perform(Object arg) {
        // Shared result for branches that only have side effects; ew5.a is read once here and
        // returned unchanged by each of them.
        ew5 unit = ew5.a;
        // Local copy of the key; case 9 appends to this local, so the field keeps its value for
        // later calls.
        String key = this.key;
        switch (this.operation) {
            case 0: {
                Database database = (Database) arg;
                SqlStatement sqlStatement = database.prepare("SELECT * FROM outbox_operations WHERE idempotency_key = ?");
                try {
                    // Parameters are numbered from 1, so the key fills the only placeholder in the
                    // statement.
                    sqlStatement.bindString(key, 1);
                    OutboxRow outboxRow = null;
                    // Column positions are resolved by name with ReminderUi.findColumnIndex before
                    // the first step, so the mapping below does not depend on the column order
                    // that SELECT * returns.
                    int columnIdx = ReminderUi.findColumnIndex(sqlStatement, "id");
                    int columnIdx1 = ReminderUi.findColumnIndex(sqlStatement, "type");
                    int columnIdx2 = ReminderUi.findColumnIndex(sqlStatement, "payload");
                    int columnIdx3 = ReminderUi.findColumnIndex(sqlStatement, "schema_version");
                    int columnIdx4 = ReminderUi.findColumnIndex(sqlStatement, "idempotency_key");
                    int columnIdx5 = ReminderUi.findColumnIndex(sqlStatement, "aggregate");
                    int columnIdx6 = ReminderUi.findColumnIndex(sqlStatement, "status");
                    int columnIdx7 = ReminderUi.findColumnIndex(sqlStatement, "attempts");
                    int columnIdx8 = ReminderUi.findColumnIndex(sqlStatement, "network_failures");
                    int columnIdx9 = ReminderUi.findColumnIndex(sqlStatement, "storage_failures");
                    int columnIdx10 = ReminderUi.findColumnIndex(sqlStatement, "next_attempt_at_ms");
                    int columnIdx11 = ReminderUi.findColumnIndex(sqlStatement, "created_at_ms");
                    int columnIdx12 = ReminderUi.findColumnIndex(sqlStatement, "last_error");
                    int columnIdx13 = ReminderUi.findColumnIndex(sqlStatement, "remote_id");
                    int columnIdx14 = ReminderUi.findColumnIndex(sqlStatement, "dispatched");
                    int columnIdx15 = ReminderUi.findColumnIndex(sqlStatement, "depends_on_key");
                    // Only one step is taken: with several matching rows only the first is mapped,
                    // and with none outboxRow stays null. last_error, remote_id and depends_on_key
                    // are checked with isNull; status goes through OutboxStatusConverter.toStatus,
                    // counters are narrowed to int, and dispatched is true for any nonzero value,
                    // so 0 gives false and 1 or 2 give true.
                    if (sqlStatement.step()) {
                        outboxRow = new OutboxRow(sqlStatement.getLong(columnIdx),
                                sqlStatement.getString(columnIdx1),
                                sqlStatement.getString(columnIdx2),
                                (int) sqlStatement.getLong(columnIdx3),
                                sqlStatement.getString(columnIdx4),
                                sqlStatement.getString(columnIdx5),
                                OutboxStatusConverter.toStatus(sqlStatement.getString(columnIdx6)),
                                (int) sqlStatement.getLong(columnIdx7),
                                (int) sqlStatement.getLong(columnIdx8),
                                (int) sqlStatement.getLong(columnIdx9),
                                sqlStatement.getLong(columnIdx10),
                                sqlStatement.getLong(columnIdx11),
                                sqlStatement.isNull(columnIdx12) ? null : sqlStatement.getString(columnIdx12),
                                sqlStatement.isNull(columnIdx13) ? null : sqlStatement.getString(columnIdx13),
                                ((int) sqlStatement.getLong(columnIdx14)) != 0,
                                sqlStatement.isNull(columnIdx15) ? null : sqlStatement.getString(columnIdx15));
                    }
                    return outboxRow;
                } finally {
                    sqlStatement.close();
                }
            }
            // Cases 1, 3, 7, 8, 12 and 13 have identical bodies: the key goes to
            // ScopeCommands.execute with the Scope and the unit value is returned; they differ
            // only in the opcode that selects them.
            case 1: {
                Scope scope = (Scope) arg;
                ScopeCommands.execute(scope, key);
                return unit;
            }
            case 2: {
                Database database = (Database) arg;
                // Case 2 reads one long_value from Preference for this key. The result is null
                // both when no row matches and when the column is NULL, so a caller cannot tell
                // those apart; getLong is only reached once isNull(0) is false.
                SqlStatement sqlStatement = database.prepare("SELECT long_value FROM Preference where `key`=?");
                try {
                    sqlStatement.bindString(key, 1);
                    Long l = null;
                    if (sqlStatement.step() && !sqlStatement.isNull(0)) {
                        l = sqlStatement.getLong(0);
                    }
                    return l;
                } finally {
                    sqlStatement.close();
                }
            }
            case 3: {
                Scope scope = (Scope) arg;
                ScopeCommands.execute(scope, key);
                return unit;
            }
            case 4: {
                ReminderDraft reminderState = (ReminderDraft) arg;
                // Case 4 builds a new ReminderDraft through ReminderDraft.copy, passing
                // TextUtils2.truncate(key, 200) as the second argument, null or false for the
                // others, and 507 as the final argument.
                return ReminderDraft.copy(reminderState, null, TextUtils2.truncate(key, 200), false, null, null, null, null, false, 507);
            }
            case 5: {
                Database database = (Database) arg;
                // Case 5 deletes outbox rows for this remote_id only while their status is
                // AWAITING_REMOTE; rows in any other status stay. DatabaseChanges.count is called
                // after step, once the DELETE has run, and is returned as the result. The line
                // breaks in the SQL text are whitespace and do not change the statement.
                SqlStatement sqlStatement = database.prepare("\n        DELETE FROM outbox_operations\n        WHERE remote_id = ? AND status = 'AWAITING_REMOTE'\n        ");
                try {
                    sqlStatement.bindString(key, 1);
                    sqlStatement.step();
                    return DatabaseChanges.count(database);
                } finally {
                    sqlStatement.close();
                }
            }
            case 6: {
                Database database = (Database) arg;
                // Case 6 removes every settlement row for this remote_id, whatever its other
                // columns hold, and returns the count taken after the step.
                SqlStatement sqlStatement = database.prepare("DELETE FROM outbox_remote_settlements WHERE remote_id = ?");
                try {
                    sqlStatement.bindString(key, 1);
                    sqlStatement.step();
                    return DatabaseChanges.count(database);
                } finally {
                    sqlStatement.close();
                }
            }
            case 7: {
                ScopeCommands.execute((Scope) arg, key);
                return unit;
            }
            case 8: {
                Scope scope = (Scope) arg;
                ScopeCommands.execute(scope, key);
                return unit;
            }
            case 9: {
                // Case 9 joins strings, with the outcome decided by TextUtils2.isNullOrEmpty(str).
                // When it is false the result is key followed by str, e.g. key "ab" and str "cd"
                // give "abcd". When it is true, str is returned only if it is non-null and at
                // least as long as key; otherwise key is returned, so a null str with key "ab"
                // gives "ab".
                String str = (String) arg;
                if (TextUtils2.isNullOrEmpty(str)) {
                    if (str != null && str.length() >= key.length()) {
                        return str;
                    }
                } else {
                    key += str;
                }
                return key;
            }
            case 10: {
                Database database = (Database) arg;
                // Case 10 deletes the SystemIdInfo rows for this work_spec_id and returns unit,
                // not a row count.
                SqlStatement sqlStatement = database.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                try {
                    sqlStatement.bindString(key, 1);
                    sqlStatement.step();
                    return unit;
                } finally {
                    sqlStatement.close();
                }
            }
            case 11: {
                TextureView textureView = (TextureView) arg;
                textureView.setContentDescription(key);
                return unit;
            }
            case 12: {
                Scope scope = (Scope) arg;
                ScopeCommands.execute(scope, key);
                return unit;
            }
            case 13: {
                Scope scope = (Scope) arg;
                ScopeCommands.execute(scope, key);
                return unit;
            }
            case 14: {
                Database database = (Database) arg;
                // Case 14 deletes a weight entry by create_key only while its server_id is NULL;
                // an entry that already has a server_id is kept, and the returned count is then 0.
                SqlStatement sqlStatement = database.prepare("DELETE FROM diary_weight_entries WHERE create_key = ? AND server_id IS NULL");
                try {
                    sqlStatement.bindString(key, 1);
                    sqlStatement.step();
                    return DatabaseChanges.count(database);
                } finally {
                    sqlStatement.close();
                }
            }
            case 15: {
                Database database = (Database) arg;
                // Case 15 deletes by local_id whether or not server_id is set, and returns the
                // count taken after the step.
                SqlStatement sqlStatement = database.prepare("DELETE FROM diary_weight_entries WHERE local_id = ?");
                try {
                    sqlStatement.bindString(key, 1);
                    sqlStatement.step();
                    return DatabaseChanges.count(database);
                } finally {
                    sqlStatement.close();
                }
            }
            case 16: {
                Database database = (Database) arg;
                SqlStatement sqlStatement = database.prepare("SELECT * FROM diary_weight_entries WHERE local_id = ?");
                try {
                    sqlStatement.bindString(key, 1);
                    WeightEntry weightEntry = null;
                    // As in case 0, columns are resolved by name first and at most one row is
                    // read.
                    int columnIdx = ReminderUi.findColumnIndex(sqlStatement, "local_id");
                    int columnIdx1 = ReminderUi.findColumnIndex(sqlStatement, "server_id");
                    int columnIdx2 = ReminderUi.findColumnIndex(sqlStatement, "measured_on");
                    int columnIdx3 = ReminderUi.findColumnIndex(sqlStatement, "weight_kg");
                    int columnIdx4 = ReminderUi.findColumnIndex(sqlStatement, "body_fat_pct");
                    int columnIdx5 = ReminderUi.findColumnIndex(sqlStatement, "comment");
                    int columnIdx6 = ReminderUi.findColumnIndex(sqlStatement, "source");
                    int columnIdx7 = ReminderUi.findColumnIndex(sqlStatement, "created_at_ms");
                    int columnIdx8 = ReminderUi.findColumnIndex(sqlStatement, "state");
                    int columnIdx9 = ReminderUi.findColumnIndex(sqlStatement, "op_key");
                    int columnIdx10 = ReminderUi.findColumnIndex(sqlStatement, "create_key");
                    if (sqlStatement.step()) {
                        // server_id is read as a boxed Long, and body_fat_pct, comment, op_key and
                        // create_key may be null; state is converted by
                        // SyncStatusRepository.fromWireName, and weightEntry stays null when no
                        // row matches.
                        weightEntry = new WeightEntry(sqlStatement.getString(columnIdx),
                                sqlStatement.isNull(columnIdx1) ? null : sqlStatement.getLong(columnIdx1),
                                sqlStatement.getString(columnIdx2),
                                sqlStatement.getString(columnIdx3),
                                sqlStatement.isNull(columnIdx4) ? null : sqlStatement.getString(columnIdx4),
                                sqlStatement.isNull(columnIdx5) ? null : sqlStatement.getString(columnIdx5),
                                sqlStatement.getString(columnIdx6),
                                sqlStatement.getLong(columnIdx7),
                                SyncStatusRepository.fromWireName(sqlStatement.getString(columnIdx8)),
                                sqlStatement.isNull(columnIdx9) ? null : sqlStatement.getString(columnIdx9),
                                sqlStatement.isNull(columnIdx10) ? null : sqlStatement.getString(columnIdx10));
                    }
                    return weightEntry;
                } finally {
                    sqlStatement.close();
                }
            }
            case 17: {
                WeightLocal weightLocal = (WeightLocal) arg;
                // Cases 17 to 19 return a WeightLocal copy with this.key in a different argument
                // position: third for 17, first for 18, second for 19. Each also passes a
                // DetailsState copy of the current errors, and each case uses its own final
                // numeric arguments for both copy calls.
                DetailsState weightErrors = DetailsState.copy(weightLocal.errors, null, null, null, 11);
                return WeightLocal.copy(weightLocal, null, null, this.key, null, false, weightErrors, null, null, null, null, null, false, 0, 8155);
            }
            case 18: {
                WeightLocal weightLocal = (WeightLocal) arg;
                DetailsState weightErrors = DetailsState.copy(weightLocal.errors, null, null, null, 14);
                return WeightLocal.copy(weightLocal, this.key, null, null, null, false, weightErrors, null, null, null, null, null, false, 0, 8158);
            }
            case 19: {
                WeightLocal weightLocal = (WeightLocal) arg;
                DetailsState weightErrors = DetailsState.copy(weightLocal.errors, null, null, null, 13);
                return WeightLocal.copy(weightLocal, null, this.key, null, null, false, weightErrors, null, null, null, null, null, false, 0, 8157);
            }
            case 20: {
                Database database = (Database) arg;
                // Case 20 collects the name of every workname row for this work_spec_id, in the
                // order step yields them; no match gives an empty list, not null.
                SqlStatement sqlStatement = database.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                try {
                    sqlStatement.bindString(key, 1);
                    ArrayList arrayList = new ArrayList();
                    while (sqlStatement.step()) {
                        arrayList.add(sqlStatement.getString(0));
                    }
                    return arrayList;
                } finally {
                    sqlStatement.close();
                }
            }
            case 21: {
                Database database = (Database) arg;
                // Case 21 clears the WorkProgress rows for this work_spec_id and returns unit.
                SqlStatement sqlStatement = database.prepare("DELETE from WorkProgress where work_spec_id=?");
                try {
                    sqlStatement.bindString(key, 1);
                    sqlStatement.step();
                    return unit;
                } finally {
                    sqlStatement.close();
                }
            }
            case 22: {
                Database database = (Database) arg;
                SqlStatement sqlStatement = database.prepare("SELECT * FROM workspec WHERE id=?");
                try {
                    sqlStatement.bindString(key, 1);
                    pb6 workSpecRow;
                    // Case 22 maps one workspec row to a pb6, or returns null when the id is
                    // absent; its 33 column positions are resolved by name first.
                    int columnIdx = ReminderUi.findColumnIndex(sqlStatement, "id");
                    int columnIdx1 = ReminderUi.findColumnIndex(sqlStatement, "state");
                    int columnIdx2 = ReminderUi.findColumnIndex(sqlStatement, "worker_class_name");
                    int columnIdx3 = ReminderUi.findColumnIndex(sqlStatement, "input_merger_class_name");
                    int columnIdx4 = ReminderUi.findColumnIndex(sqlStatement, "input");
                    int columnIdx5 = ReminderUi.findColumnIndex(sqlStatement, "output");
                    int columnIdx6 = ReminderUi.findColumnIndex(sqlStatement, "initial_delay");
                    int columnIdx7 = ReminderUi.findColumnIndex(sqlStatement, "interval_duration");
                    int columnIdx8 = ReminderUi.findColumnIndex(sqlStatement, "flex_duration");
                    int columnIdx9 = ReminderUi.findColumnIndex(sqlStatement, "run_attempt_count");
                    int columnIdx10 = ReminderUi.findColumnIndex(sqlStatement, "backoff_policy");
                    int columnIdx11 = ReminderUi.findColumnIndex(sqlStatement, "backoff_delay_duration");
                    int columnIdx12 = ReminderUi.findColumnIndex(sqlStatement, "last_enqueue_time");
                    int columnIdx13 = ReminderUi.findColumnIndex(sqlStatement, "minimum_retention_duration");
                    int columnIdx14 = ReminderUi.findColumnIndex(sqlStatement, "schedule_requested_at");
                    int columnIdx15 = ReminderUi.findColumnIndex(sqlStatement, "run_in_foreground");
                    int columnIdx16 = ReminderUi.findColumnIndex(sqlStatement, "out_of_quota_policy");
                    int columnIdx17 = ReminderUi.findColumnIndex(sqlStatement, "period_count");
                    int columnIdx18 = ReminderUi.findColumnIndex(sqlStatement, "generation");
                    int columnIdx19 = ReminderUi.findColumnIndex(sqlStatement, "next_schedule_time_override");
                    int columnIdx20 = ReminderUi.findColumnIndex(sqlStatement, "next_schedule_time_override_generation");
                    int columnIdx21 = ReminderUi.findColumnIndex(sqlStatement, "stop_reason");
                    int columnIdx22 = ReminderUi.findColumnIndex(sqlStatement, "trace_tag");
                    int columnIdx23 = ReminderUi.findColumnIndex(sqlStatement, "backoff_on_system_interruptions");
                    int columnIdx24 = ReminderUi.findColumnIndex(sqlStatement, "required_network_type");
                    int columnIdx25 = ReminderUi.findColumnIndex(sqlStatement, "required_network_request");
                    int columnIdx26 = ReminderUi.findColumnIndex(sqlStatement, "requires_charging");
                    int columnIdx27 = ReminderUi.findColumnIndex(sqlStatement, "requires_device_idle");
                    int columnIdx28 = ReminderUi.findColumnIndex(sqlStatement, "requires_battery_not_low");
                    int columnIdx29 = ReminderUi.findColumnIndex(sqlStatement, "requires_storage_not_low");
                    int columnIdx30 = ReminderUi.findColumnIndex(sqlStatement, "trigger_content_update_delay");
                    int columnIdx31 = ReminderUi.findColumnIndex(sqlStatement, "trigger_max_content_delay");
                    int columnIdx32 = ReminderUi.findColumnIndex(sqlStatement, "content_uri_triggers");
                    if (sqlStatement.step()) {
                        String string = sqlStatement.getString(columnIdx);
                        za6 workState = WorkUtils.toWorkState((int) sqlStatement.getLong(columnIdx1));
                        String string2 = sqlStatement.getString(columnIdx2);
                        String string3 = sqlStatement.getString(columnIdx3);
                        androidx.work.Data data = androidx.work.Data.EMPTY;
                        androidx.work.Data deserializeData = androidx.work.Data.fromByteArray(sqlStatement.getBlob(columnIdx4));
                        androidx.work.Data deserializeData2 = androidx.work.Data.fromByteArray(sqlStatement.getBlob(columnIdx5));
                        long j = sqlStatement.getLong(columnIdx6);
                        long j2 = sqlStatement.getLong(columnIdx7);
                        long j3 = sqlStatement.getLong(columnIdx8);
                        int i = (int) sqlStatement.getLong(columnIdx9);
                        ix backoffPolicy = WorkUtils.toBackoffPolicy((int) sqlStatement.getLong(columnIdx10));
                        long j4 = sqlStatement.getLong(columnIdx11);
                        long j5 = sqlStatement.getLong(columnIdx12);
                        long j6 = sqlStatement.getLong(columnIdx13);
                        long j7 = sqlStatement.getLong(columnIdx14);
                        // run_in_foreground becomes true for any nonzero value.
                        boolean z = ((int) sqlStatement.getLong(columnIdx15)) != 0;
                        hv3 outOfQuotaPolicy = WorkUtils.toOutOfQuotaPolicy((int) sqlStatement.getLong(columnIdx16));
                        int i2 = (int) sqlStatement.getLong(columnIdx17);
                        int i3 = (int) sqlStatement.getLong(columnIdx18);
                        long j8 = sqlStatement.getLong(columnIdx19);
                        int i4 = (int) sqlStatement.getLong(columnIdx20);
                        int i5 = (int) sqlStatement.getLong(columnIdx21);
                        String str = sqlStatement.isNull(columnIdx22) ? null : sqlStatement.getString(columnIdx22);
                        // backoff_on_system_interruptions is nullable: NULL stays null in the
                        // constructor call below, 0 becomes false and any other value true, e.g. 1
                        // gives true.
                        Number valueOf = sqlStatement.isNull(columnIdx23) ? null : Integer.valueOf((int) sqlStatement.getLong(columnIdx23));
                        // The columns from required_network_type to content_uri_triggers go to a
                        // nested gq0 constructor, with the blob at columnIdx25 passed before the
                        // network type at columnIdx24.
                        workSpecRow = new pb6(string,
                                workState,
                                string2,
                                string3,
                                deserializeData,
                                deserializeData2,
                                j,
                                j2,
                                j3,
                                new gq0(WorkUtils.deserializeNetworkRequest(sqlStatement.getBlob(columnIdx25)),
                                        WorkUtils.toNetworkType((int) sqlStatement.getLong(columnIdx24)),
                                        ((int) sqlStatement.getLong(columnIdx26)) != 0,
                                        ((int) sqlStatement.getLong(columnIdx27)) != 0,
                                        ((int) sqlStatement.getLong(columnIdx28)) != 0,
                                        ((int) sqlStatement.getLong(columnIdx29)) != 0,
                                        sqlStatement.getLong(columnIdx30),
                                        sqlStatement.getLong(columnIdx31),
                                        WorkUtils.deserializeContentUris(sqlStatement.getBlob(columnIdx32))),
                                i,
                                backoffPolicy,
                                j4,
                                j5,
                                j6,
                                j7,
                                z,
                                outOfQuotaPolicy,
                                i2,
                                i3,
                                j8,
                                i4,
                                i5,
                                str,
                                valueOf != null ? Boolean.valueOf(valueOf.intValue() != 0) : null);
                    } else {
                        workSpecRow = null;
                    }
                    return workSpecRow;
                } finally {
                    sqlStatement.close();
                }
            }
            case 23: {
                Database database = (Database) arg;
                // Case 23 returns null both for a missing id and for a NULL state; otherwise the
                // integer goes through WorkUtils.toWorkState.
                SqlStatement sqlStatement = database.prepare("SELECT state FROM workspec WHERE id=?");
                try {
                    sqlStatement.bindString(key, 1);
                    za6 workState = null;
                    if (sqlStatement.step()) {
                        Long l = sqlStatement.isNull(0) ? null : sqlStatement.getLong(0);
                        if (l != null) {
                            workState = WorkUtils.toWorkState((int) l.longValue());
                        }
                    }
                    return workState;
                } finally {
                    sqlStatement.close();
                }
            }
            case 24: {
                Database database = (Database) arg;
                // Case 24 sets state to 5 for this id, and stop_reason to 1 if the row's state was
                // 1, else -256. In SQLite every SET expression sees the row as it was before the
                // update, so the CASE reads the old state even though state=5 is assigned in the
                // same statement. Returns the count from DatabaseChanges.count.
                SqlStatement sqlStatement = database.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                try {
                    sqlStatement.bindString(key, 1);
                    sqlStatement.step();
                    return DatabaseChanges.count(database);
                } finally {
                    sqlStatement.close();
                }
            }
            case 25: {
                Database database = (Database) arg;
                // Case 25 is true only when a row has this id, state 0 and a schedule_requested_at
                // other than -1. COUNT(*) > 0 yields one row holding 0 or 1, so step returns true
                // here and the value decides the result.
                SqlStatement sqlStatement = database.prepare("SELECT COUNT(*) > 0 FROM workspec WHERE id=? AND state=0 AND schedule_requested_at<>-1");
                try {
                    sqlStatement.bindString(key, 1);
                    boolean z = false;
                    if (sqlStatement.step() && ((int) sqlStatement.getLong(0)) != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    sqlStatement.close();
                }
            }
            case 26: {
                Database database = (Database) arg;
                // Case 26 deletes the workspec row itself and returns unit; rows in other tables
                // that share this id are not touched here.
                SqlStatement sqlStatement = database.prepare("DELETE FROM workspec WHERE id=?");
                try {
                    sqlStatement.bindString(key, 1);
                    sqlStatement.step();
                    return unit;
                } finally {
                    sqlStatement.close();
                }
            }
            case 27: {
                Database database = (Database) arg;
                // Case 27 treats the key as a work name and returns one NodeKey per workspec
                // listed under it, each with its id and converted state; no match gives an empty
                // list.
                SqlStatement sqlStatement = database.prepare("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                try {
                    sqlStatement.bindString(key, 1);
                    ArrayList arrayList = new ArrayList();
                    while (sqlStatement.step()) {
                        String id = sqlStatement.getString(0);
                        za6 workState = WorkUtils.toWorkState((int) sqlStatement.getLong(1));
                        NodeKey idAndState = new NodeKey();
                        idAndState.id = id;
                        idAndState.state = workState;
                        arrayList.add(idAndState);
                    }
                    return arrayList;
                } finally {
                    sqlStatement.close();
                }
            }
            case 28: {
                Database database = (Database) arg;
                // Case 28 resets run_attempt_count to 0 for this id and returns the changed-row
                // count.
                SqlStatement sqlStatement = database.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                try {
                    sqlStatement.bindString(key, 1);
                    sqlStatement.step();
                    return DatabaseChanges.count(database);
                } finally {
                    sqlStatement.close();
                }
            }
            // Reached by every opcode outside 0 to 28: adds one to period_count for this id and
            // returns unit, not a count.
            default: {
                Database database = (Database) arg;
                SqlStatement sqlStatement = database.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                try {
                    sqlStatement.bindString(key, 1);
                    sqlStatement.step();
                    return unit;
                } finally {
                    sqlStatement.close();
                }
            }
        }
    }

    /** The design system's text button as the targets screen calls it (db6.LabelText). */
    public static void LabelText(String text, i12 onClick, ki3 modifier, boolean enabled, n30 variant, ButtonSize size,
            boolean fillWidth, w22 composer, int changed, int defaults) {
        // Passes every argument through unchanged and in the same order; no defaults are applied
        // here.
        db6.LabelText(text, onClick, modifier, enabled, variant, size, fillWidth, composer, changed, defaults);
    }
}
