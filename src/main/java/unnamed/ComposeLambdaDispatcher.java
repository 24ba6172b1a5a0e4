/*
 * Runs one of many small callback bodies through a single two-argument invoke, picking the body by
 * the kind byte fixed at construction and casting the captured payload to the type that body
 * expects. Most bodies are composable content: they read a Composer from arg1 and change bits from
 * arg2, skip their group when shouldExecute declines, and otherwise emit UI or forward to a
 * binder. Other bodies launch a coroutine, test rectangle geometry, fold modifiers, route
 * messages, enqueue unique work, clamp a computed value or notify snapshot observers. Both fields
 * are final, so the only mutable state is whatever the payload holds, and each caller must pair a
 * kind with a payload of the matching type.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.RectF;

import java.time.LocalTime;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import androidx.compose.runtime.snapshots.Snapshot;

public final class ComposeLambdaDispatcher implements ActionFunction2 {
    /**
     * The object each branch casts to its own expected type; a payload whose runtime type does not
     * match the branch chosen by kind makes invoke throw ClassCastException.
     */
    public final Object payload;
    /**
     * Selects the branch in invoke; values 0 through 28 have their own case, and any other value
     * falls to the default branch, which treats payload as an Action.
     */
    public final byte kind;


    public ComposeLambdaDispatcher(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each case returns its own result type: most return Unit.INSTANCE, but some return a
        // Boolean, a String, a Modifier or a Long, so callers must know which kind they hold.
        switch (kind) {
            case 0: {
                Renderer renderer = (Renderer) payload;
                final Composer composer = (Composer) arg1;
                final Integer changed = (Integer) arg2;
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2; for example changed = 2 passes (0, false) and changed = 3 passes (1, true).
                // When it declines, skipToGroupEnd keeps the previous output of this group instead
                // of rendering again.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                renderer.render(0, composer);
                return Unit.INSTANCE;
            }

            case 1: {
                FlowOwner owner = (FlowOwner) payload;
                float offsetX = (Float) arg1;
                float offsetY = (Float) arg2;
                // The offset pair is handed to a coroutine in the owner's lifecycle scope, so the
                // work runs asynchronously and the true returned here only reports that it was
                // launched.
                MiscUtils.startCoroutineJobDefaults(owner.getLifecycleScope(), null, null, new OffsetLambda(owner, offsetX, offsetY, null), 3);
                return true;
            }

            case 2: {
                Section section = (Section) payload;
                final Composer composer = (Composer) arg1;
                // Cases 2 to 5 ignore arg2 and forward the payload and composer to a binder
                // together with IntCompat.forKey(1).
                ModifierUtils.bindSection(section, composer, IntCompat.forKey(1));
                return Unit.INSTANCE;
            }
            case 3: {
                ListSection listSection = (ListSection) payload;
                final Composer composer = (Composer) arg1;
                ModifierUtils.bindList(listSection, composer, IntCompat.forKey(1));
                return Unit.INSTANCE;
            }
            case 4: {
                TextSection textSection = (TextSection) payload;
                final Composer composer = (Composer) arg1;
                ModifierUtils.bindTextSection(textSection, composer, IntCompat.forKey(1));
                return Unit.INSTANCE;
            }
            case 5: {
                ValueSupplier valueSupplier = (ValueSupplier) payload;
                final Composer composer = (Composer) arg1;
                Panels.bindDisplay(valueSupplier, composer, IntCompat.forKey(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Content content = (Content) payload;
                final Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifiers base = Modifiers.DEFAULT;
                // The SemanticsBlock is created only when the slot still holds Markers.EMPTY,
                // which happens on first composition, and is stored with updateRememberedValue so
                // later recompositions reuse the same instance.
                Object remembered = composer.rememberedValue();
                if (remembered == Markers.EMPTY) {
                    remembered = new SemanticsBlock((byte) 3);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered block is applied through Lambdas.createMutable and tagged
                // "activity_status" so tests can find the row.
                Modifier modifier = TestTags.withTestTag(Lambdas.createMutable(base, true, (Action2) remembered), "activity_status");
                Alignment2 vertical = new Alignment2((byte) 2);
                // The row places its children with 8f spacing and the vertical alignment built
                // above.
                RowPolicy rowPolicy = RowMeasure.measure(new SpacedArrangement(8f, true, vertical), Layouts.Row, composer, 48);
                int keyHash = Long.hashCode(composer.compositionId);
                PersistentMapBase localMap = composer.currentLocalMap();
                Modifier materialized = ModifierUtils.materialize(composer, modifier);
                Snapshots.global.getClass();
                xi2 node = NodeFactories.ApplyNode;
                // Emits the row node: create it while inserting, otherwise reuse the existing one,
                // then write the row policy, local map and key hash before endUpdate and the
                // materialized modifier after it; case 23 and StatusTextContent follow the same
                // order, and endGroup(true) at the end of this case closes the node.
                composer.startNode();
                if (composer.inserting) composer.createNode(node);
                else composer.useNode();
                Updater.set(Layouts.SetModifier, composer, rowPolicy);
                Updater.set(Layouts.SetDensity, composer, localMap);
                Updater.set(Layouts.SetVersion, composer, keyHash);
                Updater.endUpdate(composer);
                Updater.set(Layouts.SetLayout, composer, materialized);
                String statusText;
                SyncKey state = content.sync;
                SyncNone none = SyncNone.INSTANCE;
                // State is checked in a fixed order: SyncNone gives the sync label, SyncInProgress
                // the syncing label, Synced a formatted time, and any other value throws through
                // Exceptions.unexpectedBranch. Each outcome runs inside its own replaceable group
                // key, so switching state replaces that group's content.
                if (state.equals(none)) {
                    composer.startReplaceableGroup(126209637);
                    statusText = WeightScreens.getStringResource((StringResource) Strings.syncLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                } else {
                    if (state.equals(SyncInProgress.INSTANCE)) {
                        composer.startReplaceableGroup(126212452);
                        statusText = WeightScreens.getStringResource((StringResource) Strings.syncingLabel.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        if (state instanceof Synced) {
                            composer.startReplaceableGroup(126214375);
                            Synced s = (Synced) state;
                            LocalTime time = s.time.time;
                            // Hour and minute are each padded to width 2 by padStart and joined
                            // with a colon, so hour 9 and minute 5 become two two-character fields
                            // around ':'.
                            String timeText = TextUtils2.padStart(String.valueOf(time.getHour()), 2) + ":" + TextUtils2.padStart(String.valueOf(time.getMinute()), 2);
                            TimeStatus day = s.day;
                            // The day part selects the template: TimeNone uses timeLabel1,
                            // TimeLater timeLabel2, and TimeRange timeLabel3 with the formatted
                            // start and end dates placed before the time; any other day value
                            // throws.
                            if (day.equals(TimeNone.INSTANCE)) {
                                composer.startReplaceableGroup(-952412512);
                                statusText = WeightScreens.formatStringResource((StringResource) Strings.timeLabel1.getValue(), new Object[]{timeText}, composer, 0);
                                composer.endGroup(false);
                            } else {
                                if (day.equals(TimeLater.INSTANCE)) {
                                    composer.startReplaceableGroup(-952409788);
                                    statusText = WeightScreens.formatStringResource((StringResource) Strings.timeLabel2.getValue(), new Object[]{timeText}, composer, 0);
                                    composer.endGroup(false);
                                } else {
                                    if (day instanceof TimeRange) {
                                        composer.startReplaceableGroup(-952406975);
                                        statusText = WeightScreens.formatStringResource((StringResource) Strings.timeLabel3.getValue(), new Object[]{
                                                MiscUtils.formatDate(((TimeRange) day).getStart(), ((TimeRange) day).getEnd(), composer),
                                                timeText
                                        }, composer, 0);
                                        composer.endGroup(false);
                                    } else {
                                        throw Exceptions.unexpectedBranch(-952413975, composer, false);
                                    }
                                }
                            }
                            // Closes the outer Synced group opened before the day check; the inner
                            // day group has already been closed.
                            composer.endGroup(false);
                        } else {
                            throw Exceptions.unexpectedBranch(126207887, composer, false);
                        }
                    }
                }
                AppUtils.StyledText(statusText, null, sn5.Secondary, o03.Caption, null, 0, 0, composer, 3456, 114);
                // The loading indicator is drawn only when state is SyncNone. The else branch
                // still opens an empty group, so the endGroup(false) below always has a start to
                // match.
                if (state.equals(none)) {
                    composer.startReplaceableGroup(126221047);
                    ComposeUiHelpers.loadingIndicator(((ColorScheme) composer.consume(Locals.colorScheme)).accent, null, true, composer, 384, 2);
                } else {
                    composer.startReplaceableGroup(-382053333);
                }
                composer.endGroup(false);
                // Closes the row node started before the status text.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 7: {
                Provider provider = (Provider) payload;
                final Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The error caption's text comes from Labels.bindProvider, which is evaluated
                    // inside this composition.
                    ComposeUiHelpers.errorCaption(Labels.bindProvider(provider, composer), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // The payload is cast to LazyHolder but used through LazyValue, whose getValue
                // supplies the composable content for the action button row.
                LazyValue lazyValue = (LazyHolder) payload;
                final Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifiers base = Modifiers.DEFAULT;
                    Object remembered = composer.rememberedValue();
                    // Same remember-once pattern as case 6, here with a block built from byte 12
                    // and passed to createMutable with false.
                    if (remembered == Markers.EMPTY) {
                        remembered = new SemanticsBlock((byte) 12);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUiHelpers.actionButtonRow(Lambdas.createMutable(base, false, (Action2) remembered), (ComposableContent) lazyValue.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Assertions assertions = (Assertions) payload;
                // The geometry test depends on the payload's own kind: 26 asks whether the two
                // rectangles overlap, and any other value asks whether the second rectangle
                // contains the centre of the first. Both RectF arguments are converted by
                // WorkUtils.fromRectF first, and the result is a Boolean.
                int kind1 = assertions.kind;
                switch (kind1) {
                    case 26: {
                        tf4 bounds = WorkUtils.fromRectF((RectF) arg1);
                        tf4 other = WorkUtils.fromRectF((RectF) arg2);
                        return bounds.overlaps(other);
                    }
                    default: {
                        tf4 bounds = WorkUtils.fromRectF((RectF) arg1);
                        tf4 other = WorkUtils.fromRectF((RectF) arg2);
                        return other.contains(bounds.center());
                    }
                }
            }

            case 10: {
                final Presenter presenter = (Presenter) payload;
                final Composer composer = (Composer) arg1;
                int defaultValue = 1;
                // Presenter receives IntCompat.forKey(1) as its key argument; arg2 is ignored.
                presenter.present(IntCompat.forKey(defaultValue), composer);
                return Unit.INSTANCE;
            }

            case 11: {
                // Works as one step of a modifier fold: arg1 is the accumulated chain and arg2 the
                // next element, and the Composer is the captured payload rather than an argument.
                Composer composer = (Composer) payload;
                final Modifier base = (Modifier) arg1;
                Modifier wrapped = (ModifierElement) arg2;
                // A Wrapper element is first resolved by calling its three-argument factory with
                // Modifiers.DEFAULT, the composer and 0 and flattening the result;
                // checkFunctionType verifies arity 3 before the call. Other elements are appended
                // unchanged.
                if (wrapped instanceof Wrapper) {
                    int arity = 3;
                    ComposableFunction3 factory = ((Wrapper) wrapped).function;
                    TestTags.checkFunctionType(arity, factory);
                    wrapped = ModifierUtils.flatten(composer, (Modifier) factory.invoke(Modifiers.DEFAULT, composer, 0));
                }
                return base.then(wrapped);
            }

            case 12: {
                MessageSink sink = (MessageSink) payload;
                // The three type checks are independent, so one object that is a Message, an Event
                // and a Disposable is recorded, emitted and then disposed in that order. arg1 is
                // ignored.
                boolean isTracked = arg2 instanceof Message;
                if (isTracked) {
                    Message msg = (Message) arg2;
                    EventList history = sink.events;
                    // The history list is created on first use and stored on the sink, so later
                    // messages append to the same list.
                    if (history == null) {
                        EventList emptyEvents = Defaults.EMPTY_EVENTS;
                        history = new EventList();
                        sink.events = history;
                    }
                    history.add(msg);
                    sink.sink.add(msg);
                }
                if (arg2 instanceof Event) {
                    Event evt = (Event) arg2;
                    sink.emit(evt);
                }
                if (arg2 instanceof Disposable) {
                    ((Disposable) arg2).dispose();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                ContentBlock block = (ContentBlock) payload;
                Composer composer = (Composer) arg1;
                Labels.bindField(block, composer, IntCompat.forKey(1));
                return Unit.INSTANCE;
            }
            case 14: {
                Labeled labeled = (Labeled) payload;
                Composer composer = (Composer) arg1;
                // Returns the label's text instead of Unit; the read sits inside a replaceable
                // group that opens and closes around it.
                composer.startReplaceableGroup(666084174);
                String text = labeled.text;
                composer.endGroup(false);
                return text;
            }
            case 15: {
                ActionItem action = (ActionItem) payload;
                Composer composer = (Composer) arg1;
                action.run(IntCompat.forKey(1), composer);
                return Unit.INSTANCE;
            }
            case 16: {
                ErrorModel errorModel = (ErrorModel) payload;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The second argument is true exactly when the model's message equals
                    // ErrorDefaults.NONE, as decided by MiscUtils.objectsEqual.
                    UiUtils.errorBanner(errorModel, MiscUtils.objectsEqual(errorModel.message, ErrorDefaults.NONE), composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                AnimationScheduler scheduler = (AnimationScheduler) payload;
                AnimationStyle style = (AnimationStyle) arg1;
                boolean replace = (Boolean) arg2;
                int code = AnimationScheduler.code;
                // Lowercasing with Locale.ROOT keeps the work name independent of the device
                // language; a style whose name() is ABC gives the unique name
                // "exercise-media-animations-abc".
                String styleName = style.name().toLowerCase(Locale.ROOT);
                // The Boolean argument chooses the existing-work policy: true replaces pending
                // work with the same name, false keeps it.
                scheduler.manager.enqueueUnique("exercise-media-animations-".concat(styleName), replace ? ExistingPolicy.REPLACE : ExistingPolicy.KEEP, Panels.inputData(WorkTag.Animations, style));
                return Unit.INSTANCE;
            }
            case 18: {
                MealItem item = (MealItem) payload;
                Composer composer = (Composer) arg1;
                // Unlike the neighbouring binders, the meal item binder receives
                // IntCompat.forKey(9).
                Dispatch.bindMealItem(item, composer, IntCompat.forKey(9));
                return Unit.INSTANCE;
            }
            case 19: {
                SyncRequest request = (SyncRequest) payload;
                Composer composer = (Composer) arg1;
                Dispatch.bindSyncRequest(request, composer, IntCompat.forKey(1));
                return Unit.INSTANCE;
            }
            case 20: {
                ProfileModel profile = (ProfileModel) payload;
                Composer composer = (Composer) arg1;
                Dispatch.bindProfile(profile, composer, IntCompat.forKey(1));
                return Unit.INSTANCE;
            }
            case 21: {
                DeleteModel model = (DeleteModel) payload;
                Composer composer = (Composer) arg1;
                Dispatch.bindDelete(model, composer, IntCompat.forKey(1));
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 23: {
                HealthOfferCallbacks callbacks = (HealthOfferCallbacks) payload;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Lays out a column with 8f spacing holding two full-width buttons, built with the
                // same node sequence as case 6.
                Alignment2 center = new Alignment2((byte) 2);
                SpacedArrangement spacing = new SpacedArrangement(8f, true, center);
                Modifiers empty = Modifiers.DEFAULT;
                MeasurePolicy columnMeasure = Columns.measurePolicy(spacing, Layouts.Column, composer, 0);
                int instKey = Long.hashCode(composer.compositionId);
                PersistentMapBase defaults = composer.currentLocalMap();
                Modifier chain = ModifierUtils.materialize(composer, empty);
                Snapshots.global.getClass();
                xi2 applyFactory = NodeFactories.ApplyNode;
                composer.startNode();
                if (composer.inserting) composer.createNode(applyFactory);
                else composer.useNode();
                Updater.set(Layouts.SetModifier, composer, columnMeasure);
                Updater.set(Layouts.SetDensity, composer, defaults);
                Updater.set(Layouts.SetVersion, composer, instKey);
                Updater.endUpdate(composer);
                Updater.set(Layouts.SetLayout, composer, chain);
                String connectText = WeightScreens.getStringResource((StringResource) ConnectStrings.connectLabel.getValue(), composer, 0);
                i12 onConnect = callbacks.onConnect;
                n30 primary = n30.Primary;
                ButtonSize large = ButtonSize.Large;
                // The connect button uses the Primary style and tag "health_offer_connect"; the
                // later button below uses Ghost and "health_offer_later", and both use Large size.
                Buttons.Button(connectText, onConnect, TestTags.withTestTag(ModifierUtils.fillFraction(empty, 1f), "health_offer_connect"), false, primary, large, false, composer, 221568, 72);
                String laterText = WeightScreens.getStringResource((StringResource) ConnectStrings.laterLabel.getValue(), composer, 0);
                i12 onDismiss = callbacks.onLater;
                n30 ghost = n30.Ghost;
                Buttons.Button(laterText, onDismiss, TestTags.withTestTag(ModifierUtils.fillFraction(empty, 1f), "health_offer_later"), false, ghost, large, false, composer, 221568, 72);
                // Closes the column node opened above.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }

            case 24: {
                Evaluator compute = (Evaluator) payload;
                Key2 key = (Key2) arg1;
                Integer decision = (Integer) arg2;
                // Negative results are clamped to zero and the value is returned as a boxed Long:
                // an evaluate result of -5 gives 0, and 12 gives 12.
                return Math.max(((Number) compute.evaluate(key, decision)).longValue(), 0L);
            }

            case 25: {
                Modifiers baseModifier = Modifiers.DEFAULT;
                RemoteState remoteState = (RemoteState) payload;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                RemoteLoginState stateType = remoteState.state;
                // A null state maps to -1 without indexing the switch map; any other state is
                // looked up by ordinal in LoginStateMappings.
                int mapped = stateType == null ? -1 : LoginStateMappings.$SwitchMap$unnamed$LoginState[stateType.ordinal()];
                // Mapping -1 (no state) shows a faint caption from spec34, mapping 1 shows an
                // error caption, and every other mapping shows a banner. Each path has its own
                // replaceable group key.
                if (mapped == -1) {
                    composer.startReplaceableGroup(755157204);
                    ComposeUiHelpers.faintCaption(WeightScreens.getStringResource((StringResource) SpecRegistry.spec34.getValue(), composer, 0), null, composer, 0);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                if (mapped == 1) {
                    composer.startReplaceableGroup(755162881);
                    ComposeUiHelpers.errorCaption(WeightScreens.getStringResource(Labels.messageFor(stateType), composer, 0), TestTags.withTestTag(baseModifier, "login_error"), composer, 48, 0);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(755171661);
                String statusText = WeightScreens.getStringResource(Labels.messageFor(stateType), composer, 0);
                Tone neutralTone = Tone.Neutral;
                Icon icon;
                // The icon is chosen by the raw ordinal, not by the mapped value; ordinals 0 and 4
                // both give Warning, and any ordinal above 4 calls Assertions.fail and returns
                // null.
                switch (stateType.ordinal()) {
                    case 0:
                        icon = Icon.Warning;
                        break;
                    case 1:
                        icon = Icon.Offline;
                        break;
                    case 2:
                        icon = Icon.Lock;
                        break;
                    case 3:
                        icon = Icon.Info;
                        break;
                    case 4:
                        icon = Icon.Warning;
                        break;
                    default:
                        Assertions.fail();
                        return null;
                }
                BannerState bannerState = new BannerState(statusText, neutralTone, icon);
                // The error caption and the banner both carry the tag "login_error", so tests find
                // either form under one tag.
                Modifier statusModifier = TestTags.withTestTag(baseModifier, "login_error");
                Banner.show(bannerState, statusModifier, null, null, null, composer, 48, 28);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }

            case 26: {
                ValueSink sink = (ValueSink) payload;
                PointerInputChange change = (PointerInputChange) arg1;
                ValueWrapper wrapper = (ValueWrapper) arg2;
                // The pointer change is not used; only the wrapped value reaches the sink.
                sink.accept(wrapper.value);
                return Unit.INSTANCE;
            }

            case 27: {
                ObserverRegistry registry = (ObserverRegistry) payload;
                Set observables = (Set) arg1;
                Snapshot snapshot = (Snapshot) arg2;
                // Holder collects observers while the live set is scanned; the ActionHandler built
                // with byte 16 receives every occupied key together with the changed set.
                Holder holder = new Holder();
                synchronized (registry.lock) {
                    ObjectMap map = registry.liveSet;
                    ActionHandler handler = new ActionHandler(observables, registry, holder, (byte) 16);
                    TestTags.checkFunctionType(1, handler);
                    Object[] arr = map.keys;
                    long[] controls = map.controls;
                    // Control words are scanned up to index length - 2, and each word holds eight
                    // slot bytes.
                    int lastIndex = controls.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long bits = controls[i];
                            // Skip control groups in which every slot is empty or deleted
                            if ((bits & ((~bits << 7) & 0x8080808080808080L)) != 0x8080808080808080L) {
                                // count is 8 for every word before the last and 7 for the last
                                // one: with i - lastIndex = -3, ~(-3) = 2 and >>> 31 gives 0, but
                                // at i == lastIndex ~0 = -1 and >>> 31 gives 1.
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // A slot byte below 128 (high bit clear) marks an occupied
                                    // slot; its key sits at index i * 8 + j, so slot 5 of word 2
                                    // is keys[21].
                                    if ((bits & 0xFFL) < 128L) {
                                        handler.invoke(arr[(i << 3) + j]);
                                    }
                                    bits >>= 8;
                                }
                                // A partial count means the last word has just been scanned, so
                                // the loop ends there.
                                if (count != 8) break;
                            }
                            if (i == lastIndex) break;
                            i++;
                        }
                    }
                    // Collected observers are notified while registry.lock is still held, so
                    // onChanged runs inside the synchronized block.
                    List observers = (List) holder.value;
                    if (observers != null) {
                        int total = observers.size();
                        int k = 0;
                        while (k < total) {
                            ((Observer) observers.get(k)).onChanged(Unit.INSTANCE);
                            k++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 28: {
                OfflineMediaCallbacks callbacks = (OfflineMediaCallbacks) payload;
                Composer composer = (Composer) arg1;
                OfflineMediaViews.bindCallbacks(callbacks, composer, IntCompat.forKey(1));
                return Unit.INSTANCE;
            }

            default: {
                // Any kind without its own case runs the payload as an Action with
                // IntCompat.forKey(1).
                Action action = (Action) payload;
                Composer composer = (Composer) arg1;
                action.run(IntCompat.forKey(1), composer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int argument is not stored; the result is the same as with the two-argument constructor.
     */
    public ComposeLambdaDispatcher(Object payload, int unused, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
