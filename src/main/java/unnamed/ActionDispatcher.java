/*
 * Implements Action2 as one single-argument function whose behaviour is picked by the byte `kind`,
 * with `target` holding the object that branch captured. invoke casts `target` and the argument to
 * the types that branch expects, does one job and returns its result, often ew5.a. The jobs vary:
 * flushing a batch under a lock, clamping a scroll delta, attaching link targets, mapping autofill
 * toggles, and running two SQL queries that build lists of entries. Branches keep no state between
 * calls, except where they write into the target they captured.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.autofill.AutofillValue;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import tech.ixdefen.wellness.WellnessApp;

public final class ActionDispatcher implements Action2 {
    /**
     * Selects the branch in invoke; values 0 to 15 have their own cases, and any other value falls
     * through to the work-spec query in the default branch.
     */
    public final byte kind;
    /**
     * The captured object for the selected branch; invoke casts it without checking, so a kind
     * paired with the wrong target type throws ClassCastException at call time.
     */
    public final Object target;

    /**
     * Builds a kind-7 dispatcher that wraps another dispatcher; only the first argument is stored.
     */
    public ActionDispatcher(ActionDispatcher actionDispatcher, ActionLambda3 actionLambda3) {
        this.target = actionDispatcher;
        this.kind = (byte) 7;
    }

    /**
     * General constructor; the caller must pair each kind with a target of the type that branch
     * casts to.
     */
    public ActionDispatcher(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // unnamed.Action2
    public final Object invoke(Object obj) {
        // Any throwable from a branch, checked or not, is caught below and rethrown as it is,
        // without wrapping.
        try {
            switch (this.kind) {
                case 0:
                    SyncContext syncContext = (SyncContext) this.target;
                    // The whole read-modify-flush runs under the shared lock, so two callers
                    // cannot both see a null batch and each create and register one.
                    synchronized (syncContext.lock) {
                        SyncContext.State syncState = syncContext.state;
                        syncState.getClass();
                        Object obj2 = syncState.target;
                        obj2.getClass();
                        int i = syncState.count;
                        PendingBatch batch = syncState.batch;
                        // The batch is created lazily on first use, stored back on the state and
                        // registered against the state's target, so later calls reuse the same
                        // batch.
                        if (batch == null) {
                            batch = new PendingBatch();
                            syncState.batch = batch;
                            syncState.registry.register(obj2, batch);
                        }
                        // Hands the argument, the count read above, the target and the batch to
                        // the state's flush method while the lock is still held.
                        syncState.flush(obj, i, obj2, batch);
                    }
                    return ew5.a;
                case 1:
                    List list = (List) this.target;
                    ParsedLine parsedLine = (ParsedLine) obj;
                    parsedLine.getClass();
                    // Field 1 of the parsed line is read as a 1-based index into the captured
                    // list: a field of "3" returns list.get(2). A non-numeric field throws
                    // NumberFormatException, and an out-of-range value throws
                    // IndexOutOfBoundsException.
                    return (CharSequence) list.get(Integer.parseInt((String) ((List) parsedLine.fields()).get(1)) - 1);
                case 2:
                    ActionFunction2 actionFunction2 = (ActionFunction2) this.target;
                    TypedHolder typedHolder = EventPairs.horizontalPadding;
                    Event event = (Event) obj;
                    // The payload first goes through the action held in horizontalPadding's b
                    // field; the captured two-argument function then receives the event source's
                    // value and that converted payload.
                    actionFunction2.invoke(event.source.getValue(), ((Action2) typedHolder.b).invoke(event.payload));
                    return ew5.a;
                case 3:
                    SessionViewModel sessionViewModel = (SessionViewModel) this.target;
                    ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                    // Clears the paused flag and calls retryIfIdle only when the model was paused,
                    // so entering the effect again while already active triggers no retry.
                    if (sessionViewModel.paused) {
                        sessionViewModel.paused = false;
                        sessionViewModel.retryIfIdle();
                    }
                    // The returned TaskRunner (kind 10) wraps the same view model and is the
                    // effect's disposal result.
                    return new TaskRunner(sessionViewModel, (byte) 10);
                case 4:
                    ProviderHost providerHost = (ProviderHost) this.target;
                    ScopeContext scopeContext = (ScopeContext) obj;
                    scopeContext.getClass();
                    HealthDataBridge healthDataBridge = (HealthDataBridge) providerHost.registry.bridge;
                    ServiceLocator serviceLocator = (ServiceLocator) healthDataBridge.helper;
                    // The repository comes from the service locator held in the provider host's
                    // bridge; it is passed to a new SessionViewModel bound to the given scope.
                    Object obj3 = serviceLocator.get(ReflectionUtils.classOf(RemoteDataRepository.class));
                    return new DeviceZoneModel(new SessionViewModel(scopeContext, (RemoteDataRepository) obj3, new ModelUpdateTask(0, providerHost, ProviderHost.class, "deviceZone", "deviceZone()Lkotlinx/datetime/TimeZone;", 0, (byte) 17)));
                case 5:
                    Drawable drawable = (Drawable) this.target;
                    yb1 drawScope = (yb1) obj;
                    y60 canvas = drawScope.G().r();
                    // The size is packed as two float bit patterns: width in the high half, height in the low half
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
                    // The float sizes are truncated to int before use, so a width of 150.7 gives
                    // bounds of 150 pixels; the drawable is then drawn onto the canvas that dd.a
                    // adapts.
                    drawable.draw(dd.a(canvas));
                    return ew5.a;
                case 6:
                    PendingKeyTarget pendingKeyTarget = (PendingKeyTarget) this.target;
                    ((Action2) obj).invoke(pendingKeyTarget);
                    return ew5.a;
                case 7:
                    ActionDispatcher actionDispatcher = (ActionDispatcher) this.target;
                    TwoValues twoValues = (TwoValues) obj;
                    // Only TextContextNode instances carry a traverse key; for those, the wrapped
                    // dispatcher receives the key and the traversal continues with TRUE.
                    if (twoValues instanceof TextContextNode) {
                        actionDispatcher.invoke(((TextContextNode) twoValues).traverseKey);
                        return Boolean.TRUE;
                    }
                    // Any other node type is a misuse and goes to Errors.fail; null is returned if
                    // that call returns normally.
                    Errors.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                case 8:
                    ScrollLayoutState scrollLayoutState = (ScrollLayoutState) this.target;
                    float floatValue = (Float) obj;
                    FloatHolder offsetState = scrollLayoutState.offset;
                    // Clamps the requested delta so the offset stays within 0 and maxOffset.
                    // Example: offset 90, max 100, delta 25 gives 115, so the delta becomes 10.
                    // Offset 5 and delta -8 gives -3, so the delta becomes -5.
                    float value = offsetState.value() + floatValue;
                    FloatHolder maxOffsetState = scrollLayoutState.maxOffset;
                    if (value > maxOffsetState.value()) {
                        floatValue = maxOffsetState.value() - offsetState.value();
                    } else if (value < 0.0f) {
                        floatValue = -offsetState.value();
                    }
                    // Applies the clamped delta and returns it, so the caller learns how much of
                    // its scroll was actually consumed.
                    offsetState.setValue(offsetState.value() + floatValue);
                    return Float.valueOf(floatValue);
                case 9:
                    LinkTarget linkTarget = (LinkTarget) this.target;
                    LinkSegment segment = (LinkSegment) obj;
                    Object content = segment.content;
                    // A captured link target is filled in only when the URL or text content has
                    // none yet; contents that already have a target are left as they are.
                    if (content instanceof UrlContent) {
                        UrlContent urlContent = (UrlContent) content;
                        if (urlContent.linkTarget == null) {
                            return LinkSegment.copy(segment, new UrlContent(urlContent.url, linkTarget), 0, 14);
                        }
                    }
                    if (content instanceof LinkText) {
                        LinkText textContent = (LinkText) content;
                        if (textContent.linkTarget == null) {
                            return LinkSegment.copy(segment, new LinkText(textContent.text, linkTarget), 0, 14);
                        }
                    }
                    // Segments whose content is neither type, or already has a target, are
                    // returned unchanged and are not copied.
                    return segment;
                case 10:
                    RecordingController recordingController = (RecordingController) this.target;
                    Throwable throwable = (Throwable) obj;
                    // Any completion, whatever the throwable, stops the recording; the throwable
                    // itself is not inspected.
                    recordingController.stopRecording();
                    return ew5.a;
                case 11:
                    Scope scope = (Scope) this.target;
                    AutofillValue autofillValue = ((AutofillEvent) obj).value;
                    boolean z = false;
                    // Only toggle-type autofill values are handled; for text, list or date values,
                    // the result stays null and invoke returns false.
                    Boolean valueOf2 = autofillValue.isToggle() ? Boolean.valueOf(autofillValue.getToggleValue()) : null;
                    if (valueOf2 != null) {
                        ToggleState toggleState = valueOf2.booleanValue() ? ToggleState.On : ToggleState.Off;
                        MarkerExtension[] markers = ScopeHelper.markers;
                        SemanticsKey toggleKey = SemanticsAction.toggleAction;
                        MarkerExtension markerExtension = ScopeHelper.markers[26];
                        toggleKey.getClass();
                        // Maps true to On and false to Off, sets the result under the toggle
                        // semantics key, and reports true so the caller knows the value was
                        // applied.
                        scope.setSemantic(toggleKey, toggleState);
                        z = true;
                    }
                    return Boolean.valueOf(z);
                case 12:
                    SyncStatusRepository syncStatusRepository = (SyncStatusRepository) this.target;
                    Database platformContext = (Database) obj;
                    platformContext.getClass();
                    // Lists weight entries that are not locally deleted, newest measurement first;
                    // created time and then local id break ties. The left join keeps entries with
                    // no outbox row, and COALESCE gives 0 for those, so failed is 1 only when a
                    // matching operation has status DEAD.
                    SqlStatement prepare = platformContext.prepare("\n        SELECT m.*, COALESCE(o.status = 'DEAD', 0) AS failed\n        FROM diary_weight_entries AS m LEFT JOIN outbox_operations AS o ON o.idempotency_key = m.op_key\n        WHERE m.state != 'LOCAL_DELETED'\n        ORDER BY m.measured_on DESC, m.created_at_ms DESC, m.local_id\n        ");
                    ArrayList arrayList;
                    try {
                        int columnIndex = sh4.q(prepare, "local_id");
                        int columnIndex2 = sh4.q(prepare, "server_id");
                        int columnIndex3 = sh4.q(prepare, "measured_on");
                        int columnIndex4 = sh4.q(prepare, "weight_kg");
                        int columnIndex5 = sh4.q(prepare, "body_fat_pct");
                        int columnIndex6 = sh4.q(prepare, "comment");
                        int columnIndex7 = sh4.q(prepare, "source");
                        int columnIndex8 = sh4.q(prepare, "created_at_ms");
                        int columnIndex9 = sh4.q(prepare, "state");
                        int columnIndex10 = sh4.q(prepare, "op_key");
                        int columnIndex11 = sh4.q(prepare, "create_key");
                        int columnIndex12 = sh4.q(prepare, "failed");
                        arrayList = new ArrayList();
                        while (prepare.step()) {
                            // The SQL boolean comes back as an integer, so any non-zero value
                            // means the entry's outbox operation has failed.
                            boolean z2 = ((int) prepare.getLong(columnIndex12)) != 0;
                            String text = prepare.getText(columnIndex);
                            syncStatusRepository.getClass();
                            // Nullable columns such as server id, body fat, comment, op key and
                            // create key are checked with isNull first, so SQL NULL becomes Java
                            // null rather than 0 or an empty string.
                            arrayList.add(new WeightWithFlag(new WeightEntry(text, prepare.isNull(columnIndex2) ? null : Long.valueOf(prepare.getLong(columnIndex2)), prepare.getText(columnIndex3), prepare.getText(columnIndex4), prepare.isNull(columnIndex5) ? null : prepare.getText(columnIndex5), prepare.isNull(columnIndex6) ? null : prepare.getText(columnIndex6), prepare.getText(columnIndex7), prepare.getLong(columnIndex8), SyncStatusRepository.fromWireName(prepare.getText(columnIndex9)), prepare.isNull(columnIndex10) ? null : prepare.getText(columnIndex10), prepare.isNull(columnIndex11) ? null : prepare.getText(columnIndex11)), z2));
                        }
                    } catch (Throwable th) {
                        // On any failure, the statement is closed before the error is rethrown;
                        // the success path closes it below, so it is closed exactly once either
                        // way.
                        prepare.close();
                        throw th;
                    }
                    prepare.close();
                    return arrayList;
                case 13:
                    ExchangeRateHost exchangeRateHost = (ExchangeRateHost) this.target;
                    ScopeContext scopeContext2 = (ScopeContext) obj;
                    scopeContext2.getClass();
                    // Builds the exchange-rate view model for the given scope, using the host's
                    // provider and a RequestParams that refers back to the host.
                    return new ExchangeRateProvider(new ExchangeRateViewModel(scopeContext2, exchangeRateHost.provider, new RequestParams(0, exchangeRateHost, ExchangeRateHost.class, "deviceZone", "deviceZone()Lkotlinx/datetime/TimeZone;", 0, (byte) 1)));
                case 14:
                    WellnessApp wellnessApp = (WellnessApp) this.target;
                    FrameEmitter frameEmitter = (FrameEmitter) obj;
                    int flags = WellnessApp.DEFAULT_FLAGS;
                    frameEmitter.getClass();
                    // Two fresh frames are filled, one by FrameAdder kind 0 and one by kind 1, and
                    // are emitted together as a list of two.
                    FrameAdder frameAdder = new FrameAdder(wellnessApp, (byte) 0);
                    Frame[] frameArr = new Frame[2];
                    frameAdder.invoke(frameArr[0] = new Frame());
                    new FrameAdder(wellnessApp, (byte) 1).invoke(frameArr[1] = new Frame());
                    List asList = ListUtil.asList(frameArr);
                    FrameEmitter.Host emitter = frameEmitter.emitter;
                    l55 logger = (l55) emitter.primary;
                    LogLevel logLevel = LogLevel.INFO;
                    logger.getClass();
                    LogLevel logLevel2 = LogLevel.NONE;
                    // Both branches call emitFrames with the same list; the first branch also
                    // measures the elapsed time around the call and converts it to microseconds.
                    if (logLevel2.compareTo(logLevel) <= 0) {
                        long now = ri3.a();
                        frameEmitter.emitFrames(asList);
                        long elapsed = TimeUtil.elapsed(now);
                        ((ConcurrentHashMap) ((MultiTypeHolder) emitter.quaternary).tertiary).size();
                        l55 companion = Interval.Companion;
                        Interval.convert(elapsed, rc1.MICROSECONDS);
                        logger.getClass();
                    } else {
                        frameEmitter.emitFrames(asList);
                    }
                    return ew5.a;
                case 15:
                    IntervalRange intervalRange = (IntervalRange) this.target;
                    OptionalRange optionalRange = (OptionalRange) obj;
                    optionalRange.getClass();
                    // Start and end are both encoded through Interval.encode; the encoded start
                    // passes OptionalRange.check before it is stored, while the end goes through
                    // setEnd.
                    Long encode = Interval.encode(intervalRange.start);
                    OptionalRange.check(encode);
                    optionalRange.start = encode;
                    optionalRange.setEnd(Interval.encode(intervalRange.end));
                    return ew5.a;
                default:
                    WorkSpecQuery workSpecQuery = (WorkSpecQuery) this.target;
                    Database platformContext2 = (Database) obj;
                    platformContext2.getClass();
                    // Reads every work spec enqueued under one unique work name. The statement is
                    // stepped twice: once to collect ids, and once after reset to build the
                    // results.
                    SqlStatement prepare2 = platformContext2.prepare("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason, worker_class_name FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    ArrayList arrayList2;
                    try {
                        // Binds the unique work name to the single placeholder, which is parameter
                        // index 1.
                        prepare2.bindString("exercise-media-save-all", 1);
                        java.util.HashMap multiMap = new java.util.HashMap(0);
                        java.util.HashMap multiMap2 = new java.util.HashMap(0);
                        // The first pass records each work id with an empty list in both maps, so
                        // each id has a slot before the names and tags are loaded.
                        while (prepare2.step()) {
                            String text2 = prepare2.getText(0);
                            if (!multiMap.containsKey(text2)) {
                                multiMap.put(text2, new ArrayList());
                            }
                            String text3 = prepare2.getText(0);
                            if (!multiMap2.containsKey(text3)) {
                                multiMap2.put(text3, new ArrayList());
                            }
                        }
                        // Rewinds the statement so the second pass reads the same rows again from
                        // the start.
                        prepare2.reset();
                        // Fills the first map with each id's names and the second with its tags,
                        // using the ids gathered in the first pass.
                        workSpecQuery.loadNames(platformContext2, multiMap);
                        workSpecQuery.loadTags(platformContext2, multiMap2);
                        arrayList2 = new ArrayList();
                        // Column indexes follow the SELECT order: 0 is id, 1 is state, 2 is
                        // output, and 23 is worker_class_name. Changing the query requires
                        // changing these indexes too.
                        while (prepare2.step()) {
                            String text4 = prepare2.getText(0);
                            za6 workState = WorkUtils.toWorkState((int) prepare2.getLong(1));
                            byte[] blob = prepare2.getBlob(2);
                            BlobCodec blobCodec = BlobCodec.EMPTY;
                            // The output blob is decoded with androidx.work.Data.fromByteArray.
                            BlobCodec deserializeData = androidx.work.Data.fromByteArray(blob);
                            int i2 = (int) prepare2.getLong(3);
                            int i3 = (int) prepare2.getLong(4);
                            long j = prepare2.getLong(14);
                            long j2 = prepare2.getLong(15);
                            long j3 = prepare2.getLong(16);
                            ix backoffPolicy = WorkUtils.toBackoffPolicy((int) prepare2.getLong(17));
                            long j4 = prepare2.getLong(18);
                            long j5 = prepare2.getLong(19);
                            int i6 = (int) prepare2.getLong(20);
                            long j6 = prepare2.getLong(21);
                            int i7 = (int) prepare2.getLong(22);
                            String text5 = prepare2.getText(23);
                            wn3 networkType = WorkUtils.toNetworkType((int) prepare2.getLong(5));
                            rn3 networkRequest = WorkUtils.deserializeNetworkRequest(prepare2.getBlob(6));
                            boolean z3 = ((int) prepare2.getLong(7)) != 0;
                            boolean z4 = ((int) prepare2.getLong(8)) != 0;
                            boolean z5 = ((int) prepare2.getLong(9)) != 0;
                            boolean z6 = ((int) prepare2.getLong(10)) != 0;
                            long j7 = prepare2.getLong(11);
                            long j8 = prepare2.getLong(12);
                            LinkedHashSet linkedHashSet = WorkUtils.deserializeContentUris(prepare2.getBlob(13));
                            gq0 constraints = new gq0(networkRequest, networkType, z3, z4, z5, z6, j7, j8, linkedHashSet);
                            // Looks up the name and tag lists filled above for this row's id.
                            Object orCreate = EntityMapBuilder.getOrCreate(prepare2.getText(0), multiMap);
                            orCreate.getClass();
                            List list2 = (List) orCreate;
                            Object orCreate2 = EntityMapBuilder.getOrCreate(prepare2.getText(0), multiMap2);
                            orCreate2.getClass();
                            List list3 = (List) orCreate2;
                            arrayList2.add(new WorkInfoSnapshot(text4, workState, deserializeData, j, j2, j3, constraints, i2, backoffPolicy, j4, j5, i6, i3, j6, i7, list2, text5, list3));
                        }
                    } finally {
                        // Closes the statement whether building the list succeeds or throws.
                        prepare2.close();
                    }
                    return arrayList2;
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave invoke without being wrapped, even though Action2.invoke
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the cast is unchecked and the
     * original throwable is thrown as it is. The method never returns normally; its return type
     * only lets callers write `throw sneakyThrow(...)`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
