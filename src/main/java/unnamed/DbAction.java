/*
 * Bundles many small single-argument callbacks behind one invoke method, with the mode byte
 * picking the branch. Modes 1 to 7 each run one statement on a Database that holds chat turns,
 * outbox operations and chat sync state. Each of those statements is closed in finally, whether
 * the branch succeeds or fails. The other modes read map entries, set flags, build request URLs,
 * check nodes, or register interceptors and listeners. Any throwable from a branch goes through
 * rethrow, so checked exceptions escape without being declared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class DbAction implements Action2 {
    public final byte mode;

    public DbAction(byte mode) {
        this.mode = mode;
    }

    public DbAction(Object o, byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte b = this.mode;
            Completed completed = Completed.INSTANCE;
            UnitResult unit = UnitResult.INSTANCE;
            switch (b) {
                case 0:
                    Map.Entry entry = (Map.Entry) obj;
                    // getClass() throws NullPointerException on a null argument, so each branch
                    // that calls it fails on null before using the value.
                    entry.getClass();
                    // Returns the entry key cast to Comparable; a key that is not Comparable
                    // throws ClassCastException.
                    return (Comparable) entry.getKey();
                case 1:
                    Database db = (Database) obj;
                    db.getClass();
                    // Deletes every chat turn. step runs the statement once and its result is
                    // ignored.
                    SqlStatement deleteTurns = db.prepare("DELETE FROM chat_turns");
                    try {
                        deleteTurns.step();
                        return unit;
                    } finally {
                        // Closing in finally releases the statement even when step throws.
                        deleteTurns.close();
                    }
                case 2:
                    Database db2 = (Database) obj;
                    db2.getClass();
                    // Loads outbox rows of one type in id order; the type is bound as parameter 1
                    // just below.
                    SqlStatement selectOutbox = db2.prepare("SELECT * FROM outbox_operations WHERE type = ? ORDER BY id");
                    try {
                        selectOutbox.bindText("chat.message", 1);
                        // Column positions are looked up by name once, before the loop, so the row
                        // reads below do not depend on the column order in the table.
                        int idColumn = ReminderUi.findColumnIndex(selectOutbox, "id");
                        int typeColumn = ReminderUi.findColumnIndex(selectOutbox, "type");
                        int payloadColumn = ReminderUi.findColumnIndex(selectOutbox, "payload");
                        int schemaVersionColumn = ReminderUi.findColumnIndex(selectOutbox, "schema_version");
                        int idempotencyKeyColumn = ReminderUi.findColumnIndex(selectOutbox, "idempotency_key");
                        int aggregateColumn = ReminderUi.findColumnIndex(selectOutbox, "aggregate");
                        int statusColumn = ReminderUi.findColumnIndex(selectOutbox, "status");
                        int attemptsColumn = ReminderUi.findColumnIndex(selectOutbox, "attempts");
                        int networkFailuresColumn = ReminderUi.findColumnIndex(selectOutbox, "network_failures");
                        int storageFailuresColumn = ReminderUi.findColumnIndex(selectOutbox, "storage_failures");
                        int nextAttemptAtColumn = ReminderUi.findColumnIndex(selectOutbox, "next_attempt_at_ms");
                        int createdAtColumn = ReminderUi.findColumnIndex(selectOutbox, "created_at_ms");
                        int lastErrorColumn = ReminderUi.findColumnIndex(selectOutbox, "last_error");
                        int remoteIdColumn = ReminderUi.findColumnIndex(selectOutbox, "remote_id");
                        int dispatchedColumn = ReminderUi.findColumnIndex(selectOutbox, "dispatched");
                        int dependsOnKeyColumn = ReminderUi.findColumnIndex(selectOutbox, "depends_on_key");
                        ArrayList rows = new ArrayList();
                        while (selectOutbox.step()) {
                            long id = selectOutbox.getLong(idColumn);
                            String type = selectOutbox.getText(typeColumn);
                            String payload = selectOutbox.getText(payloadColumn);
                            int schemaVersion = (int) selectOutbox.getLong(schemaVersionColumn);
                            String idempotencyKey = selectOutbox.getText(idempotencyKeyColumn);
                            String aggregate = selectOutbox.getText(aggregateColumn);
                            String statusText = selectOutbox.getText(statusColumn);
                            OutboxStatus status;
                            // Only three stored status strings map to OutboxStatus. Any other
                            // string is passed to reportInvalidArgument, and if that returns, the
                            // row is built with a null status.
                            switch (statusText) {
                                case "AWAITING_REMOTE":
                                    status = OutboxStatus.AWAITING_REMOTE;
                                    break;
                                case "PENDING":
                                    status = OutboxStatus.PENDING;
                                    break;
                                case "DEAD":
                                    status = OutboxStatus.DEAD;
                                    break;
                                default:
                                    ErrorReporter.reportInvalidArgument("Can't convert value to enum, unknown value: ".concat(statusText));
                                    status = null;
                                    break;
                            }
                            int attempts = (int) selectOutbox.getLong(attemptsColumn);
                            int networkFailures = (int) selectOutbox.getLong(networkFailuresColumn);
                            int storageFailures = (int) selectOutbox.getLong(storageFailuresColumn);
                            long nextAttemptAtMs = selectOutbox.getLong(nextAttemptAtColumn);
                            long createdAtMs = selectOutbox.getLong(createdAtColumn);
                            // Nullable columns are checked with isNull first, so a SQL NULL
                            // becomes Java null.
                            String lastError = selectOutbox.isNull(lastErrorColumn) ? null : selectOutbox.getText(lastErrorColumn);
                            String remoteId = selectOutbox.isNull(remoteIdColumn) ? null : selectOutbox.getText(remoteIdColumn);
                            // dispatched is stored as an integer, and any nonzero value reads as
                            // true.
                            boolean dispatched = ((int) selectOutbox.getLong(dispatchedColumn)) != 0;
                            String dependsOnKey = selectOutbox.isNull(dependsOnKeyColumn) ? null : selectOutbox.getText(dependsOnKeyColumn);
                            rows.add(new OutboxRow(id, type, payload, schemaVersion, idempotencyKey, aggregate, status, attempts, networkFailures, storageFailures, nextAttemptAtMs, createdAtMs, lastError, remoteId, dispatched, dependsOnKey));
                        }
                        // An empty table gives an empty list, not null.
                        return rows;
                    } finally {
                        selectOutbox.close();
                    }
                case 3:
                    Database db3 = (Database) obj;
                    db3.getClass();
                    SqlStatement countAwaiting = db3.prepare("SELECT COUNT(*) FROM outbox_operations WHERE status = 'AWAITING_REMOTE'");
                    try {
                        // Yields 0 if the statement produces no row.
                        return Integer.valueOf(countAwaiting.step() ? (int) countAwaiting.getLong(0) : 0);
                    } finally {
                        countAwaiting.close();
                    }
                case 4:
                    Database db4 = (Database) obj;
                    db4.getClass();
                    // turn_id breaks ties between turns with the same created_at_ms, which keeps
                    // the order stable.
                    SqlStatement selectTurns = db4.prepare("SELECT * FROM chat_turns ORDER BY created_at_ms, turn_id");
                    try {
                        int turnIdColumn = ReminderUi.findColumnIndex(selectTurns, "turn_id");
                        int clientMsgIdColumn = ReminderUi.findColumnIndex(selectTurns, "client_msg_id");
                        int kindColumn = ReminderUi.findColumnIndex(selectTurns, "kind");
                        int turnStatusColumn = ReminderUi.findColumnIndex(selectTurns, "status");
                        int textColumn = ReminderUi.findColumnIndex(selectTurns, "text");
                        int mediaJsonColumn = ReminderUi.findColumnIndex(selectTurns, "media_json");
                        int turnCreatedAtColumn = ReminderUi.findColumnIndex(selectTurns, "created_at_ms");
                        int turnUpdatedAtColumn = ReminderUi.findColumnIndex(selectTurns, "updated_at_ms");
                        ArrayList turns = new ArrayList();
                        while (selectTurns.step()) {
                            String turnId = selectTurns.getText(turnIdColumn);
                            String clientMsgId = selectTurns.getText(clientMsgIdColumn);
                            String kind = selectTurns.getText(kindColumn);
                            String turnStatus = selectTurns.getText(turnStatusColumn);
                            // Only text and media_json are null-checked; the other columns are
                            // read directly.
                            String text = selectTurns.isNull(textColumn) ? null : selectTurns.getText(textColumn);
                            String mediaJson = selectTurns.isNull(mediaJsonColumn) ? null : selectTurns.getText(mediaJsonColumn);
                            turns.add(new ChatTurnRow(turnId, clientMsgId, kind, turnStatus, text, mediaJson, selectTurns.getLong(turnCreatedAtColumn), selectTurns.getLong(turnUpdatedAtColumn)));
                        }
                        return turns;
                    } finally {
                        selectTurns.close();
                    }
                case 5:
                    Database db5 = (Database) obj;
                    db5.getClass();
                    SqlStatement selectLastEvent = db5.prepare("SELECT last_event_id FROM chat_sync_state WHERE id = 0");
                    try {
                        // Returns null both when there is no row with id 0 and when last_event_id
                        // is NULL, so callers cannot tell these two cases apart.
                        if (selectLastEvent.step() && !selectLastEvent.isNull(0)) {
                            return Long.valueOf(selectLastEvent.getLong(0));
                        }
                        return null;
                    } finally {
                        selectLastEvent.close();
                    }
                case 6:
                    Database db6 = (Database) obj;
                    db6.getClass();
                    // Clears the whole sync state table, including the row with id 0 that mode 5
                    // reads.
                    SqlStatement deleteSyncState = db6.prepare("DELETE FROM chat_sync_state");
                    try {
                        deleteSyncState.step();
                        return unit;
                    } finally {
                        deleteSyncState.close();
                    }
                case 7:
                    Database db7 = (Database) obj;
                    db7.getClass();
                    // Keeps only the newest turns. The subquery picks the LIMIT newest by
                    // created_at_ms and then turn_id, and every other turn is deleted.
                    SqlStatement trimTurns = db7.prepare("\n        DELETE FROM chat_turns WHERE turn_id NOT IN (\n            SELECT turn_id FROM chat_turns ORDER BY created_at_ms DESC, turn_id DESC LIMIT ?\n        )\n        ");
                    try {
                        // Binds 100 as the LIMIT. With 130 turns the 30 oldest are removed; with
                        // 100 or fewer, nothing is deleted.
                        trimTurns.bindLong(100L, 1);
                        trimTurns.step();
                        return unit;
                    } finally {
                        trimTurns.close();
                    }
                case 8:
                    FlagState flags = (FlagState) obj;
                    flags.getClass();
                    // Turns the flag off and marks it as changed in one step.
                    flags.enabled = false;
                    flags.changed = true;
                    return unit;
                case 9:
                    ((HostScope) obj).getClass();
                    // Returns Completed once the null check passes.
                    return completed;
                case 10:
                    ((Long) obj).longValue();
                    return unit;
                case 11:
                    NodeElement it = (NodeElement) obj;
                    // Only a ModifierNode is checked for deactivation; other elements pass
                    // straight through.
                    ModifierNode modifierNode = it instanceof ModifierNode ? (ModifierNode) it : null;
                    if (modifierNode != null && modifierNode.deactivated) {
                        // The message includes the node through its toString. The branch still
                        // returns unit afterwards unless reportInvalidState throws.
                        StateErrors.reportInvalidState("Apply is called on deactivated node " + it);
                    }
                    return unit;
                case 12:
                    // True for every value except a CombinedModifier.
                    return Boolean.valueOf(!(((ki3) obj) instanceof CombinedModifier));
                case 13:
                    io.ktor.http.URLBuilder url = (io.ktor.http.URLBuilder) obj;
                    url.getClass();
                    // Appends the consent endpoint path to the request URL.
                    UrlBuilders.appendPath(url, "api/v1/consent");
                    return unit;
                case 14:
                    PlaceScope placeScope = (PlaceScope) obj;
                    return unit;
                case 15:
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                    // Returns the element as a dispatcher if it is one, or null for any other
                    // element.
                    return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
                case 16:
                    Map.Entry it2 = (Map.Entry) obj;
                    it2.getClass();
                    String key = (String) it2.getKey();
                    Object value = it2.getValue();
                    // Arrays are printed by content instead of identity. For example, key "tags"
                    // with {"a","b"} gives "tags : [a, b]"; other values use their own toString.
                    if (value instanceof Object[]) {
                        value = Arrays.toString((Object[]) value);
                        value.getClass();
                    }
                    return key + " : " + value;
                case 17:
                    List arrayList = (List) obj;
                    // Reading the saver makes sure the state class is initialised first.
                    Object saver = PageScrollState.SAVER;
                    Object obj5 = arrayList.get(0);
                    obj5.getClass();
                    int iIntValue = ((Integer) obj5).intValue();
                    Object obj6 = arrayList.get(1);
                    obj6.getClass();
                    float fFloatValue = ((Float) obj6).floatValue();
                    // Rebuilds a PageScrollState from a saved list. Index 0 must be an Integer and
                    // index 1 a Float; a null at either index throws through getClass, and the
                    // list itself backs the PageCountProvider.
                    return new PageScrollState(iIntValue, fFloatValue, new PageCountProvider(arrayList, (byte) 0));
                case 18:
                    LayoutScope doLayout = (LayoutScope) obj;
                    doLayout.getClass();
                    doLayout.enabled = false;
                    // Disables the scope and appends one layout item, so the items list grows by
                    // one on each call.
                    doLayout.items.add(new LayoutItem(2, null));
                    return unit;
                case 19:
                    io.ktor.http.URLBuilder url2 = (io.ktor.http.URLBuilder) obj;
                    url2.getClass();
                    UrlBuilders.appendPath(url2, "api/v1/weight/history");
                    // Appends the history path and a days query parameter set to 1.
                    UrlBuilders.parameter(url2, "days", 1);
                    return unit;
                case 20:
                    ValueHolder it3 = (ValueHolder) obj;
                    it3.getClass();
                    return it3.value;
                case 21:
                    // Returns Completed for any argument, including null, since nothing is read.
                    return completed;
                case 22:
                    ((FlagState) obj).changed = true;
                    return unit;
                case 23:
                    ((EventPayload) obj).getClass();
                    return unit;
                case 24:
                    ((List) obj).getClass();
                    return unit;
                case 25:
                    // Returns whatever ValueSupport.isSupported gives for the raw argument, with
                    // no cast or null check here.
                    return ValueSupport.isSupported(obj);
                case 26:
                    PluginScope node = (PluginScope) obj;
                    node.getClass();
                    // Adds an interceptor at the BEFORE_FIRST stage of the client's request
                    // pipeline.
                    node.client.requestPipeline.intercept(PipelineStage.BEFORE_FIRST, new InterceptorBlock(3, null));
                    return unit;
                case 27:
                    ((String) obj).getClass();
                    return unit;
                case 28:
                    ((String) obj).getClass();
                    return unit;
                default:
                    // The default branch covers every mode above 28 and every negative mode. It
                    // registers the default listener on the scope.
                    Scope scope = (Scope) obj;
                    scope.getClass();
                    DefaultListeners.INSTANCE.getClass();
                    ScopeHelper.register(scope, ListenerDefaults.DEFAULT_LISTENER);
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrow is declared to return a RuntimeException so this line compiles as a throw;
            // in fact rethrow itself throws the original throwable.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
