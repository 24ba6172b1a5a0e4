/*
 * Runs one of many small actions chosen by the opcode byte that is fixed at construction. Each
 * call to invoke switches on that byte, casts its single argument to the type that branch expects,
 * and returns either a result or Unit.INSTANCE. Opcodes 21 to 25 and 22 work on a Database: each
 * prepares one SQL statement over outbox_operations, steps it, and closes it in a finally block.
 * The other opcodes map sync and cache records into other shapes, format debug text, or poke UI
 * nodes and hosts only while they are attached or active.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class OutboxQueryTask implements Action2 {
    // Selects which body invoke runs.
    public final byte opcode;

    /**
     * Fixes opcode at 24, so invoke on an instance built this way always runs the query for the
     * oldest live operation of each aggregate.
     */
    public OutboxQueryTask(OutboxDao dao) {
        opcode = 24;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any opcode outside 0 to 28, for example 29, falls through to the default branch, which
        // treats the argument as a NodeHost.
        switch (opcode) {
            case 28: {
                NodeHost host = (NodeHost) arg;
                // Relayout is requested only for an active host; an inactive host is left
                // untouched and Unit is still returned.
                if (host.isActive())
                    NodeHost.scheduleRelayout(host, false, 7);
                return Unit.INSTANCE;

            }
            case 27: {
                NodeHost host = (NodeHost) arg;
                // Same guard as opcode 28, but this branch requests a remeasure instead of a
                // relayout.
                if (host.isActive())
                    NodeHost.scheduleRemeasure(host, false, 7);
                return Unit.INSTANCE;

            }
            case 26: {
                ValueScope scope = (ValueScope) arg;
                int apiLevel = ApiLevel.value;
                ValueKey contextKey = AndroidKeys.context;
                scope.getClass();
                // The context, density and settings are each read as the current value for their
                // key in this scope.
                Context context = (Context) ScopeValues.current(scope, contextKey);
                ScreenDensity density = (ScreenDensity) ScopeValues.current(scope, DensityKeys.density);
                SettingsSnapshot settings = (SettingsSnapshot) ScopeValues.current(scope, SettingsKeys.settings);
                // Returns null when the scope holds no settings snapshot; otherwise the snapshot's
                // ordinal and values are combined with the context and density.
                SettingsEnvironment settingsData = settings == null ? null : new SettingsEnvironment(context, density, settings.ordinal, settings.values);
                return settingsData;

            }
            case 25: {
                Database database = (Database) arg;
                database.getClass();
                // An aggregate SELECT with no GROUP BY yields one row even on an empty table. SUM
                // over zero rows is NULL, so COALESCE turns it into 0. MIN stays NULL when no row
                // is live, as in a table holding only DEAD rows.
                SqlStatement statement = database.prepare("\n        SELECT\n            COALESCE(SUM(CASE WHEN status != 'DEAD' THEN 1 ELSE 0 END), 0) AS live,\n            COALESCE(SUM(CASE WHEN status = 'DEAD' THEN 1 ELSE 0 END), 0) AS dead,\n            MIN(CASE WHEN status != 'DEAD' THEN created_at_ms END) AS oldest_live_created_at_ms\n        FROM outbox_operations\n        ");
                try {
                    // A false step here means the single expected row is missing, so the branch
                    // throws instead of building counts from no data.
                    if (!statement.step()) {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.wellness.core.database.OutboxCounts'.");
                    }
                    // The SQL counts come back as longs and are narrowed to int for OutboxCounts.
                    int live = (int) statement.getLong(0);
                    int dead = (int) statement.getLong(1);
                    // Column 2 is NULL when no live row exists, so it is checked before reading
                    // and mapped to a null Long.
                    Long oldestLiveCreatedAtMs = statement.isNull(2) ? null : Long.valueOf(statement.getLong(2));
                    OutboxCounts counts = new OutboxCounts(live, dead, oldestLiveCreatedAtMs);
                    return counts;
                } finally {
                    // Closing in finally releases the statement on every path, including the
                    // IllegalStateException above.
                    statement.close();
                }

            }
            case 24: {
                Database database = (Database) arg;
                database.getClass();
                // For each aggregate, the inner query picks the lowest id among its non-DEAD rows,
                // and the outer query keeps only that row. For example, with ids 1 (A, DEAD), 2
                // (A, PENDING), 3 (A, PENDING) and 4 (B, PENDING), it returns rows 2 and 4, in id
                // order.
                SqlStatement statement = database.prepare("\n        SELECT * FROM outbox_operations AS o\n        WHERE o.status != 'DEAD' AND o.id = (\n            SELECT MIN(i.id) FROM outbox_operations AS i\n            WHERE i.aggregate = o.aggregate AND i.status != 'DEAD'\n        )\n        ORDER BY o.id\n        ");
                try {
                    // SELECT * fixes no column order in the SQL, so every index is looked up by
                    // name once, before the row loop.
                    int idIndex = StatementUtils.columnIndex(statement, "id");
                    int typeIndex = StatementUtils.columnIndex(statement, "type");
                    int payloadIndex = StatementUtils.columnIndex(statement, "payload");
                    int schemaVersionIndex = StatementUtils.columnIndex(statement, "schema_version");
                    int idempotencyKeyIndex = StatementUtils.columnIndex(statement, "idempotency_key");
                    int aggregateIndex = StatementUtils.columnIndex(statement, "aggregate");
                    int statusIndex = StatementUtils.columnIndex(statement, "status");
                    int attemptsIndex = StatementUtils.columnIndex(statement, "attempts");
                    int networkFailuresIndex = StatementUtils.columnIndex(statement, "network_failures");
                    int storageFailuresIndex = StatementUtils.columnIndex(statement, "storage_failures");
                    int nextAttemptAtMsIndex = StatementUtils.columnIndex(statement, "next_attempt_at_ms");
                    int createdAtMsIndex = StatementUtils.columnIndex(statement, "created_at_ms");
                    int lastErrorIndex = StatementUtils.columnIndex(statement, "last_error");
                    int remoteIdIndex = StatementUtils.columnIndex(statement, "remote_id");
                    int dispatchedIndex = StatementUtils.columnIndex(statement, "dispatched");
                    int dependsOnKeyIndex = StatementUtils.columnIndex(statement, "depends_on_key");
                    ArrayList<Object> rows = new ArrayList<>();
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String type = statement.getText(typeIndex);
                        String payload = statement.getText(payloadIndex);
                        int schemaVersion = (int) statement.getLong(schemaVersionIndex);
                        String idempotencyKey = statement.getText(idempotencyKeyIndex);
                        String aggregate = statement.getText(aggregateIndex);
                        // The stored status text is turned into OutboxStatus by
                        // OutboxDao.parseStatus.
                        OutboxStatus status = OutboxDao.parseStatus(statement.getText(statusIndex));
                        int attempts = (int) statement.getLong(attemptsIndex);
                        int networkFailures = (int) statement.getLong(networkFailuresIndex);
                        int storageFailures = (int) statement.getLong(storageFailuresIndex);
                        long nextAttemptAtMs = statement.getLong(nextAttemptAtMsIndex);
                        long createdAtMs = statement.getLong(createdAtMsIndex);
                        String lastError;
                        // last_error, remote_id and depends_on_key are nullable, so each is
                        // checked with isNull before getText. The other columns are read directly.
                        if (statement.isNull(lastErrorIndex)) {
                            lastError = null;
                        } else {
                            lastError = statement.getText(lastErrorIndex);
                        }
                        String remoteId;
                        if (statement.isNull(remoteIdIndex)) {
                            remoteId = null;
                        } else {
                            remoteId = statement.getText(remoteIdIndex);
                        }
                        // dispatched is stored as an integer; any nonzero value counts as true.
                        boolean dispatched = ((int) statement.getLong(dispatchedIndex)) != 0;
                        String dependsOnKey;
                        if (statement.isNull(dependsOnKeyIndex)) {
                            dependsOnKey = null;
                        } else {
                            dependsOnKey = statement.getText(dependsOnKeyIndex);
                        }
                        OutboxRow item = new OutboxRow(id, type, payload, schemaVersion, idempotencyKey, aggregate, status, attempts, networkFailures, storageFailures, nextAttemptAtMs, createdAtMs, lastError, remoteId, dispatched, dependsOnKey);
                        rows.add(item);
                    }
                    // Returns an empty list when no live rows exist.
                    return rows;
                } finally {
                    statement.close();
                }

            }
            case 23: {
                Database database = (Database) arg;
                database.getClass();
                // Only PENDING rows get next_attempt_at_ms set to 0; rows with any other status
                // keep their scheduled time.
                SqlStatement statement = database.prepare("UPDATE outbox_operations SET next_attempt_at_ms = 0 WHERE status = 'PENDING'");
                try {
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }

            }
            case 22: {
                Database database = (Database) arg;
                database.getClass();
                // Same counts as opcode 25, but one row per type, sorted by type. Every group has
                // at least one row, yet MIN is still NULL for a type whose rows are all DEAD. An
                // empty table gives an empty list.
                SqlStatement statement = database.prepare("\n        SELECT type,\n            COALESCE(SUM(CASE WHEN status != 'DEAD' THEN 1 ELSE 0 END), 0) AS live,\n            COALESCE(SUM(CASE WHEN status = 'DEAD' THEN 1 ELSE 0 END), 0) AS dead,\n            MIN(CASE WHEN status != 'DEAD' THEN created_at_ms END) AS oldest_live_created_at_ms\n        FROM outbox_operations GROUP BY type ORDER BY type\n        ");
                try {
                    ArrayList<Object> counts = new ArrayList<>();
                    while (statement.step()) {
                        String type = statement.getText(0);
                        int live = (int) statement.getLong(1);
                        int dead = (int) statement.getLong(2);
                        Long oldestLiveCreatedAtMs = statement.isNull(3) ? null : Long.valueOf(statement.getLong(3));
                        TypeCount item = new TypeCount(type, live, dead, oldestLiveCreatedAtMs);
                        counts.add(item);
                    }
                    return counts;
                } finally {
                    statement.close();
                }

            }
            case 21: {
                Database database = (Database) arg;
                database.getClass();
                // Removes every outbox row, whatever its status.
                SqlStatement statement = database.prepare("DELETE FROM outbox_operations");
                try {
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }

            }
            case 20: {
                Marker marker = (Marker) arg;
                // getClass serves only to throw NullPointerException for a null argument; the
                // branch has no other effect.
                marker.getClass();
                return Unit.INSTANCE;

            }
            case 19: {
                FlagState state = (FlagState) arg;
                state.getClass();
                // Clears the pending and scheduled flags and marks the state idle, all in one
                // call.
                state.pending = false;
                state.scheduled = false;
                state.idle = true;
                return Unit.INSTANCE;

            }
            case 18: {
                AttachedNode node = (AttachedNode) arg;
                // The owner is refreshed only while the node is attached.
                if (node.isAttached())
                    node.owner.refresh();
                return Unit.INSTANCE;

            }
            case 17: {
                Long result = (Long) arg;
                result.getClass();
                return Unit.INSTANCE;

            }
            case 16: {
                UiNode node = (UiNode) arg;
                NodeLayer layer = node.layer;
                // Nodes without a layer are skipped; otherwise the layer is destroyed.
                if (layer != null) {
                    ((LayerImpl) layer).destroy();
                }
                return Unit.INSTANCE;

            }
            case 15: {
                UiNode node = (UiNode) arg;
                NodeHost host = node.host;
                try {
                    // The dirty mark is applied only to attached nodes. Anything thrown along the
                    // way is reported to the node's host.
                    if (node.isAttached())
                        node.markDirty(true);
                    return Unit.INSTANCE;
                } catch (Throwable t) {
                    host.onFailure(t);
                    throw null;
                }

            }
            case 14: {
                ResourceOwner owner = (ResourceOwner) arg;
                Releasable resource = owner.resource;
                // A null resource is skipped, so calling this again after the resource is cleared
                // does nothing.
                if (resource != null) {
                    resource.release();
                }
                return Unit.INSTANCE;

            }
            case 13: {
                SetBatch setBatch = (SetBatch) arg;
                setBatch.getClass();
                Iterable sets = setBatch.sets;
                // The list's starting capacity comes from MiscUtils.sizeOrDefault, with 10 as the
                // fallback value.
                int collectionSizeOrDefault = MiscUtils.sizeOrDefault(sets, 10);
                ArrayList<Object> destination = new ArrayList<>(collectionSizeOrDefault);
                for (SetOut set : (Iterable<SetOut>) sets) {
                    destination.add(RecordMappers.toDomainRecord(set));
                }
                return destination;

            }
            case 12: {
                RecordBox recordBox = (RecordBox) arg;
                recordBox.getClass();
                // Unwraps the boxed record and converts it with RecordMappers.toRecord.
                return RecordMappers.toRecord(recordBox.record);

            }
            case 11: {
                SetOut recordDtoMetric = (SetOut) arg;
                recordDtoMetric.getClass();
                // Single-item form of the mapping used in opcode 13.
                return RecordMappers.toDomainRecord(recordDtoMetric);

            }
            case 10: {
                RecordDto recordDto = (RecordDto) arg;
                recordDto.getClass();
                // Single-item form of the mapping used in opcode 7.
                return RecordMappers.toRecord(recordDto);

            }
            case 9: {
                CacheRecords cacheRecords = (CacheRecords) arg;
                cacheRecords.getClass();
                Iterable cacheRows = cacheRecords.rows;
                int collectionSizeOrDefault = MiscUtils.sizeOrDefault(cacheRows, 10);
                ArrayList<Object> destination = new ArrayList<>(collectionSizeOrDefault);
                for (CacheRow row : (Iterable<CacheRow>) cacheRows) {
                    long id = row.id;
                    CalendarDay date = row.date;
                    long catalogStatementId = row.catalogStatementId;
                    // storageVersion is narrowed to int for RemoteEntry.
                    int storageVersion = (int) row.storageVersion;
                    String filePath = row.filePath;
                    Long byteSize = row.byteSize;
                    // The long byte size is narrowed to int; a null size stays null.
                    Integer extra = byteSize != null ? Integer.valueOf((int) byteSize.longValue()) : null;
                    CacheFileMeta remoteMetadata = new CacheFileMeta(filePath, extra, row.localRef, row.remoteRef, row.originRef);
                    String mimeType = row.mimeType;
                    TimeStamp savedAt = row.savedAt;
                    // Each cache row is split into a file metadata part and a remote entry part,
                    // then wrapped with its id and date.
                    RemoteEntry remoteEntry = new RemoteEntry(catalogStatementId, storageVersion, remoteMetadata, mimeType, savedAt);
                    destination.add(new CacheEntry(id, date, remoteEntry));
                }
                return destination;

            }
            case 8: {
                Payload payload = (Payload) arg;
                payload.getClass();
                NoPayload emptyPayload = NoPayload.INSTANCE;
                Object entryPayload;
                // The shared empty payload is passed through unchanged, and only DataPayload is
                // rebuilt.
                if (payload.equals(emptyPayload)) {
                    entryPayload = emptyPayload;
                } else if (payload instanceof DataPayload) {
                    DataPayload dataPayload = (DataPayload) payload;
                    RecordSet recordSet = (RecordSet) dataPayload.data;
                    String recordId = recordSet.recordId;
                    MetaInfo meta = recordSet.meta;
                    Meta metaEntity;
                    // An absent meta gives a null meta entity; otherwise its value and key are
                    // copied.
                    if (meta != null) {
                        metaEntity = new Meta(meta.value, meta.key);
                    } else {
                        metaEntity = null;
                    }
                    Iterable itemRefs = recordSet.items;
                    int collectionSizeOrDefault = MiscUtils.sizeOrDefault(itemRefs, 10);
                    ArrayList<Object> destination2 = new ArrayList<>(collectionSizeOrDefault);
                    for (ItemRef itemRef : (Iterable<ItemRef>) itemRefs) {
                        long exerciseRowId = itemRef.rowId;
                        String exerciseCode = itemRef.code;
                        // sortOrder is narrowed to int for each item reference.
                        int sortOrder = (int) itemRef.sortOrder;
                        ItemRefRow item = new ItemRefRow(exerciseRowId, sortOrder, exerciseCode);
                        destination2.add(item);
                    }
                    Iterable linkRows = recordSet.links;
                    int collectionSizeOrDefault2 = MiscUtils.sizeOrDefault(linkRows, 10);
                    ArrayList<Object> destination3 = new ArrayList<>(collectionSizeOrDefault2);
                    for (LinkRow linkRow : (Iterable<LinkRow>) linkRows) {
                        long reps = linkRow.reps;
                        long durationSecs = linkRow.durationSecs;
                        String title = linkRow.title;
                        String note = linkRow.note;
                        String rawInput = linkRow.rawInput;
                        boolean isDoing = linkRow.isDoing;
                        boolean isDone = linkRow.isDone;
                        boolean showRawInput = linkRow.showRawInput;
                        boolean isManualTitle = linkRow.isManualTitle;
                        // areEqual with Boolean.TRUE makes both null and false produce false.
                        boolean original_id = MiscUtils.areEqual(linkRow.original, Boolean.TRUE);
                        int sortOrder = (int) linkRow.sortOrder;
                        LinkEntity linkEntity = new LinkEntity(sortOrder, reps, durationSecs, title, note, rawInput, isDoing, isDone, showRawInput, isManualTitle, original_id);
                        List tags = linkRow.tags;
                        LinkWithTags item1 = new LinkWithTags(linkEntity, tags);
                        destination3.add(item1);
                    }
                    RecordBundle recordBundle = new RecordBundle(recordId, metaEntity, destination2, destination3);
                    // The rebuilt bundle keeps the original payload's label.
                    entryPayload = new DataPayload(recordBundle, dataPayload.label);
                } else {
                    Errors.unreachable();
                    entryPayload = null;
                }

                return entryPayload;

            }
            case 7: {
                RecordSyncRequest syncRequest = (RecordSyncRequest) arg;
                syncRequest.getClass();
                Iterable records = syncRequest.records;
                int collectionSizeOrDefault = MiscUtils.sizeOrDefault(records, 10);
                ArrayList<Object> destination = new ArrayList<>(collectionSizeOrDefault);
                for (RecordDto record : (Iterable<RecordDto>) records) {
                    // Records are converted in order with RecordMappers.toRecord.
                    destination.add(RecordMappers.toRecord(record));
                }
                boolean force = syncRequest.complete;
                String batchId = syncRequest.name;
                // The complete flag and the name travel with the converted records into the
                // request body.
                SyncRequestBody syncRequestBody = new SyncRequestBody(destination, force, batchId);
                return syncRequestBody;

            }
            case 6: {
                Notice notice = (Notice) arg;
                notice.getClass();
                return Unit.INSTANCE;

            }
            case 5: {
                // i counts the bytes written so far, so a separator goes before every byte except
                // the first.
                int i = 0;
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                Object obj = entry.getValue();
                String valueText;
                // Byte arrays are listed element by element, since String.valueOf on an array
                // would not show its contents. For example, bytes 1 and -2 give [1, -2].
                if (obj instanceof byte[]) {
                    byte[] bytesValue = (byte[]) obj;
                    StringBuilder sb = new StringBuilder();
                    sb.append((CharSequence) "[");
                    for (byte element : bytesValue) {
                        if (++i > 1)
                            sb.append((CharSequence) ", ");
                        sb.append((CharSequence) String.valueOf(element));
                    }
                    sb.append((CharSequence) "]");
                    valueText = sb.toString();
                } else {
                    valueText = String.valueOf(entry.getValue());
                }
                String entryValue = valueText;
                // Produces a line indented by two spaces. A key named count with value 3 gives "
                // count = 3".
                return "  " + ((StoreKey) entry.getKey()).name + " = " + entryValue;

            }
            case 4: {
                Range numRange = (Range) arg;
                // Passes the pieces "[", start, ", ", end and ")" to Texts.concat. The bracket
                // pair reads as a range that includes its start and excludes its end.
                return Texts.concat("[", numRange.start, ", ", numRange.end, ")");

            }
            case 3: {
                Trigger trigger = (Trigger) arg;
                trigger.getClass();
                // Unlike the other null-check-only branches, this one returns Completion.INSTANCE
                // instead of Unit.
                return Completion.INSTANCE;

            }
            case 2: {
                Float eventInfo = (Float) arg;
                eventInfo.getClass();
                return Unit.INSTANCE;

            }
            case 1: {
                String injectValue = (String) arg;
                injectValue.getClass();
                return Unit.INSTANCE;

            }
            case 0: {
                Signal signal = (Signal) arg;
                signal.getClass();
                return Unit.INSTANCE;

            }
            default: {
                NodeHost host = (NodeHost) arg;
                if (host.isActive())
                    host.invalidateDraw();
                return Unit.INSTANCE;

            }
        }
    }

    /**
     * Accepts any opcode; values without a matching case run the default NodeHost branch.
     */
    public OutboxQueryTask(byte opcode) {
        this.opcode = opcode;
    }
}
