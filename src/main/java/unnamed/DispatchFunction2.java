/*
 * Action2 whose invoke runs one of thirty branches, chosen by the kind byte fixed at construction.
 * Each branch uses the two captured objects, first and second, plus the single argument passed to
 * invoke. Many branches are database callbacks: they receive a Database and hand it, with a
 * captured payload, to a writer, or they run outbox SQL directly. Others place measured layout
 * children, draw table borders, build lazy-list content, route touch events or settle a shutdown
 * failure. Each kind must be paired with objects of the types its branch casts to, or a
 * ClassCastException is raised and rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

    public final class DispatchFunction2 implements Action2 {
    /**
     * Selects the branch in invoke; any value not matched by cases 0 to 28 falls to the default
     * timer-row mapping.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchFunction2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

        @Override
        public final Object invoke(Object result) {
            // The whole switch is wrapped so that any throwable, checked or not, leaves through
            // rethrow without being wrapped.
            try {
                switch (this.kind) {
                    case 0: {
                        HandlerScheduler scheduler = (HandlerScheduler) this.first;
                        PostedTask task = (PostedTask) this.second;
                        Throwable cause = (Throwable) result;
                        // Drops the posted task from the handler's queue whatever the cause; the
                        // cause is cast but not otherwise used.
                        scheduler.handler.removeCallbacks(task);
                        return Unit.INSTANCE;
                    }

                    case 1: {
                        RangeState startRef = (RangeState) this.first;
                        RangeState endRef = (RangeState) this.second;
                        SyncSpan syncResult = (SyncSpan) result;
                        // A from of -1 marks an unset start, so only the first span sets it, while
                        // the end always moves just past the latest span. Example: spans 5..9 then
                        // 10..14 leave start at 5 and end at 15.
                        if (startRef.from == -1) startRef.from = syncResult.range().from;
                        endRef.from = syncResult.range().to + 1;
                        return "";
                    }

                    case 2: {
                        ReadHolder holder = (ReadHolder) this.first;
                        ReadRequest request = (ReadRequest) this.second;
                        Database db = (Database) result;
                        // getClass() rejects a null db with a NullPointerException before the
                        // holder's reader writes the captured request; the other database branches
                        // below use the same check.
                        db.getClass();
                        holder.reader.write(db, request);
                        return Unit.INSTANCE;
                    }

                    case 3: {
                        ReadHolder holder = (ReadHolder) this.first;
                        SyncScope scope = (SyncScope) this.second;
                        Database db = (Database) result;
                        db.getClass();
                        // Same pattern: the holder's syncer writes the captured scope through the
                        // given database.
                        holder.syncer.write(db, scope);
                        return Unit.INSTANCE;
                    }

                    case 4: {
                        WriteHolder holder = (WriteHolder) this.first;
                        HealthDaysMetaEntity entity = (HealthDaysMetaEntity) this.second;
                        Database db = (Database) result;
                        db.getClass();
                        // The holder's recordWriter stores the single captured entity.
                        holder.recordWriter.write(db, entity);
                        return Unit.INSTANCE;
                    }

                    case 5: {
                        WriteHolder holder = (WriteHolder) this.first;
                        ArrayList list = (ArrayList) this.second;
                        Database db = (Database) result;
                        db.getClass();
                        // The holder's listWriter writes the whole captured list in one call.
                        holder.listWriter.writeAll(db, list);
                        return Unit.INSTANCE;
                    }

                    case 6: {
                        SettingsStore store = (SettingsStore) this.first;
                        HealthRecordSync sync = (HealthRecordSync) this.second;
                        // The argument is a byte count from an earlier step; unboxing it means a
                        // null argument throws a NullPointerException.
                        int previousBytes = (Integer) result;
                        SingleSession session = store.source.api.session();
                        TimeStamp leftEdge = (TimeStamp) sync.leftEdge;
                        // durationMs comes from Interval.of over session.fetch(leftEdge),
                        // recordsRead from readCount, and bytes are the batcher total plus the
                        // earlier count widened to long, e.g. 4096 + 512 = 4608. The trigger is
                        // the RefreshMode's kind.
                        return new HcPassStatsBody(Interval.of(session.fetch(leftEdge)), sync.readCount, ((HitBatcher) sync.state).getTotalBytes() + (long) previousBytes, ((RefreshMode) sync.config).kind);
                    }

                    case 7: {
                        ApiClient sync = (ApiClient) this.first;
                        String profileId = (String) this.second;
                        RequestBuilder builder = (RequestBuilder) result;
                        builder.getClass();
                        // Turns the builder into a DELETE aimed at api/v1/profile/facts/ followed
                        // by the encoded profile id. A null builder or id fails at its getClass()
                        // check first.
                        builder.setMethod(RequestMethod.DELETE);
                        sync.getClass();
                        Object sched = ChatTurnPaths.SCHEDULER;
                        profileId.getClass();
                        UrlHelpers.setUrl(builder, "api/v1/profile/facts/".concat(ChatTurnPaths.encodePath(profileId, 2)));
                        return Unit.INSTANCE;
                    }

                    case 8: {
                        PipelineHolder provider = (PipelineHolder) this.first;
                        PipelineRequest request = (PipelineRequest) this.second;
                        Database db = (Database) result;
                        db.getClass();
                        // The provider's pipeline updates the database with the captured request.
                        provider.pipeline.update(db, request);
                        return Unit.INSTANCE;
                    }

                    case 9: {
                        LazyHolder holder = (LazyHolder) this.first;
                        Object computedValue = this.second;
                        Wrapper wrapper = (Wrapper) result;
                        // The value is stored in the holder's lazy slot before a kind-1
                        // ValueFunction over the same holder and value is returned. The Wrapper
                        // argument is cast but otherwise unused.
                        holder.lazy.set(computedValue);
                        return new ValueFunction(holder, computedValue, (byte) 1);
                    }

                    case 10: {
                        ExpandState expandState = (ExpandState) this.first;
                        ExpandSpec spec = (ExpandSpec) this.second;
                        Map keyValueMap = (Map) result;
                        // The incoming map is wrapped, with the captured state and spec, in a new
                        // LazyHolder.
                        return new LazyHolder(expandState, keyValueMap, spec);
                    }

                    case 11: {
                        ArrayList measurables = (ArrayList) this.first;
                        ArrayList ranges = (ArrayList) this.second;
                        PlaceScope scope = (PlaceScope) result;
                        scope.getClass();
                        int index = 0;

                        // Measurables and ranges are matched by position, so ranges needs at least
                        // as many entries as measurables or get throws IndexOutOfBoundsException.
                        // Each range pair's numbers are narrowed to int before placing.
                        for (Object measurableObj : measurables) {
                            int currentIndex = index++;
                            Measurable measurable = (Measurable) measurableObj;
                            HtmlEntity range = (HtmlEntity) ranges.get(currentIndex);
                            PlaceScope.placeRange(scope, measurable, ((Number) range.first).intValue(), ((Number) range.second).intValue());
                        }
                        return Unit.INSTANCE;
                    }

                    case 12: {
                        List cellRows = (List) this.first;
                        LayoutSpec layoutSpec = (LayoutSpec) this.second;
                        PlaceScope scope = (PlaceScope) result;
                        // Only cells matching the spec key are placed, and a null filter result
                        // places nothing. A cell without a supplier goes to position 0; otherwise
                        // it goes to the supplied Measure value.
                        ArrayList cells = BaseModelBase.filter(cellRows, layoutSpec.key);
                        if (cells != null) {
                            int i = 0;
                            for (int size = cells.size(); i < size; ++i) {
                                HtmlEntity cell = (HtmlEntity) cells.get(i);
                                Measurable measurable = (Measurable) cell.first;
                                ValueSupplier supplier = (ValueSupplier) cell.second;
                                long position = supplier == null ? 0L : ((Measure) supplier.get()).value;
                                PlaceScope.placeAt(scope, measurable, position);
                            }
                        }                        return Unit.INSTANCE;
                    }

                    case 13: {
                        StyleSpec style = (StyleSpec) this.first;
                        MarkdownStyle markdownStyle = (MarkdownStyle) this.second;
                        CanvasDrawer drawScope = (CanvasDrawer) result;
                        drawScope.getClass();
                        Integer zero = 0;
                        // toPx(1.0F) gives pixels per unit. It feeds every interpolate call and is
                        // passed to drawLine after the two offsets.
                        float density = drawScope.toPx(1.0F);
                        // When start or end has no first value, 0 is used for the matching line
                        // extent.
                        Integer startCol = ListUtil.firstValue(style.start);
                        float startX = startCol != null ? (float) startCol : 0.0F;
                        Integer endCol = ListUtil.firstValue(style.end);
                        float endX = endCol != null ? (float) endCol : 0.0F;
                        // The leading 0 makes the list hold at least one entry, placed before the
                        // values from rangeOf(style.end).
                        ArrayList verticalLines = ListUtils.concat(MiscUtils.singletonListOf(zero), ListUtil.rangeOf(style.end));
                        int index = 0;
                        int size = verticalLines.size();
                        // Each offset packs x into the high 32 bits and y into the low 32 bits.
                        while (index < size) {
                            int column = ((Number) verticalLines.get(index++)).intValue();
                            // Each segment runs from x 0 to x startX at a y from
                            // interpolate(density, endX, column). The low half is masked with
                            // 0xFFFFFFFF because a negative float's bits would otherwise
                            // sign-extend over the x half. For example, -1.0F has bits 0xBF800000,
                            // which would widen to 0xFFFFFFFFBF800000 without the mask.
                            CanvasDrawer.drawLine(drawScope, markdownStyle.tableBorder, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(LayoutDefaults.interpolate(density, endX, column)) & 4294967295L, Float.floatToRawIntBits(LayoutDefaults.interpolate(density, endX, column)) & 4294967295L | (long) Float.floatToRawIntBits(startX) << 32, density, null, 496);
                        }

                        ArrayList horizontalLines = ListUtils.concat(MiscUtils.singletonListOf(zero), ListUtil.rangeOf(style.start));
                        int hIndex = 0;
                        int hSize = horizontalLines.size();
                        while (hIndex < hSize) {
                            int row = ((Number) horizontalLines.get(hIndex++)).intValue();
                            // These segments keep x fixed at interpolate(density, startX, row) and
                            // run y from 0 to endX, crossing the first set.
                            CanvasDrawer.drawLine(drawScope, markdownStyle.tableBorder, (long) Float.floatToRawIntBits(LayoutDefaults.interpolate(density, startX, row)) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L, Float.floatToRawIntBits(endX) & 4294967295L | (long) Float.floatToRawIntBits(LayoutDefaults.interpolate(density, startX, row)) << 32, density, null, 496);
                        }                        return Unit.INSTANCE;
                    }

                    case 14: {
                        HolderList provider = (HolderList) this.first;
                        Item item = (Item) this.second;
                        Wrapper wrapper = (Wrapper) result;
                        wrapper.getClass();
                        // The item is appended to the provider's list before a kind-2
                        // ValueFunction over the same provider and item is returned.
                        provider.items.add(item);
                        return new ValueFunction(provider, item, (byte) 2);
                    }

                    case 15: {
                        ObserverRegistry registry = (ObserverRegistry) this.first;
                        Observer observer = (Observer) this.second;
                        // The argument and observer are queued as a PendingEntry rather than
                        // delivered at once.
                        registry.pendingOps.add(new PendingEntry(result, observer));
                        return Unit.INSTANCE;
                    }

                    case 16: {
                        ValueSlot job = (ValueSlot) this.first;
                        ObservableJob observable = (ObservableJob) this.second;
                        Completion completion = (Completion) result;
                        // The order is fixed: the slot gets update(null) before the completion is
                        // delegated to the observable.
                        job.update(null);
                        observable.delegateGet(completion);
                        return Unit.INSTANCE;
                    }

                    case 17: {
                        String aggregate = (String) this.first;
                        OutboxDao outboxDao = (OutboxDao) this.second;
                        Database db = (Database) result;
                        db.getClass();
                        // Picks the live operation with the lowest id for the aggregate, skipping
                        // rows marked DEAD. The branch returns null when no row matches.
                        SqlStatement statement = db.prepare("\n        SELECT * FROM outbox_operations\n        WHERE aggregate = ? AND status != 'DEAD'\n        ORDER BY id LIMIT 1\n        ");

                        OutboxRow entity = null;
                        try {
                            statement.bindString(aggregate, 1);
                            // Column positions are looked up by name, so the reads below do not
                            // depend on the table's column order.
                            int idIx = ReminderUi.findColumnIndex(statement, "id");
                            int typeIx = ReminderUi.findColumnIndex(statement, "type");
                            int payloadIx = ReminderUi.findColumnIndex(statement, "payload");
                            int schemaVersionIx = ReminderUi.findColumnIndex(statement, "schema_version");
                            int idempotencyKeyIx = ReminderUi.findColumnIndex(statement, "idempotency_key");
                            int aggregateIx = ReminderUi.findColumnIndex(statement, "aggregate");
                            int statusIx = ReminderUi.findColumnIndex(statement, "status");
                            int attemptsIx = ReminderUi.findColumnIndex(statement, "attempts");
                            int networkFailuresIx = ReminderUi.findColumnIndex(statement, "network_failures");
                            int storageFailuresIx = ReminderUi.findColumnIndex(statement, "storage_failures");
                            int nextAtIx = ReminderUi.findColumnIndex(statement, "next_attempt_at_ms");
                            int createdAtIx = ReminderUi.findColumnIndex(statement, "created_at_ms");
                            int lastErrorIx = ReminderUi.findColumnIndex(statement, "last_error");
                            int remoteIdIx = ReminderUi.findColumnIndex(statement, "remote_id");
                            int dispatchedIx = ReminderUi.findColumnIndex(statement, "dispatched");
                            int dependsOnIx = ReminderUi.findColumnIndex(statement, "depends_on_key");
                            if (statement.step()) {
                                long idNum = statement.getLong(idIx);
                                String type = statement.getString(typeIx);
                                String payload = statement.getString(payloadIx);
                                int schemaVersion = (int) statement.getLong(schemaVersionIx);
                                String idempotencyKey = statement.getString(idempotencyKeyIx);
                                String aggregate0 = statement.getString(aggregateIx);
                                String statusStr = statement.getString(statusIx);
                                outboxDao.getClass();
                                OutboxStatus status = OutboxDao.parseStatus(statusStr);
                                int attempts = (int) statement.getLong(attemptsIx);
                                int networkFailures = (int) statement.getLong(networkFailuresIx);
                                int storageFailures = (int) statement.getLong(storageFailuresIx);
                                long nextAtMs = statement.getLong(nextAtIx);
                                long createdAtMs = statement.getLong(createdAtIx);
                                // Only last_error, remote_id and depends_on_key are read as
                                // nullable. dispatched is stored as an integer, where any nonzero
                                // value means true.
                                String lastError = statement.isNull(lastErrorIx) ? null : statement.getString(lastErrorIx);
                                String remoteId = statement.isNull(remoteIdIx) ? null : statement.getString(remoteIdIx);
                                boolean dispatched = (int) statement.getLong(dispatchedIx) != 0;
                                String dependsOn = statement.isNull(dependsOnIx) ? null : statement.getString(dependsOnIx);
                                entity = new OutboxRow((long) idNum, type, payload, schemaVersion, idempotencyKey, aggregate0, status, attempts, networkFailures, storageFailures, nextAtMs, createdAtMs, lastError, remoteId, dispatched, dependsOn);
                            }
                        } finally {
                            // finally closes the statement when a row is found, when none is found
                            // and when reading fails.
                            statement.close();
                        }                        return entity;
                    }

                    case 18: {
                        OutboxDao outboxDao = (OutboxDao) this.first;
                        OutboxRow payload = (OutboxRow) this.second;
                        Database db = (Database) result;
                        db.getClass();
                        Dispatcher2 dao = outboxDao.writer;
                        // INSERT OR IGNORE turns a conflicting row into a no-op. nullif(?, 0)
                        // turns an id of 0 into NULL so that SQLite assigns a new rowid.
                        SqlStatement statement = db.prepare("INSERT OR IGNORE INTO `outbox_operations` (`id`,`type`,`payload`,`schema_version`,`idempotency_key`,`aggregate`,`status`,`attempts`,`network_failures`,`storage_failures`,`next_attempt_at_ms`,`created_at_ms`,`last_error`,`remote_id`,`dispatched`,`depends_on_key`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                        try {
                            dao.bind(statement, payload);
                            statement.step();
                        } catch (Throwable throwable) {
                            // On failure the statement is closed with the throwable passed along,
                            // then the throwable is rethrown.
                            CloseUtil.closeResource(statement, throwable);
                            throw throwable;
                        }
                        CloseUtil.closeResource(statement, (Throwable) null);
                        // changeCount is 0 when the insert was ignored, and the branch then
                        // returns -1. It skips last_insert_rowid in that case, since that would
                        // report an earlier insert.
                        boolean inserted = ChangeCounter.changeCount(db) != 0;
                        long rowId;
                        if (!inserted) {
                            rowId = -1L;
                        } else {
                            SqlStatement lastIdStatement = db.prepare("SELECT last_insert_rowid()");
                            try {
                                lastIdStatement.step();
                                rowId = lastIdStatement.getLong(0);
                            } catch (Throwable throwable) {
                                CloseUtil.closeResource(lastIdStatement, throwable);
                                throw throwable;
                            }
                            CloseUtil.closeResource(lastIdStatement, (Throwable) null);
                        }
                        return rowId;
                    }

                    case 19: {
                        Offsets offsets = (Offsets) this.first;
                        Measurable measurable = (Measurable) this.second;
                        PlaceScope scope = (PlaceScope) result;
                        // When reverse is true, placeRange is used; otherwise placeFlipped is
                        // used. Both get start and end converted to pixels first.
                        if (offsets.reverse) {
                            PlaceScope.placeRange(scope, measurable, scope.toPx(offsets.start), scope.toPx(offsets.end));
                        } else {
                            PlaceScope.placeFlipped(scope, measurable, scope.toPx(offsets.start), scope.toPx(offsets.end));
                        }
                        return Unit.INSTANCE;
                    }

                    case 20: {
                        ActionFunction2 callback = (ActionFunction2) this.first;
                        MultiTypeHolder holder = (MultiTypeHolder) this.second;
                        ValueResult r = (ValueResult) result;
                        // The callback receives the result's value together with the holder's
                        // current layout bounds.
                        callback.invoke(r.value, holder.getLayoutInfo().bounds);
                        return Unit.INSTANCE;
                    }

                    case 21: {
                        StateSource state = (StateSource) this.first;
                        ArrayList measurables = (ArrayList) this.second;
                        PlaceScope scope = (PlaceScope) result;
                        ItemMeasurer measurer = new ItemMeasurer(measurables, (byte) 2);
                        {
                            // The measuring flag is raised just around measure and lowered
                            // afterwards; the state value is then read and the read value is
                            // discarded.
                            scope.measuring = true;
                            measurer.measure(scope);
                            scope.measuring = false;
                        }
                        state.getValue();
                        return Unit.INSTANCE;
                    }

                    case 22: {
                        DispatchHolder dispatcher = (DispatchHolder) this.first;
                        TouchSource source = (TouchSource) this.second;
                        MotionEvent event = (MotionEvent) result;
                        // Masked action 0 is MotionEvent.ACTION_DOWN. Only at a gesture's start
                        // does the source function's Boolean choose Dispatching or NotDispatching;
                        // later events are forwarded and their result is ignored.
                        if (event.getActionMasked() == 0) {
                            dispatcher.secondary = ((Boolean) ((kotlin.jvm.functions.Function1) source.get()).invoke(event)) ? TouchMode.Dispatching : TouchMode.NotDispatching;
                        } else {
                            ((kotlin.jvm.functions.Function1) source.get()).invoke(event);
                        }                        return Unit.INSTANCE;
                    }

                    case 23: {
                        Owner owner = (Owner) this.first;
                        Spec spec = (Spec) this.second;
                        Database db = (Database) result;
                        db.getClass();
                        // The owner's writer stores the captured spec through the given database.
                        owner.writer.write(db, spec);
                        return Unit.INSTANCE;
                    }

                    case 24: {
                        ArrayList items = (ArrayList) this.first;
                        ProfileActions callback = (ProfileActions) this.second;
                        ListBuilderScope scope = (ListBuilderScope) result;
                        scope.getClass();
                        // Adds one entry per item, with keys from a kind-13 KeyFactory, a type per
                        // item, and content that receives the profile callback.
                        KeyFactory keyFactory = new KeyFactory((byte) 13);
                        scope.addItemsWithTypes(items.size(), new KeyFn(keyFactory, items, (byte) 13), new TypeFn(items, (byte) 3), new wl0(802480018, true, new ItemContent(items, callback, (byte) 0)));
                        return Unit.INSTANCE;
                    }

                    case 25: {
                        GroupList providers = (GroupList) this.first;
                        ListState callback = (ListState) this.second;
                        ListBuilderScope scope = (ListBuilderScope) result;
                        scope.getClass();
                        Iterator groupIterator = ((List) providers.groups).iterator();

                        // Each group contributes a header keyed "group-" plus its name, followed
                        // by one entry per row of that group, in the groups' iteration order.
                        while (groupIterator.hasNext()) {
                            RowGroup group = (RowGroup) groupIterator.next();
                            String header = "group-" + group.name;
                            ListBuilderScope.addItem(scope, header, new wl0(729753566, true, new SwitchLambda(group, (byte) 11)));
                            ArrayList use = group.rows;
                            KeyFactory keyFactory = new KeyFactory((byte) 14);
                            scope.addItemsWithTypes(use.size(), new KeyFn(keyFactory, use, (byte) 14), new TypeFn(use, (byte) 4), new wl0(802480018, true, new ItemContent(use, callback, (byte) 1)));
                        }
                        return Unit.INSTANCE;
                    }

                    case 26: {
                        ValueEmitter emitter = (ValueEmitter) this.first;
                        java.util.function.Consumer consumer = (java.util.function.Consumer) this.second;
                        // The value is emitted first, then handed to the consumer when one is
                        // supplied.
                        emitter.emit(result);
                        if (consumer != null) {
                            consumer.accept(result);
                        }                        return Unit.INSTANCE;
                    }

                    case 27: {
                        StopState owner = (StopState) this.first;
                        Throwable error = (Throwable) this.second;
                        Throwable throwable = (Throwable) result;
                        // Under the owner's lock the final failure is settled. With no captured
                        // error it is null. Otherwise the captured error is kept, and a non-null
                        // incoming throwable that is not a CancellationException is attached to it
                        // as suppressed. Example: an IOException with an incoming
                        // IllegalStateException yields the IOException carrying the
                        // IllegalStateException as suppressed. The phase then moves to ShutDown.
                        synchronized (owner.lock) {
                            Throwable failure;
                            if (error == null) {
                                failure = (Throwable) null;
                            } else {
                                if (throwable == null) {
                                    failure = error;
                                } else {
                                    if (throwable instanceof CancellationException) {
                                        throwable = (Throwable) null;
                                    }

                                    if (throwable != null) {
                                        ThrowableUtils.addSuppressed(error, throwable);
                                    }
                                    failure = error;
                                }
                            }

                            owner.failure = failure;
                            StateCell stateFlow = owner.stateFlow;
                            RunnerPhase phase = RunnerPhase.ShutDown;
                            stateFlow.getClass();
                            stateFlow.update(null, phase);                       }
                        return Unit.INSTANCE;
                    }

                    case 28: {
                        TimerSession form = (TimerSession) this.first;
                        ReminderCallbacks actions = (ReminderCallbacks) this.second;
                        ListBuilderScope scope = (ListBuilderScope) result;
                        scope.getClass();

                        // The placeholder keyed "empty" is added only when there are no rows. The
                        // "row-error" item is added only when an error is set, and "form" is
                        // always added last.
                        if (form.rows.isEmpty()) {
                            ListBuilderScope.addItem(scope, "empty", AppUtils.getDefaultKey());
                        }

                        ListBuilderScope.addItems(scope, form.rows.size(), new Action(form, (byte) 14), new wl0(-841039403, true, new ComposeBlockLambda(form, actions, (byte) 2)), 4);
                        RowError error = form.rowError;
                        if (error != null) {
                            ListBuilderScope.addItem(scope, "row-error", new wl0(1357585513, true, new SwitchLambda(error, (byte) 13)));
                        }

                        ListBuilderScope.addItem(scope, "form", new wl0(770850660, true, new ComposeLambda(form, actions, (byte) 15)));                        return Unit.INSTANCE;
                    }

                    default: {
                        Long serial = (Long) this.first;
                        Predicate2 predicate = (Predicate2) this.second;
                        TimerSession form = (TimerSession) result;
                        form.getClass();
                        Iterable rows = form.rows;
                        ArrayList mapped = new ArrayList(MiscUtils.sizeOrDefault(rows, 10));
                        Iterator rowIterator = rows.iterator();

                        while (rowIterator.hasNext()) {
                            TimerEntry row = (TimerEntry) rowIterator.next();
                            long rowId = row.key.id;
                            Predicate2 matcher = null;
                            // Only the row whose key id equals serial gets the predicate. Every
                            // other row gets null, and so do all rows when serial is null.
                            if (serial != null && rowId == serial.longValue()) {
                                matcher = predicate;
                            }

                            mapped.add(TimerEntry.copy(row, false, matcher, 3));
                        }

                        // Returns a copy of the form carrying the remapped rows.
                        return TimerSession.copy(form, mapped, null, null, null, 30);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * T is erased, so the cast is unchecked and the original throwable propagates as is, even
         * when checked. The RuntimeException return type only lets callers write throw.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }
    }
