package unnamed;

/**
 * One class serves many composable bodies. variant picks the case in invoke, and the four Object
 * slots are cast back to the types that case expects. A constructor and the case for its variant
 * must agree on which slot holds what, or invoke fails with a ClassCastException.
 */
public final class ScreenContentLambda implements ActionFunction2 {
    // Selects which composable body invoke() runs.
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 0. onChange goes to third and fallbackDate to second, matching the reads in case 0.
     */
    public ScreenContentLambda(p43 date, Action2 onChange, p43 fallbackDate, OptionalDateTags tags) {
        this.variant = 0;
        this.first = date;
        this.third = onChange;
        this.second = fallbackDate;
        this.fourth = tags;
    }

    /**
     * Variant 13. The flags argument is not stored.
     */
    public ScreenContentLambda(WeightFormState state, WeightEntry entry, p43 date, WeightActions actions, int flags) {
        this.variant = 13;
        this.second = state;
        this.third = entry;
        this.first = date;
        this.fourth = actions;
    }

    /**
     * Variant 9. today and initialDate go to first and second; state and callbacks go to third and
     * fourth.
     */
    public ScreenContentLambda(ReminderFormState state, ReminderFormCallbacks callbacks, p43 today, p43 initialDate) {
        this.variant = 9;
        this.third = state;
        this.fourth = callbacks;
        this.first = today;
        this.second = initialDate;
    }

    /**
     * Variant 8. It takes the same types as variant 9, but in a different parameter order and slot
     * layout. flags is not stored.
     */
    public ScreenContentLambda(ReminderFormState state, p43 date, ReminderFormCallbacks callbacks, ki3 modifier, int flags) {
        this.variant = 8;
        this.second = state;
        this.first = date;
        this.third = callbacks;
        this.fourth = modifier;
    }

    /**
     * Generic form for variants with no typed constructor. flags is not stored.
     */
    public ScreenContentLambda(byte variant, int flags, Object first, Object second, Object third, Object fourth) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the generic constructor, with variant last and no flags.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ew5 unit = ew5.a;
        hi3 modifierCompanion = hi3.a;
        xi2 nodeFactory = sw2.Z;
        f25 empty = um0.a;
        switch (this.variant) {
            case 0: {
                p43 date = (p43) this.first;
                Action2 onChange = (Action2) this.third;
                p43 fallbackDate = (p43) this.second;
                OptionalDateTags tags = (OptionalDateTags) this.fourth;
                w22 composer = (w22) obj;
                int changed = (Integer) obj2;
                // The body runs only when N returns true. Otherwise Q is called and nothing else
                // in this case runs.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    if (date == null) {
                        // With no date, only a full-width button is shown. Its callback is built
                        // from onChange and fallbackDate.
                        composer.V(-1884292840);
                        String text = WeightScreens.getStringResource((zb5) TextStyles.textPreset26.getValue(), composer, 0);
                        // The lambda is rebuilt and stored with f0 only when the f/h checks report
                        // true or K returns the um0.a marker. Otherwise the earlier instance is
                        // reused. The same pattern guards onDateChanged and onClear below.
                        boolean dirty = composer.f(onChange) | composer.h(fallbackDate);
                        Object onPick = composer.K();
                        if (dirty || onPick == empty) {
                            onPick = new PickDateLambda(onChange, fallbackDate, (byte) 0);
                            composer.f0(onPick);
                        }
                        db6.LabelText(text, (ValueSupplier) onPick, ComposeUtilsKt.withTestTag(tz0.x(modifierCompanion, 1.0F), tags.addTag), false, null, null, false, composer, 0, 120);
                        composer.p(false);
                    } else {
                        composer.V(-1884030301);
                        ek0 columnPolicy = ck0.a(new os(4.0F, true, new ks((byte) 2)), ps4.v, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        p24 locals = composer.l();
                        ki3 materialized = tz0.K(composer, modifierCompanion);
                        om0.c.getClass();
                        // This Y block and the dd4 calls in this exact order are repeated in case
                        // 2. Keep both in step.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        dd4.h(ps4.F, composer, columnPolicy);
                        dd4.h(ps4.E, composer, locals);
                        dd4.h(ps4.G, composer, Integer.valueOf(keyHash));
                        dd4.f(composer);
                        dd4.h(ps4.D, composer, materialized);
                        ly0.Companion.getClass();
                        // The limit is the later of the offset fallbackDate and date itself. A
                        // date already past the offset therefore still lies within the limit.
                        p43 limitDate = (p43) CompareUtils.max(ComposeUtilsKt.offset(fallbackDate, 10, ly0.c), date);
                        ki3 fieldModifier = ComposeUtilsKt.withTestTag(modifierCompanion, tags.fieldTag);
                        boolean dirty = composer.f(onChange);
                        Object onDateChanged = composer.K();
                        if (dirty || onDateChanged == empty) {
                            onDateChanged = new DateChangedLambda(onChange, (byte) 0);
                            composer.f0(onDateChanged);
                        }
                        MathUtils.dateField(date, (Action2) onDateChanged, limitDate, fieldModifier, fallbackDate, composer, 0, 0);
                        String clearText = WeightScreens.getStringResource((zb5) TextStyles.textPreset23.getValue(), composer, 0);
                        ki3 clearModifier = ComposeUtilsKt.withTestTag(modifierCompanion, tags.clearTag);
                        boolean clearDirty = composer.f(onChange);
                        Object onClear = composer.K();
                        if (clearDirty || onClear == empty) {
                            onClear = new ClearDateLambda(onChange, (byte) 0);
                            composer.f0(onClear);
                        }
                        db6.LabelText(clearText, (ValueSupplier) onClear, clearModifier, false, ButtonVariant.Ghost, null, false, composer, 24576, 104);
                        // Each V call in this method is closed by exactly one p(false) in the same
                        // branch. This branch also ends the Y block with p(true) first.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                Action agreements = (Action) this.first;
                ValueSupplier onBack = (ValueSupplier) this.second;
                Action2 onAction = (Action2) this.third;
                ki3 modifier = (ki3) this.fourth;
                w22 composer = (w22) obj;
                ((Integer) obj2).getClass();
                int flags = Dispatch.adjustFlags(9);
                WellnessUiKt.AgreementsScreen(agreements, onBack, onAction, modifier, composer, flags);
                return unit;
            }
            case 2: {
                ki3 node = (ki3) this.first;
                SizeState sizeState = (SizeState) this.second;
                wl0 content = (wl0) this.third;
                SizedOverlay overlay = (SizedOverlay) this.fourth;
                w22 composer = (w22) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object onSize = composer.K();
                    // These lambdas are created once with no input check, so they keep the
                    // sizeState captured when first stored.
                    if (onSize == empty) {
                        onSize = new SizeChangedLambda(sizeState, (byte) 1);
                        composer.f0(onSize);
                    }
                    ki3 sized = db6.wrapWithOnSize(node, (Action2) onSize);
                    ed3 boxPolicy = j10.c(ps4.j, true);
                    int keyHash = Long.hashCode(composer.T);
                    p24 locals = composer.l();
                    ki3 materialized = tz0.K(composer, sized);
                    om0.c.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    dd4.h(ps4.F, composer, boxPolicy);
                    dd4.h(ps4.E, composer, locals);
                    dd4.h(ps4.G, composer, Integer.valueOf(keyHash));
                    dd4.f(composer);
                    dd4.h(ps4.D, composer, materialized);
                    content.j(composer, 0);
                    Object readSize = composer.K();
                    if (readSize == empty) {
                        readSize = new SizeReaderLambda(sizeState, (byte) 2);
                        composer.f0(readSize);
                    }
                    overlay.Content((ValueSupplier) readSize, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                ChatCallbacks callbacks = (ChatCallbacks) this.first;
                ChatViewState state = (ChatViewState) this.second;
                ChatTemplate template = (ChatTemplate) this.third;
                ki3 modifier = (ki3) this.fourth;
                w22 composer = (w22) obj;
                ((Integer) obj2).getClass();
                int flags = Dispatch.adjustFlags(9);
                ComposeChatHelpers.showChatScreen(callbacks, state, template, modifier, composer, flags);
                return unit;
            }
            case 4: {
                NavigationActions navigator = (NavigationActions) this.first;
                FeatureState state = (FeatureState) this.second;
                yg imageLoader = (yg) this.third;
                ki3 modifier = (ki3) this.fourth;
                w22 composer = (w22) obj;
                ((Integer) obj2).getClass();
                int flags = Dispatch.adjustFlags(9);
                FeatureScreens.screen(navigator, state, imageLoader, modifier, composer, flags);
                return unit;
            }
            case 5: {
                MacroGroup group = (MacroGroup) this.first;
                MacroShare data = (MacroShare) this.second;
                zb5 label = (zb5) this.third;
                zb5 description = (zb5) this.fourth;
                w22 composer = (w22) obj;
                ((Integer) obj2).getClass();
                int flags = Dispatch.adjustFlags(7);
                MacroBars.MacroShareRow(group, data, label, description, composer, flags);
                return unit;
            }
            case 6: {
                ValueSupplier onClick = (ValueSupplier) this.first;
                ki3 modifier = (ki3) this.second;
                ChartAccess access = (ChartAccess) this.third;
                ChartStats stats = (ChartStats) this.fourth;
                w22 composer = (w22) obj;
                ((Integer) obj2).getClass();
                int flags = Dispatch.adjustFlags(1);
                MiscUtils.ChartContainer(onClick, modifier, access, stats, composer, flags);
                return unit;
            }
            case 7: {
                uj0 colors = (uj0) this.first;
                p25 shapes = (p25) this.second;
                nu5 typography = (nu5) this.third;
                wl0 content = (wl0) this.fourth;
                w22 composer = (w22) obj;
                ((Integer) obj2).getClass();
                int flags = Dispatch.adjustFlags(49);
                ec3.b(colors, shapes, typography, content, composer, flags);
                return unit;
            }
            case 8: {
                ReminderFormState state = (ReminderFormState) this.second;
                p43 date = (p43) this.first;
                ReminderFormCallbacks callbacks = (ReminderFormCallbacks) this.third;
                ki3 modifier = (ki3) this.fourth;
                w22 composer = (w22) obj;
                ((Integer) obj2).getClass();
                int flags = Dispatch.adjustFlags(9);
                ReminderUi.reminderForm(state, date, callbacks, modifier, composer, flags);
                return unit;
            }
            case 9: {
                ReminderFormState state = (ReminderFormState) this.third;
                ReminderFormCallbacks callbacks = (ReminderFormCallbacks) this.fourth;
                p43 today = (p43) this.first;
                p43 initialDate = (p43) this.second;
                w22 composer = (w22) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) == 2 ? false : true)) {
                    p43 date = state.date;
                    ki3 withTestTag = ComposeUtilsKt.withTestTag(modifierCompanion, "reminders_once_date");
                    // The limit is the later of today and the form date, so a form date after
                    // today still lies within it.
                    MathUtils.dateField(date, callbacks.onDateChange, (p43) CompareUtils.max(today, date), withTestTag, initialDate, composer, 3072, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                String originalPath = (String) this.first;
                String path = (String) this.second;
                ValueSupplier onClick = (ValueSupplier) this.third;
                ki3 modifier = (ki3) this.fourth;
                w22 composer = (w22) obj;
                ((Integer) obj2).getClass();
                int flags = Dispatch.adjustFlags(3073);
                WeightScreens.displayFileContent(originalPath, path, onClick, modifier, composer, flags);
                return unit;
            }
            case 11: {
                UpdateState status = (UpdateState) this.first;
                ValueSupplier onUpdate = (ValueSupplier) this.second;
                ValueSupplier onDismiss = (ValueSupplier) this.third;
                ki3 modifier = (ki3) this.fourth;
                w22 composer = (w22) obj;
                ((Integer) obj2).getClass();
                int flags = Dispatch.adjustFlags(1);
                UpdateUi.UpdateSection(status, onUpdate, onDismiss, modifier, composer, flags);
                return unit;
            }
            case 12: {
                AppColors colors = (AppColors) this.first;
                // available chooses between resourceEntry65 and resourceEntry66 for the text, and
                // it also gates the button below.
                boolean available = ((UpdateAvailability) this.second).available;
                UpdateState status = (UpdateState) this.third;
                ValueSupplier onUpdate = (ValueSupplier) this.fourth;
                w22 composer = (w22) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String title = WeightScreens.getStringResource((zb5) ResourceRegistry.resourceEntry67.getValue(), composer, 0);
                    rn5 titleStyle = ((nu5) composer.j(ou5.a)).h;
                    wm5.b(title, null, colors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    AppUtils.StyledText(WeightScreens.getStringResource(available ? (zb5) ResourceRegistry.resourceEntry65.getValue() : (zb5) ResourceRegistry.resourceEntry66.getValue(), composer, 0), null, TextTone.Secondary, TextSize.Small, null, 0, 0, composer, 3456, 114);
                    // Status text appears only for a non-null status that is not an
                    // IdleUpdateState. Both branches share the single p(false) that follows.
                    if (status != null && !(status instanceof IdleUpdateState)) {
                        composer.V(-2015814860);
                        UpdateUi.UpdateStatusText(status, composer, 0);
                    } else {
                        composer.V(1934269924);
                    }
                    composer.p(false);
                    zb5 actionLabel;
                    // With no status, resourceEntry64 labels the button. Otherwise actionLabel may
                    // return null, and then no button is shown.
                    if (status == null) {
                        actionLabel = (zb5) ResourceRegistry.resourceEntry64.getValue();
                    } else {
                        actionLabel = UpdateUi.actionLabel(status);
                    }
                    // The button needs both available and a non-null label. The else branch still
                    // pairs V with p(false).
                    if (available && actionLabel != null) {
                        composer.V(1934458776);
                        db6.LabelText(WeightScreens.getStringResource(actionLabel, composer, 0), onUpdate, ComposeUtilsKt.withTestTag(tz0.x(modifierCompanion, 1.0F), "update_button"), false, ButtonVariant.Primary, null, false, composer, 24960, 104);
                        composer.p(false);
                    } else {
                        composer.V(1934730212);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                WeightFormState state = (WeightFormState) this.second;
                WeightEntry entry = (WeightEntry) this.third;
                p43 date = (p43) this.first;
                WeightActions actions = (WeightActions) this.fourth;
                w22 composer = (w22) obj;
                ((Integer) obj2).getClass();
                int flags = Dispatch.adjustFlags(73);
                WorkUtils.WeightRow(state, entry, date, actions, composer, flags);
                return unit;
            }
            // Any variant not listed above, such as 14 or any negative byte, renders the validated
            // field.
            default: {
                String label = (String) this.first;
                FieldValidation validation = (FieldValidation) this.second;
                Action2 onChange = (Action2) this.third;
                String helper = (String) this.fourth;
                w22 composer = (w22) obj;
                ((Integer) obj2).getClass();
                int flags = Dispatch.adjustFlags(3073);
                WeightScreens.showValidatedField(label, validation, onChange, helper, composer, flags);
                return unit;
            }
        }
    }
}
