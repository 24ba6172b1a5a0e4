/*
 * Performs one small action chosen by the kind byte, applying the stored string argument to the
 * object passed to execute. Depending on kind, the input is cast to a RequestBuilder and given a
 * URL, method, content type, header or JSON body. It may instead be cast to a Scope and given
 * label, key, kind, tag or description values. It may be cast to a Database, where one SQL
 * statement is compiled, bound with the argument as parameter 1, stepped and closed in a finally
 * block. For kinds 20 and 24 it is used to return a value directly. An input of the wrong type for
 * the kind fails with ClassCastException, and anything thrown escapes execute unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

// Runs one of several request, query or semantics actions, chosen by kind, with the stored argument.
public final class DbApiTask implements Action2 {

    /**
     * Kind 4 calls arg.getClass(), so a null argument there throws NullPointerException. Kinds 11
     * and 25 test for null and skip their step.
     */
    public final String argument;
    /**
     * Values 0 to 28 each have a case. Any other byte, negative ones included, takes the default
     * delete.
     */
    public final byte kind;

    public DbApiTask(String argument, byte kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object execute(Object input) {
        try {
            byte kind = this.kind;
            String arg = this.argument;
            // Returned by every kind that only changes its input or the database without producing
            // a result.
            Unit kotlinUnit = Unit.INSTANCE;
            switch (kind) {
                case 0: {
                    final Scope scope = (Scope) input;
                    // getClass() is called only to throw NullPointerException on a null input
                    // before any work; later cases repeat this.
                    scope.getClass();
                    ScopeHelper.setKey(scope, arg);
                    return kotlinUnit;

                }
                case 1: {
                    final RequestBuilder builder = (RequestBuilder) input;
                    builder.getClass();
                    // Kinds 1 and 2 send a submitted JSON body: the argument is wrapped in a
                    // request object and written with that class's serializer to a fixed relative
                    // path.
                    builder.setMethod(RequestMethod.SUBMIT);
                    builder.setContentType(ContentTypes.JSON);
                    UrlHelpers.setUrl(builder, "api/v1/app-context/use-device-timezone");
                    final KSerializer serializer = (KSerializer) DeviceTimezoneRequest.Companion.serializer();
                    final DeviceTimezoneRequest request = new DeviceTimezoneRequest(arg);
                    BodyWriter.writeBody(builder, serializer, request);
                    return kotlinUnit;
                }
                case 2: {
                    final RequestBuilder builder = (RequestBuilder) input;
                    builder.getClass();
                    builder.setMethod(RequestMethod.SUBMIT);
                    builder.setContentType(ContentTypes.JSON);
                    UrlHelpers.setUrl(builder, "api/v1/app-context");
                    final KSerializer serializer = (KSerializer) AppContextRequest.Companion.serializer();
                    final AppContextRequest request = new AppContextRequest(arg);
                    BodyWriter.writeBody(builder, serializer, request);
                    return kotlinUnit;
                }
                case 3: {
                    final RequestBuilder builder = (RequestBuilder) input;
                    builder.getClass();
                    // Only the content type is set here. There is no method or body, and the
                    // argument itself is the URL.
                    builder.setContentType(ContentTypes.JSON);
                    UrlHelpers.setUrl(builder, arg);
                    return kotlinUnit;
                }
                case 4: {
                    final RequestBuilder builder = (RequestBuilder) input;
                    builder.getClass();
                    final Object scheduler = ChatTurnPaths.SCHEDULER;
                    // A null argument throws NullPointerException here, before encoding.
                    arg.getClass();
                    // The argument goes through ChatTurnPaths.encodePath with the second argument
                    // 2 as given, then is appended to the fixed prefix as the last path segment.
                    final String encoded = ChatTurnPaths.encodePath(arg, 2);
                    UrlHelpers.setUrl(builder, "api/v1/chat/turns/".concat(encoded));
                    return kotlinUnit;

                }
                case 5: {
                    final Scope scope = (Scope) input;
                    scope.getClass();
                    // Kinds 5, 12, 13 and 23 are identical: each only sets the scope's label to
                    // the argument.
                    ScopeHelper.setLabel(scope, arg);
                    return kotlinUnit;
                }
                case 6: {
                    final Database database = (Database) input;
                    database.getClass();
                    final String query = "SELECT * FROM chat_turns WHERE turn_id = ?";
                    final SqlStatement statement = database.compileStatement(query);
                    try {
                        statement.bindString(arg, 1);
                        // Column positions are looked up by name once, before stepping, so the
                        // reads below do not depend on the column order SELECT * returns.
                        final int turnIdCol = ReminderUi.findColumnIndex(statement, "turn_id");
                        final int clientMsgIdCol = ReminderUi.findColumnIndex(statement, "client_msg_id");
                        final int kindCol = ReminderUi.findColumnIndex(statement, "kind");
                        final int statusCol = ReminderUi.findColumnIndex(statement, "status");
                        final int textCol = ReminderUi.findColumnIndex(statement, "text");
                        final int mediaCol = ReminderUi.findColumnIndex(statement, "media_json");
                        final int createdAtCol = ReminderUi.findColumnIndex(statement, "created_at_ms");
                        final int updatedAtCol = ReminderUi.findColumnIndex(statement, "updated_at_ms");
                        // Only the first matching row is read. With no row the result is null
                        // instead of a ChatTurnRow.
                        if (statement.step()) {
                            String turnId = statement.getString(turnIdCol);
                            String clientMsgId = statement.getString(clientMsgIdCol);
                            String turnKind = statement.getString(kindCol);
                            String status = statement.getString(statusCol);
                            // text and media_json may be SQL NULL and become Java null. The other
                            // six columns are read without a null check.
                            String text = statement.isNull(textCol) ? null : statement.getString(textCol);
                            String media = statement.isNull(mediaCol) ? null : statement.getString(mediaCol);
                            long created = statement.getLong(createdAtCol);
                            long updated = statement.getLong(updatedAtCol);
                            return new ChatTurnRow(turnId, clientMsgId, turnKind, status, text, media, created, updated);
                        } else {
                            return null;
                        }
                    } finally {
                        // Runs on every exit, the null return and thrown errors included, so the
                        // statement is closed each time.
                        statement.close();
                    }

                }
                case 7: {
                    RequestBuilder builder = (RequestBuilder) input;
                    builder.getClass();
                    builder.setContentType(ContentTypes.JSON);
                    // The method is set on the inner builder as Ktor's POST, not through setMethod
                    // as kinds 1, 2, 15 and 16 do.
                    builder.requestBuilder().setMethod(io.ktor.http.HttpMethod.Companion.getPost());
                    UrlHelpers.setUrl(builder, "api/v1/consent");
                    KSerializer serializer = (KSerializer) ConsentRequest.Companion.serializer();
                    ConsentRequest request = new ConsentRequest(arg);
                    BodyWriter.writeBody(builder, serializer, request);
                    return kotlinUnit;
                }
                case 8: {
                    Database database = (Database) input;
                    database.getClass();
                    String query = "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?";
                    SqlStatement statement = database.compileStatement(query);
                    try {
                        statement.bindString(arg, 1);
                        ArrayList<String> resultList = new ArrayList<>();
                        // Each row adds one work_spec_id, in the order step() returns them. No
                        // match gives an empty list, not null.
                        while (statement.step()) {
                            String workSpecId = statement.getString(0);
                            resultList.add(workSpecId);
                        }
                        return resultList;
                    } finally {
                        statement.close();
                    }
                }
                case 9: {
                    Database database = (Database) input;
                    database.getClass();
                    String query = "SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?";
                    SqlStatement statement = database.compileStatement(query);
                    try {
                        statement.bindString(arg, 1);
                        // COUNT(*)>0 yields a single row of 1 or 0. For example, two matching
                        // dependency rows give 1 and so true. If step() returns no row the result
                        // is false.
                        boolean result = statement.step() && ((int) statement.getLong(0) != 0);
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 10: {
                    Database database = (Database) input;
                    database.getClass();
                    String query = "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)";
                    SqlStatement statement = database.compileStatement(query);
                    try {
                        statement.bindString(arg, 1);
                        // COUNT(*)=0 inverts the count. The value is 1, hence true, only when no
                        // dependency of this work spec has a prerequisite whose workspec state is
                        // not 2. For example, one such prerequisite gives count 1, value 0, false.
                        boolean result = statement.step() && ((int) statement.getLong(0) != 0);
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    RequestBuilder builder = (RequestBuilder) input;
                    builder.getClass();
                    UrlHelpers.setUrl(builder, "api/v1/exercises/catalog");
                    // A null argument sends no If-None-Match header. Otherwise the argument is
                    // wrapped in double quotes, so abc is sent as "abc".
                    if (arg != null) {
                        ChangeCounter.addHeader(builder, "If-None-Match", "\"" + arg + "\"");
                    }
                    return kotlinUnit;

                }
                case 12: {
                    final Scope scope = (Scope) input;
                    scope.getClass();
                    ScopeHelper.setLabel(scope, arg);
                    return kotlinUnit;
                }
                case 13: {
                    final Scope scope = (Scope) input;
                    scope.getClass();
                    ScopeHelper.setLabel(scope, arg);
                    return kotlinUnit;

                }
                case 14: {
                    final Database database = (Database) input;
                    database.getClass();
                    final String query = "UPDATE health_cursors SET backfill_done = 1 WHERE type = ?";
                    final SqlStatement statement = database.compileStatement(query);
                    Unit result;
                    try {
                        statement.bindString(arg, 1);
                        // The step() result is ignored, so Unit is returned whether no row, one or
                        // several rows matched the type.
                        statement.step();
                        result = kotlinUnit;
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                case 15: {
                    final RequestBuilder builder = (RequestBuilder) input;
                    builder.getClass();
                    builder.setContentType(ContentTypes.JSON);
                    // Same shape as kind 1, but with RequestMethod.UPDATE and a
                    // HealthConsentRequest body.
                    builder.setMethod(RequestMethod.UPDATE);
                    UrlHelpers.setUrl(builder, "api/v1/health/consent");
                    final KSerializer serializer = (KSerializer) HealthConsentRequest.Companion.serializer();
                    final HealthConsentRequest request = new HealthConsentRequest(arg);
                    BodyWriter.writeBody(builder, serializer, request);
                    return kotlinUnit;
                }
                case 16: {
                    final RequestBuilder builder = (RequestBuilder) input;
                    builder.getClass();
                    // Unlike the other body-sending kinds, this one declares a JSON patch content
                    // type and uses HttpVerb.UPDATE.
                    builder.setContentType(ContentTypes.JSON_PATCH);
                    builder.setMethod(HttpVerb.UPDATE);
                    UrlHelpers.setUrl(builder, "api/v1/targets/goal-weight");
                    final KSerializer serializer = (KSerializer) JsonObj.Companion.serializer();
                    // A one-entry JSON object is built by hand. For example, argument "72.5" gives
                    // an object whose only key goal_weight_kg holds JsonValues.primitive("72.5").
                    // The map is new, so put returns null.
                    final Map fields = new LinkedHashMap();
                    final JsonPrimitiveNode resolved = JsonValues.primitive(arg);
                    resolved.getClass();
                    JsonNode previous = (JsonNode) fields.put("goal_weight_kg", resolved);
                    final JsonObj request = new JsonObj(fields);
                    BodyWriter.writeBody(builder, serializer, request);
                    return kotlinUnit;
                }
                case 17: {
                    final Scope scope = (Scope) input;
                    ScopeHelper.setLabel(scope, arg);
                    // Kinds 17 and 19 do the same: the argument as label, then kind 5.
                    ScopeHelper.setKind(scope, 5);
                    return kotlinUnit;

                }
                case 18: {
                    Database db = (Database) input;
                    db.getClass();
                    String query = "SELECT server_id FROM diary_id_map WHERE local_id = ?";
                    SqlStatement stmt = db.compileStatement(query);
                    try {
                        stmt.bindString(arg, 1);
                        if (stmt.step() && !stmt.isNull(0)) {
                            return stmt.getLong(0);
                        }
                        return null;

                    } finally {
                        stmt.close();
                    }
                }
                case 19: {
                    final Scope scope = (Scope) input;
                    ScopeHelper.setLabel(scope, arg);
                    ScopeHelper.setKind(scope, 5);
                    return kotlinUnit;

                }
                case 20: {
                    ((Integer) input).intValue();
                    return arg;
                }
                case 21: {
                    Scope scope = (Scope) input;
                    scope.getClass();
                    ScopeHelper.setLabel(scope, arg);
                    ScopeHelper.setKind(scope, 5);
                    // Kinds 21 and 22 extend the kind 17 steps with a tag: macro_bar here and
                    // macro_bar_hatch in kind 22.
                    ScopeHelper.setTag(scope, "macro_bar");
                    return kotlinUnit;
                }
                case 22: {
                    Scope scope = (Scope) input;
                    scope.getClass();
                    ScopeHelper.setLabel(scope, arg);
                    ScopeHelper.setKind(scope, 5);
                    ScopeHelper.setTag(scope, "macro_bar_hatch");
                    return kotlinUnit;
                }
                case 23: {
                    Scope scope = (Scope) input;
                    scope.getClass();
                    ScopeHelper.setLabel(scope, arg);
                    return kotlinUnit;
                }
                case 24: {
                    ItemRecord item = (ItemRecord) input;
                    item.getClass();
                    // Unlike the scope kinds, the result is the record ItemRecord.copy builds from
                    // the input, with the argument in the third value position.
                    return ItemRecord.copy(item, null, null, this.argument, null, 191);
                }
                case 25: {
                    Scope scope = (Scope) input;
                    scope.getClass();
                    // A null argument leaves the scope unchanged; either way Unit is returned.
                    if (arg != null) {
                        MarkerExtension[] markers = ScopeHelper.MARKERS;
                        scope.put(SemanticsAction.DESCRIPTION, arg);
                        return kotlinUnit;
                    }
                    return kotlinUnit;
                }
                case 26: {
                    Database db = (Database) input;
                    db.getClass();
                    String query = "\n        UPDATE outbox_operations\n        SET status = 'PENDING', attempts = 0, network_failures = 0, storage_failures = 0, next_attempt_at_ms = 0,\n            last_error = NULL\n        WHERE idempotency_key = ? AND status = 'DEAD'\n        ";
                    SqlStatement stmt = db.compileStatement(query);
                    try {
                        stmt.bindString(arg, 1);
                        // Resets DEAD operations under this idempotency key back to PENDING, with
                        // counters, next attempt time and last error cleared. Rows in any other
                        // status are left alone.
                        stmt.step();
                        // The result is ChangeCounter.getChanges for the same database, taken
                        // right after step() and before the statement closes.
                        return ChangeCounter.getChanges(db);
                    } finally {
                        stmt.close();
                    }
                }
                case 27: {
                    Database db = (Database) input;
                    db.getClass();
                    String query = "DELETE FROM outbox_operations WHERE idempotency_key = ? AND dispatched = 0 AND status = 'PENDING'";
                    SqlStatement stmt = db.compileStatement(query);
                    try {
                        stmt.bindString(arg, 1);
                        // Only a row still PENDING and not yet dispatched is deleted. A dispatched
                        // or non-PENDING row with the same key stays.
                        stmt.step();
                        return ChangeCounter.getChanges(db);
                    } finally {
                        stmt.close();
                    }

                }
                case 28: {
                    final Database database = (Database) input;
                    database.getClass();
                    final String query = "\n        UPDATE outbox_operations\n        SET status = 'PENDING', attempts = 0, network_failures = 0, storage_failures = 0, next_attempt_at_ms = 0,\n            last_error = NULL\n        WHERE depends_on_key = ? AND status = 'DEAD' AND last_error = 'dependency_dead'\n        ";
                    final SqlStatement statement = database.compileStatement(query);
                    int changes;
                    try {
                        // Resets every DEAD operation that depends on the given key and failed
                        // with last_error dependency_dead. DEAD rows with any other error stay
                        // DEAD.
                        statement.bindString(arg, 1);
                        statement.step();
                        changes = ChangeCounter.getChanges(database);
                    } finally {
                        statement.close();
                    }

                    return Integer.valueOf(changes);
                }
                default: {
                    final Database database = (Database) input;
                    database.getClass();
                    // Reached by any kind not listed above. It deletes every operation depending
                    // on the key, whatever its status or dispatch state.
                    final String query = "DELETE FROM outbox_operations WHERE depends_on_key = ?";
                    final SqlStatement statement = database.compileStatement(query);
                    int changes;
                    try {
                        statement.bindString(arg, 1);
                        statement.step();
                        changes = ChangeCounter.getChanges(database);
                    } finally {
                        statement.close();
                    }
                    return changes;
                }
            }
        } catch (Throwable thrown) {
            // Passes the original throwable on, so callers see the real exception type, checked
            // ones included, rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown. Declaring a
        // RuntimeException return lets the caller write throw sneakyThrow(...) and satisfies the
        // compiler that execute ends there.
        throw (T) thrown;
    }

}
