/*
 * Packs many one-argument functions into one class. The variant byte picks the body that invoke
 * runs, and receiver, set through the BoundFunctionReference constructor, is the object that body
 * works on. Variants 0–14 and 19–21 turn a number into a double for a static factory. Variant 15
 * derives a new SessionConfig, and 16–18 forward to or answer for the receiver. Variants 22–28
 * rewrite an ItemSyncViewModel's DeviceModel through compare-and-set retry loops, and any other
 * variant posts a Command. Every case casts the receiver to the type it needs, so a variant paired
 * with the wrong receiver fails with ClassCastException.
 */
package unnamed;

import java.util.List;

public final class SwitchFunction extends BoundFunctionReference implements UnaryFunction {
    /**
     * Chooses the case that invoke runs; it is fixed at construction.
     */
    public final byte variant;

    /**
     * Passes the first six arguments unchanged to BoundFunctionReference and stores only b here.
     */
    public SwitchFunction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.variant = b;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        byte b = this.variant;
        // Returned by every case from 22 on, since those only change state and have no result of
        // their own.
        UnitValue unit = UnitValue.INSTANCE;
        Object obj2 = this.receiver;
        switch (b) {
            case 0:
                // The receiver is only cast and null-checked through getClass, because create is
                // called statically. The result depends solely on the double, and a null argument
                // or receiver throws NullPointerException.
                double doubleValue = ((Number) obj).doubleValue();
                ((PageFactory) obj2).getClass();
                return PageFactory.create(doubleValue);
            case 1:
                double doubleValue2 = ((Number) obj).doubleValue();
                ((PageFactory) obj2).getClass();
                return PageFactory.create(doubleValue2);
            case 2:
                double doubleValue3 = ((Number) obj).doubleValue();
                ((PageFactory) obj2).getClass();
                return PageFactory.create(doubleValue3);
            case 3:
                double doubleValue4 = ((Number) obj).doubleValue();
                ((PageFactory) obj2).getClass();
                return PageFactory.create(doubleValue4);
            case 4:
                double doubleValue5 = ((Number) obj).doubleValue();
                ((PageFactory) obj2).getClass();
                return PageFactory.create(doubleValue5);
            case 5:
                double doubleValue6 = ((Number) obj).doubleValue();
                ((PageFactory) obj2).getClass();
                return PageFactory.create(doubleValue6);
            case 6:
                double doubleValue7 = ((Number) obj).doubleValue();
                ((PageFactory) obj2).getClass();
                return PageFactory.create(doubleValue7);
            case 7:
                double doubleValue8 = ((Number) obj).doubleValue();
                ((PageFactory) obj2).getClass();
                return PageFactory.create(doubleValue8);
            case 8:
                double doubleValue9 = ((Number) obj).doubleValue();
                ((PageFactory) obj2).getClass();
                return PageFactory.create(doubleValue9);
            case 9:
                double doubleValue10 = ((Number) obj).doubleValue();
                ((PageFactory) obj2).getClass();
                return PageFactory.create(doubleValue10);
            case 10:
                double doubleValue11 = ((Number) obj).doubleValue();
                ((PageFactory) obj2).getClass();
                return PageFactory.create(doubleValue11);
            case 11:
                double doubleValue12 = ((Number) obj).doubleValue();
                ((PageFactory) obj2).getClass();
                return PageFactory.create(doubleValue12);
            case 12:
                double doubleValue13 = ((Number) obj).doubleValue();
                ((PageFactory) obj2).getClass();
                return PageFactory.create(doubleValue13);
            case 13:
                double doubleValue14 = ((Number) obj).doubleValue();
                ((PageFactory) obj2).getClass();
                return PageFactory.create(doubleValue14);
            case 14:
                double doubleValue15 = ((Number) obj).doubleValue();
                ((PageFactory) obj2).getClass();
                return PageFactory.create(doubleValue15);
            case 15:
                // Builds a fresh SessionConfig rather than editing the current one. It copies
                // every field of the configState value into a builder, lets the slot's function
                // edit the builder, and then applies the optional range, so the range overrides
                // anything the slot set.
                OptionalRange optionalRange = (OptionalRange) obj;
                Slot slot = ((OkHttpEngineHolder) obj2).slot;
                // Throws NullPointerException before any copying if the receiver has no slot.
                slot.getClass();
                SessionConfig config = (SessionConfig) OkHttpEngineHolder.configState.getValue();
                config.getClass();
                SessionConfigBuilder builder = new SessionConfigBuilder();
                builder.dispatch = config.dispatch;
                builder.label = config.label;
                CollectionHelpers.addAll(builder.primaryItems, config.primaryItems);
                CollectionHelpers.addAll(builder.secondaryItems, config.secondaryItems);
                builder.mode = config.mode;
                builder.level = config.level;
                builder.priority = config.priority;
                builder.limit = config.limit;
                builder.count = config.count;
                builder.offset = config.offset;
                builder.scale = config.scale;
                builder.ratio = config.ratio;
                builder.threshold = config.threshold;
                builder.margin = config.margin;
                builder.weight = config.weight;
                builder.capacity = config.capacity;
                builder.version = config.version;
                builder.variant = config.variant;
                builder.rank = config.rank;
                builder.depth = config.depth;
                builder.width = config.width;
                builder.height = config.height;
                builder.lowerDuration = config.lowerDuration;
                builder.upperDuration = config.upperDuration;
                builder.maxDuration = config.maxDuration;
                builder.interval = config.interval;
                // The long-to-int-to-short casts keep only the low 16 bits, so 70000 becomes 4464.
                builder.code = (short) (int) (long) config.code;
                builder.state = config.state;
                builder.extra = config.extra;
                // Overwrites the dispatch copied from config above, so the result starts with this
                // holder unless the slot function below replaces it.
                builder.dispatch = new DispatchHolder((byte) 4);
                // Runs after all copying, so the slot's edits win over the copied values.
                slot.value.invoke(builder);
                if (optionalRange != null) {
                    Number number = optionalRange.lower;
                    long fallback = 0L;
                    if (number != null) {
                        long longValue = number.longValue();
                        // Long.MAX_VALUE maps to 0 ms; any other value, negative ones included, is
                        // used as is.
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        builder.lowerDuration = Durations.fromMillis(millis);
                    }
                    Number number2 = optionalRange.upper;
                    if (number2 != null) {
                        long longValue2 = number2.longValue();
                        long millis2 = longValue2 == Long.MAX_VALUE ? 0L : longValue2;
                        builder.upperDuration = Durations.fromMillis(millis2);
                        // An upper bound sets both upperDuration and maxDuration to the same
                        // millisecond value, with the same Long.MAX_VALUE-to-zero mapping. A null
                        // bound leaves the builder's values untouched.
                        builder.maxDuration = Durations.fromMillis(longValue2 != Long.MAX_VALUE ? longValue2 : fallback);
                    }
                }
                return new SessionConfig(builder);
            case 16:
                // Passes the argument to the receiver's store function and returns that result
                // unchanged.
                return ((FunctionHolder) obj2).store.apply(obj);
            case 17:
                return ((Filter) obj2).test(obj);
            case 18:
                ((Marker) obj2).getClass();
                // Ignores the argument; only a null receiver makes this case fail.
                return Boolean.TRUE;
            case 19:
                double doubleValue16 = ((Number) obj).doubleValue();
                ((Scale) obj2).getClass();
                return Scale.create(doubleValue16);
            case 20:
                double doubleValue17 = ((Number) obj).doubleValue();
                ((Scale) obj2).getClass();
                return Scale.create(doubleValue17);
            case 21:
                double doubleValue18 = ((Number) obj).doubleValue();
                ((Scale) obj2).getClass();
                return Scale.create(doubleValue18);
            case 22:
                String str = (String) obj;
                str.getClass();
                ItemSyncViewModel itemSyncViewModel = (ItemSyncViewModel) obj2;
                itemSyncViewModel.getClass();
                AtomicState state = itemSyncViewModel.state;
                Object expected;
                DeviceModel deviceModel;
                // This is a read-modify-write retry loop. The new model is computed from the value
                // just read and is stored only if state still holds that value. If another writer
                // got in between, compareAndSet fails and the loop recomputes, so the body may run
                // more than once and must stay free of side effects.
                do {
                    expected = state.getValue();
                    deviceModel = (DeviceModel) expected;
                    // Only a model that already has a zoneFilter receives str. Otherwise the
                    // unchanged model is written back, which succeeds as long as nobody else
                    // changed state.
                    if (deviceModel.zoneFilter != null) {
                        deviceModel = DeviceModel.copy(deviceModel, null, null, null, null, str, 15);
                    }
                } while (!state.compareAndSet(expected, deviceModel));
                return unit;
            case 23:
                String str2 = (String) obj;
                str2.getClass();
                ItemSyncViewModel itemSyncViewModel2 = (ItemSyncViewModel) obj2;
                itemSyncViewModel2.getClass();
                AtomicState state2 = itemSyncViewModel2.state;
                Object expected2;
                DeviceModel deviceModel2;
                Draft draft;
                // With no draft, or a busy one, the model is written back as is. Otherwise
                // Draft.copy puts the argument in the draft's first field.
                do {
                    expected2 = state2.getValue();
                    deviceModel2 = (DeviceModel) expected2;
                    draft = deviceModel2.draft;
                } while (!state2.compareAndSet(expected2, draft != null && !draft.busy ? DeviceModel.copy(deviceModel2, null, null, null, Draft.copy(draft, str2, null, null, null, null, null, false, false, 477), null, 7) : deviceModel2));
                return unit;
            case 24:
                String str3 = (String) obj;
                str3.getClass();
                ItemSyncViewModel itemSyncViewModel3 = (ItemSyncViewModel) obj2;
                itemSyncViewModel3.getClass();
                AtomicState state3 = itemSyncViewModel3.state;
                // A busy draft blocks selection, and this early read skips the loop entirely. The
                // check inside the loop repeats it in case the draft became busy in the meantime.
                Draft draft2 = ((DeviceModel) state3.getValue()).draft;
                if (draft2 == null || !draft2.busy) {
                    Object expected3;
                    DeviceModel deviceModel3;
                    do {
                        expected3 = state3.getValue();
                        deviceModel3 = (DeviceModel) expected3;
                        Draft draft3 = deviceModel3.draft;
                        if (draft3 != null && draft3.busy) {
                            // In a do-while, continue jumps to the loop condition. The unchanged
                            // model is then compared-and-set, and the loop ends if state has not
                            // moved.
                            continue;
                        }
                        // Choosing the key the current draft already holds takes the copy without
                        // a new Draft. A missing draft compares as a null key, and str3 is
                        // non-null here, so that case goes to the lookup.
                        if (Equality.areEqual(draft3 != null ? draft3.key : null, str3)) {
                            deviceModel3 = DeviceModel.copy(deviceModel3, null, null, null, null, null, 7);
                        } else {
                            Token token = itemSyncViewModel3.findItemByKey(str3);
                            // An unknown key leaves the model as read, so the compare-and-set only
                            // confirms it.
                            if (token != null) {
                                String text = token.value;
                                String key = token.key;
                                FieldType itemType = token.kind;
                                int ordinal = itemType.ordinal();
                                String shownValue;
                                // This depends on FieldType declaration order. Ordinal 0 shows the
                                // value only if the token is canonical, ordinal 4 always shows it,
                                // and every other type shows an empty string. Reordering the enum
                                // changes the result.
                                if (ordinal != 0 ? ordinal == 4 : token.canonical) {
                                    shownValue = text;
                                } else {
                                    shownValue = "";
                                }
                                // The editable text keeps the token value only for ordinals 1 and
                                // 2, and ordinal 1 first passes it through StringReplace.replace
                                // with '.' and ','. Every other ordinal starts from an empty
                                // string.
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        text = "";
                                    }
                                } else {
                                    text = StringReplace.replace(text, '.', ',');
                                }
                                List variation = token.items;
                                // The new draft carries the token's key and items, an empty string
                                // in its fifth field, and false for both boolean fields.
                                deviceModel3 = DeviceModel.copy(deviceModel3, null, null, null, new Draft(key, shownValue, text, variation, "", null, null, false, false), null, 7);
                            }
                        }
                    } while (!state3.compareAndSet(expected3, deviceModel3));
                }
                return unit;
            case 25:
                String str4 = (String) obj;
                str4.getClass();
                ItemSyncViewModel itemSyncViewModel4 = (ItemSyncViewModel) obj2;
                itemSyncViewModel4.getClass();
                AtomicState state4 = itemSyncViewModel4.state;
                Object expected4;
                DeviceModel deviceModel4;
                Draft draft4;
                // Same update as the case 23 loop, except that DeviceModel.copy gets 23 instead of
                // 7 as its last argument.
                do {
                    expected4 = state4.getValue();
                    deviceModel4 = (DeviceModel) expected4;
                    draft4 = deviceModel4.draft;
                } while (!state4.compareAndSet(expected4, draft4 != null && !draft4.busy ? DeviceModel.copy(deviceModel4, null, null, null, Draft.copy(draft4, str4, null, null, null, null, null, false, false, 477), null, 23) : deviceModel4));
                return unit;
            case 26:
                String str5 = (String) obj;
                str5.getClass();
                ItemSyncViewModel itemSyncViewModel5 = (ItemSyncViewModel) obj2;
                itemSyncViewModel5.getClass();
                AtomicState state5 = itemSyncViewModel5.state;
                Object expected5;
                DeviceModel deviceModel5;
                Draft draft5;
                // Like case 25, but the argument goes into the draft's second field, with 475 as
                // Draft.copy's last argument.
                do {
                    expected5 = state5.getValue();
                    deviceModel5 = (DeviceModel) expected5;
                    draft5 = deviceModel5.draft;
                } while (!state5.compareAndSet(expected5, draft5 != null && !draft5.busy ? DeviceModel.copy(deviceModel5, null, null, null, Draft.copy(draft5, null, str5, null, null, null, null, false, false, 475), null, 23) : deviceModel5));
                return unit;
            case 27:
                String str6 = (String) obj;
                str6.getClass();
                ItemSyncViewModel itemSyncViewModel6 = (ItemSyncViewModel) obj2;
                itemSyncViewModel6.getClass();
                AtomicState state6 = itemSyncViewModel6.state;
                Object expected6;
                DeviceModel deviceModel6;
                do {
                    expected6 = state6.getValue();
                    deviceModel6 = (DeviceModel) expected6;
                    Draft draft6 = deviceModel6.draft;
                    if (draft6 != null && !draft6.busy) {
                        // Same as case 26, except the text first goes through StringTake.take with
                        // 500.
                        deviceModel6 = DeviceModel.copy(deviceModel6, null, null, null, Draft.copy(draft6, null, StringTake.take(str6, 500), null, null, null, null, false, false, 475), null, 23);
                    }
                } while (!state6.compareAndSet(expected6, deviceModel6));
                return unit;
            case 28:
                String str7 = (String) obj;
                str7.getClass();
                ItemSyncViewModel itemSyncViewModel7 = (ItemSyncViewModel) obj2;
                itemSyncViewModel7.getClass();
                AtomicState state7 = itemSyncViewModel7.state;
                Object expected7;
                DeviceModel deviceModel7;
                Draft draft7;
                // Like case 25, but the argument fills the draft's fourth field, with 463 as
                // Draft.copy's last argument.
                do {
                    expected7 = state7.getValue();
                    deviceModel7 = (DeviceModel) expected7;
                    draft7 = deviceModel7.draft;
                } while (!state7.compareAndSet(expected7, draft7 != null && !draft7.busy ? DeviceModel.copy(deviceModel7, null, null, null, Draft.copy(draft7, null, null, null, str7, null, null, false, false, 463), null, 23) : deviceModel7));
                return unit;
            // Catches every variant above 28 and any negative byte. The argument is read as an int
            // and passed to updateState inside a Command built with byte 7.
            default:
                int intValue = ((Number) obj).intValue();
                ItemSyncViewModel itemSyncViewModel8 = (ItemSyncViewModel) obj2;
                itemSyncViewModel8.getClass();
                itemSyncViewModel8.updateState(new Command(intValue, (byte) 7));
                return unit;
        }
    }
}
