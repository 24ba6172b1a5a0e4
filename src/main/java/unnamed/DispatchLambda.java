/*
 * Packs several unrelated one-argument callbacks into a single class. The kind byte set at
 * construction picks a branch of invoke. That branch casts the four captured fields, and invoke's
 * own argument, to the types it expects. The branches fill semantics properties, build lazy list
 * layouts (a stats screen, a chat list, and a page with entries, a chart and records), apply drag
 * and scroll deltas to an Updatable, register an action handler, start a task runner, or read from
 * a byte channel. Callers must pass arguments in the order their branch casts them, or invoke
 * throws ClassCastException.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.List;

public final class DispatchLambda implements Action2 {
    /**
     * Selects the branch of invoke. The first constructor fixes it at 7; the second takes any
     * value.
     */
    public final byte kind;
    /**
     * The four captured values, whose real types depend on kind. For kind 7 they are the
     * ReadCount, the channel, the SyncEngine and the CallContext.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Builds a kind 7 reader. The fields receive the result holder, channel, engine and context in
     * the order case 7 casts them, so invoke(buffer) reads once into the buffer and stores the
     * count in the result.
     */
    public DispatchLambda(ReadCount result, ByteChannelSource channel, ContextInfo info, SyncEngine engine, CallContext context) {
        this.kind = (byte) 7;
        this.firstArg = result;
        this.secondArg = channel;
        this.thirdArg = engine;
        this.fourthArg = context;
    }

    @Override
    public final Object invoke(Object attributes) {
        try {
            UnitValue unit = UnitValue.INSTANCE;
            switch (this.kind) {
                case 0: {
                    String label = (String) this.firstArg;
                    String description = (String) this.secondArg;
                    String actionLabel = (String) this.thirdArg;
                    Thunk onAction = (Thunk) this.fourthArg;
                    SemanticsReceiver receiver = (SemanticsReceiver) attributes;
                    // getClass() forces a NullPointerException on a null receiver before any
                    // property is set; the list branches use the same check on their scope.
                    receiver.getClass();
                    SemanticsProps.applyLabel(receiver, label);
                    SemanticsProps.applyDescription(receiver, description);
                    SemanticsProps.applyAction(receiver, actionLabel, new ThunkAdapter(onAction, (byte) 0));
                    return unit;
                }
                case 1: {
                    String notice = (String) this.firstArg;
                    Stats stats = (Stats) this.secondArg;
                    AgreementCallbacks agreementCallbacks = (AgreementCallbacks) this.thirdArg;
                    CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) this.fourthArg;
                    ListBuilderScope scope = (ListBuilderScope) attributes;
                    scope.getClass();
                    // The notice item is added only for a non-null notice, so the list starts with
                    // the notice when there is one and with head otherwise.
                    if (notice != null) {
                        TextContent noticeContent = new TextContent(notice, (byte) 0);
                        ListBuilderScope.addItem(scope, "notice", new ComposableBlock(-302742006, true, noticeContent));
                    }
                    StatsContent headContent = new StatsContent(stats, agreementCallbacks, (byte) 1);
                    ListBuilderScope.addItem(scope, "head", new ComposableBlock(1007739695, true, headContent));
                    // The edit row is skipped once the stats status is Done. Head, actions and the
                    // history title are added on every call, in that order.
                    if (stats.status != ProgressStatus.Done) {
                        RowContent editContent = new RowContent(stats, coroutineContextHolder, agreementCallbacks, (byte) 2);
                        ListBuilderScope.addItem(scope, "edit", new ComposableBlock(1439195649, true, editContent));
                    }
                    StatsContent actionsContent = new StatsContent(stats, agreementCallbacks, (byte) 0);
                    ListBuilderScope.addItem(scope, "actions", new ComposableBlock(-1908274714, true, actionsContent));
                    ListBuilderScope.addItem(scope, "history-title", UiUtils.codecOne);
                    // The history section ends with a fixed placeholder for None, for Loading, or
                    // for an empty item list, and otherwise with one row per history entry.
                    HistoryState historyState = stats.history;
                    if (MiscUtils.objectsEqual(historyState, HistoryNone.INSTANCE)) {
                        ListBuilderScope.addItem(scope, "history-state", UiUtils.codecTwo);
                    } else if (MiscUtils.objectsEqual(historyState, HistoryLoading.INSTANCE)) {
                        ListBuilderScope.addItem(scope, "history-state", UiUtils.codecThree);
                    } else if (historyState instanceof HistoryItems) {
                        List list = ((HistoryItems) historyState).items;
                        if (list.isEmpty()) {
                            ListBuilderScope.addItem(scope, "history-state", UiUtils.codecFour);
                        } else {
                            int size = list.size();
                            ItemKeyFactory keyFactory = new ItemKeyFactory((byte) 5);
                            HistoryItemContent itemContent = new HistoryItemContent(historyState, (byte) 0);
                            // Passes the entry count, a key factory and one content block that
                            // receives the whole historyState, instead of building each row here.
                            ListBuilderScope.addItems(scope, size, keyFactory, new ComposableBlock(780872100, true, itemContent), 4);
                        }
                    } else {
                        MathUtils.fail();
                        unit = null;
                    }
                    return unit;
                }
                case 2: {
                    GlassDragGesture gesture = (GlassDragGesture) this.firstArg;
                    SwitchResult switchResult = (SwitchResult) this.secondArg;
                    Action2 onChange = (Action2) this.thirdArg;
                    BoolBox changed = (BoolBox) this.fourthArg;
                    Updatable updatable = (Updatable) attributes;
                    StateBinder.bind(updatable, gesture.markerDiameterDp);
                    StateHolder state = updatable.state;
                    // The transformed value is written back only when it differs from the current
                    // one. On both paths, onChange is still called with the gesture.
                    Object next = gesture.transform(state.getValue());
                    if (!MiscUtils.objectsEqual(next, state.getValue())) {
                        gesture.markerDiameterDp.currentValue.setValue(next);
                        // The new value goes to both the gesture's marker and the switch's
                        // internal state. onChange runs before commit, so a listener sees the
                        // values already set.
                        switchResult.internalState.setValue(next);
                        if (onChange != null) {
                            onChange.invoke(gesture);
                        }
                        updatable.commit();
                        // changed records that at least one call actually moved the value; nothing
                        // here clears it.
                        changed.value = true;
                    } else if (onChange != null) {
                        onChange.invoke(gesture);
                    }
                    return unit;
                }
                case 3: {
                    ListConfig config = (ListConfig) this.firstArg;
                    List items = (List) this.secondArg;
                    ChatCallbacks chatCallbacks = (ChatCallbacks) this.thirdArg;
                    ListState listState = (ListState) this.fourthArg;
                    ListBuilderScope scope = (ListBuilderScope) attributes;
                    scope.getClass();
                    // Item order is: the typing row first when config.typing is set, then one row
                    // per message, then the older row last when config.hasOlder is set.
                    if (config.typing) {
                        ConfigContent typingContent = new ConfigContent(config, (byte) 3);
                        scope.addTypedItem("typing", "typing", new ComposableBlock(419032167, true, typingContent));
                    }
                    ListKeyFunction keyFunction = new ListKeyFunction((byte) 27);
                    ListKeyFunction typeFunction = new ListKeyFunction((byte) 28);
                    int size = items.size();
                    // The key lambda and the type lambda both index into the same items list, so
                    // each row's key and type come from the message at that position.
                    IndexedLambda keyLambda = new IndexedLambda(keyFunction, items, (byte) 5);
                    IndexedLambda typeLambda = new IndexedLambda(typeFunction, items, (byte) 6);
                    MessageRowContent rowContent = new MessageRowContent(items, chatCallbacks, listState, (byte) 0);
                    scope.addItemsWithTypes(size, keyLambda, typeLambda, new ComposableBlock(802480018, true, rowContent));
                    if (config.hasOlder) {
                        scope.addTypedItem("older", "older", OlderContent.INSTANCE);
                    }
                    return unit;
                }
                case 4: {
                    TargetApp targetApp = (TargetApp) this.firstArg;
                    Registrar registrar = (Registrar) this.secondArg;
                    RegistrationKey key = (RegistrationKey) this.thirdArg;
                    RegistrationOwner owner = (RegistrationOwner) this.fourthArg;
                    Receiver receiver = (Receiver) attributes;
                    // Nothing is registered unless targetApp is ready, yet a SuspendResult is
                    // returned in both cases.
                    if (targetApp.isReady()) {
                        TargetHandle handle = targetApp.handle;
                        TargetOptions primaryOptions = targetApp.primaryOptions;
                        TargetOptions secondaryOptions = targetApp.secondaryOptions;
                        // The handler is created before the Registration exists, so it gets an
                        // empty Holder. holder.value is filled in right after registry.register
                        // has run.
                        Holder holder = new Holder();
                        ActionHandler handler = new ActionHandler(handle, primaryOptions, holder, (byte) 23);
                        Registry registry = registrar.registry;
                        registry.register(key, owner, handler, secondaryOptions);
                        Registration registration = new Registration(registrar, registry);
                        // The same registration ends up in three places: registrar.current, the
                        // handler's holder and targetApp.registration.
                        registrar.current.set(registration);
                        holder.value = registration;
                        targetApp.registration = registration;
                    }
                    return new SuspendResult((byte) 1);
                }
                case 5: {
                    GraphService graphService = (GraphService) this.firstArg;
                    PathSource pathSource = (PathSource) this.secondArg;
                    LocationConfig locationConfig = (LocationConfig) this.thirdArg;
                    ReviewTarget reviewTarget = (ReviewTarget) this.fourthArg;
                    Receiver receiver = (Receiver) attributes;
                    // Every call replaces the listener before returning a TaskRunner that wraps
                    // graphService.
                    graphService.listener = new WeeklyReviewScreen(pathSource, locationConfig, reviewTarget);
                    return new TaskRunner(graphService, (byte) 8);
                }
                case 6: {
                    Impact impact = (Impact) this.firstArg;
                    ImpactSimulatorPrefs impactSimulatorPrefs = (ImpactSimulatorPrefs) this.secondArg;
                    ScrollTarget scrollTarget = (ScrollTarget) this.thirdArg;
                    FloatCondition condition = (FloatCondition) this.fourthArg;
                    Updatable updatable = (Updatable) attributes;
                    // f is the distance from the last applied position impact.x to the updatable's
                    // current value. For example, state 10 and impact.x 4 give f = 6.
                    float f = ((Number) updatable.state.getValue()).floatValue() - impact.x;
                    if (!FloatMath.isNegligible(f)) {
                        // If apply does not account for the whole delta, the update is committed
                        // and impact.x stays where it was. With f = 6, apply returning 6 leaves 0
                        // and moves impact.x to 10; apply returning 2 leaves 4 and returns early.
                        if (!FloatMath.isNegligible(f - impactSimulatorPrefs.apply(scrollTarget, f))) {
                            updatable.commit();
                            return unit;
                        }
                        impact.x += f;
                    }
                    // Reached after a negligible delta or a fully consumed one. Commit happens
                    // only when condition accepts the new impact.x.
                    if ((Boolean) condition.invoke(impact.x)) {
                        updatable.commit();
                    }
                    return unit;
                }
                case 7: {
                    ReadCount readResult = (ReadCount) this.firstArg;
                    ReadableByteChannel channel = (ByteChannelSource) this.secondArg;
                    SyncEngine syncEngine = (SyncEngine) this.thirdArg;
                    CallContext callContext = (CallContext) this.fourthArg;
                    // attributes is the buffer to read into. Per ReadableByteChannel, its position
                    // advances by the number of bytes read.
                    ByteBuffer buffer = (ByteBuffer) attributes;
                    int read;
                    try {
                        // A single read, which may fill less than the buffer's remaining space,
                        // read zero bytes, or return -1 at end of stream. That value is stored as
                        // it is.
                        read = channel.read(buffer);
                    } catch (Throwable readError) {
                        Object cause;
                        // On a read failure, a cancellation cause from the job in callContext
                        // takes precedence over the read error. If the lookup itself fails, its
                        // error is wrapped in FailureResult, which selects the original readError
                        // instead.
                        try {
                            cause = JobLookup.jobOf(callContext).cancellationCause();
                        } catch (Throwable lookupError) {
                            cause = new FailureResult(lookupError);
                        }
                        Throwable error = (Throwable) (!(cause instanceof FailureResult) ? cause : readError);
                        // A socket timeout is turned into an error built by TimeoutErrors.create
                        // with the engine; any other error is rethrown unchanged.
                        throw error instanceof SocketTimeoutException ? TimeoutErrors.create(syncEngine, error) : error;
                    }
                    readResult.bytesRead = read;
                    return unit;
                }
                default: {
                    j66 page = (j66) this.firstArg;
                    WeightLocal contentHost = (WeightLocal) this.secondArg;
                    f46 navigation = (f46) this.thirdArg;
                    CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) this.fourthArg;
                    ListBuilderScope scope = (ListBuilderScope) attributes;
                    scope.getClass();
                    // Layout order: the input row, an optional jump row, one row per entry, the
                    // period row when showPeriod is false, an optional chart, the list title, an
                    // empty placeholder when records is empty, then one row per record.
                    RowContent inputContent = new RowContent(contentHost, page, navigation, (byte) 8);
                    ListBuilderScope.addItem(scope, "input", new ComposableBlock(-1304672056, true, inputContent));
                    JumpTarget jumpTarget = page.jump;
                    List records = page.records;
                    if (jumpTarget != null) {
                        ComposeLambda jumpContent = new ComposeLambda(jumpTarget, navigation, (byte) 19);
                        ListBuilderScope.addItem(scope, "jump", new ComposableBlock(1305837777, true, jumpContent));
                    }
                    List entries = page.entries;
                    KeyLambda keyLambda = new KeyLambda((byte) 14);
                    int size = entries.size();
                    IndexedLambda indexedLambda = new IndexedLambda(keyLambda, entries, (byte) 17);
                    ItemMapper itemMapper = new ItemMapper(entries, (byte) 4);
                    EntryRowsContent contentLambda = new EntryRowsContent(entries, (byte) 1);
                    // The entries call, like the records call below, passes a key lambda and an
                    // ItemMapper over the same list, so keys and content types are derived per
                    // index from that list.
                    scope.addItemsWithTypes(size, indexedLambda, itemMapper, new ComposableBlock(802480018, true, contentLambda));
                    if (!page.showPeriod) {
                        ComposeLambda periodContent = new ComposeLambda(page, navigation, (byte) 20);
                        ListBuilderScope.addItem(scope, "period", new ComposableBlock(-1891696221, true, periodContent));
                    }
                    WeightDetailState chartData = page.chart;
                    if (chartData != null) {
                        ComposeLambda chartContent = new ComposeLambda(chartData, page, (byte) 21);
                        ListBuilderScope.addItem(scope, "chart", new ComposableBlock(1224098641, true, chartContent));
                    }
                    ListBuilderScope.addItem(scope, "list-title", UiUtils.codecTwelve);
                    // The empty placeholder comes in addition to the records call below, which
                    // then adds zero rows.
                    if (records.isEmpty()) {
                        ListBuilderScope.addItem(scope, "empty", UiUtils.codecThirteen);
                    }
                    KeyLambda keyLambda2 = new KeyLambda((byte) 13);
                    int size2 = records.size();
                    IndexedLambda indexedLambda2 = new IndexedLambda(keyLambda2, records, (byte) 16);
                    ItemMapper itemMapper2 = new ItemMapper(records, (byte) 3);
                    RecordListContent recordContent = new RecordListContent(records, page, coroutineContextHolder, navigation);
                    scope.addItemsWithTypes(size2, indexedLambda2, itemMapper2, new ComposableBlock(802480018, true, recordContent));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw only ends the path for Java's flow
            // rules. Every failure leaves unchanged, including a ClassCastException from a kind
            // paired with the wrong arguments.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor: kind picks the branch, and the four arguments must match the types that
     * branch casts firstArg to fourthArg to.
     */
    public DispatchLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    // Rethrows checked exceptions (such as the channel read's) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
