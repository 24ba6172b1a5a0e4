/*
 * Renders one of several composable bodies, chosen by variant, when invoked with a w22 composer
 * and an Integer changed value. Constructors fix the variant and store up to four captures in
 * first to fourth, except variant 15, which fills six named fields and is drawn by fieldBox. Most
 * variants cast their captures and forward them, with flags from Dispatch.adjustFlags, to one
 * screen function; variants 0, 2, 9, 12 and 15 build their content inline and first test changed
 * through composer.N, calling composer.Q() when that test fails. Every path returns ew5.a.
 */
package unnamed;

public final class ScreenContentLambda implements ActionFunction2 {
    // Selects which composable body invoke() runs.
    public final byte variant;
    /**
     * Untyped captures whose meaning depends on variant; each case casts them back, so a capture
     * stored in the wrong slot fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // Variant 15 (the field box) keeps its captures in these named fields.
    public km5 colors;

    /**
     * Read only by fieldBox: typography.b when colors.c is true, else typography.a, goes into
     * eo3.e, and typography.o goes to h7.m.
     */
    public h76 typography;

    /**
     * Passed to o61.c together with 1.5 when colors.d is true, or 1.0 otherwise.
     */
    public long contentPadding;

    public x12 topContent;

    public rn5 shape;

    /**
     * Forwarded to h7.m in both fieldBox branches.
     */
    public x12 bottomContent;

    /**
     * Variant 0; slots are not filled in parameter order: fallbackDate goes to second and onChange
     * to third, matching the casts in case 0.
     */
    public ScreenContentLambda(p43 date, Action2 onChange, p43 fallbackDate, OptionalDateTags tags) {
        this.variant = 0;
        this.first = date;
        this.third = onChange;
        this.second = fallbackDate;
        this.fourth = tags;
    }

    /**
     * Variant 13; date is stored in first and state in second, the order case 13 reads them, and
     * flags is not kept.
     */
    public ScreenContentLambda(x56 state, r46 entry, p43 date, f46 actions, int flags) {
        this.variant = 13;
        this.second = state;
        this.third = entry;
        this.first = date;
        this.fourth = actions;
    }

    /**
     * Variant 9; today and initialDate land in first and second, state and callbacks in third and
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
     * Variant 8, with date in first and the draft in second.
     */
    public ScreenContentLambda(ReminderDraft state, p43 date, ReminderCallbacks callbacks, ki3 modifier, int flags) {
        this.variant = 8;
        this.second = state;
        this.first = date;
        this.third = callbacks;
        this.fourth = modifier;
    }

    /**
     * Stores the captures in parameter order under a caller-given variant; the int argument is not
     * kept.
     */
    public ScreenContentLambda(byte variant, int flags, Object first, Object second, Object third, Object fourth) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the constructor above but with variant last and no int argument.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 15: draws a full-width field box from the captured colors, typography, padding and
     * shape. When topContent is set, the field shares a row with a trailing box holding topContent.
     */
    public ScreenContentLambda(km5 colors, h76 typography, long contentPadding, x12 topContent, rn5 shape, x12 bottomContent) {
        this.variant = 15;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.colors = colors;
        this.typography = typography;
        this.contentPadding = contentPadding;
        this.topContent = topContent;
        this.shape = shape;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // empty is the sentinel each inline case compares against the object from composer.K()
        // before building a new lambda.
        ew5 unit = ew5.a;
        hi3 modifierCompanion = hi3.a;
        xi2 nodeFactory = sw2.Z;
        f25 empty = um0.a;
        // No case exists for 14, so it and any other unlisted value, including negative bytes, run
        // the default branch.
        switch (this.variant) {
            case 0: {
                p43 date = (p43) this.first;
                Action2 onChange = (Action2) this.third;
                p43 fallbackDate = (p43) this.second;
                OptionalDateTags tags = (OptionalDateTags) this.fourth;
                w22 composer = (w22) obj;
                int changed = (Integer) obj2;
                // Worked values: changed = 2 calls N(0, false) and changed = 3 calls N(1, true); a
                // false result skips to composer.Q().
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // A null date shows only a LabelText tagged tags.addTag that holds a
                    // PickDateLambda; a set date builds a column with the date field and a
                    // Ghost-styled clear LabelText.
                    if (date == null) {
                        composer.V(-1884292840);
                        String text = WeightScreens.getStringResource((zb5) TextStyles.textPreset26.getValue(), composer, 0);
                        // The non-short-circuit | runs both composer.f(onChange) and
                        // composer.h(fallbackDate) on every pass.
                        boolean dirty = composer.f(onChange) | composer.h(fallbackDate);
                        Object onPick = composer.K();
                        // A new PickDateLambda is built and passed to composer.f0 only when dirty
                        // is true or the stored object is the empty sentinel; otherwise the stored
                        // instance is reused.
                        if (dirty || onPick == empty) {
                            onPick = new PickDateLambda(onChange, fallbackDate, (byte) 0);
                            composer.f0(onPick);
                        }
                        db6.LabelText(text, (ValueSupplier) onPick, ComposeUtilsKt.withTestTag(tz0.x(modifierCompanion, 1.0F), tags.addTag), false, null, null, false, composer, 0, 120);
                        composer.p(false);
                    } else {
                        composer.V(-1884030301);
                        ek0 columnPolicy = ck0.a(new os(4.0F, true, new ks((byte) 2)), ps4.v, composer, 0);
                        // keyHash is read from composer.T before composer.Y(); the same order of
                        // key hash, locals and materialized modifier precedes every node emitted
                        // in this file.
                        int keyHash = Long.hashCode(composer.T);
                        p24 locals = composer.l();
                        ki3 materialized = tz0.K(composer, modifierCompanion);
                        om0.c.getClass();
                        composer.Y();
                        // composer.k(nodeFactory) runs when composer.S is true and composer.i0()
                        // otherwise; the same branch appears before each set of dd4.h calls.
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
                        // limitDate is CompareUtils.max of ComposeUtilsKt.offset(fallbackDate, 10,
                        // ly0.c) and date, so a date later than that offset becomes its own limit.
                        p43 limitDate = (p43) CompareUtils.max(ComposeUtilsKt.offset(fallbackDate, 10, ly0.c), date);
                        ki3 fieldModifier = ComposeUtilsKt.withTestTag(modifierCompanion, tags.fieldTag);
                        boolean dirty = composer.f(onChange);
                        Object onDateChanged = composer.K();
                        // Unlike the add button's lambda, this lambda and the clear lambda depend
                        // only on onChange.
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
                        db6.LabelText(clearText, (ValueSupplier) onClear, clearModifier, false, n30.Ghost, null, false, composer, 24576, 104);
                        // Each composer.V(...) in this file is followed later by composer.p(false)
                        // and each composer.Y() by composer.p(true); here the column's p(true)
                        // comes before the group's p(false).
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
                // The cast and getClass() throw if obj2 is null or not an Integer; its value is
                // otherwise ignored, and the flags come from Dispatch.adjustFlags with a fixed
                // argument, 9 here.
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
                    // Unlike case 0, no dirty check guards this lambda: a SizeChangedLambda over
                    // sizeState is built only when the stored object is the empty sentinel.
                    Object onSize = composer.K();
                    if (onSize == empty) {
                        onSize = new SizeChangedLambda(sizeState, (byte) 1);
                        composer.f0(onSize);
                    }
                    ki3 sized = db6.wrapWithOnSize(node, (Action2) onSize);
                    // The box node uses j10.c(ps4.j, true) as its policy and the onSize-wrapped
                    // node as its modifier.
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
                    // content is emitted first, then overlay with a SizeReaderLambda over the same
                    // sizeState that SizeChangedLambda received.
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
                // Same fixed flags as case 1; only the target screen and the capture types differ.
                int flags = Dispatch.adjustFlags(9);
                ComposeChatHelpers.showChatScreen(callbacks, state, template, modifier, composer, flags);
                return unit;
            }
            case 4: {
                NavigationActions navigator = (NavigationActions) this.first;
                FeatureState state = (FeatureState) this.second;
                ImageLoader imageLoader = (ImageLoader) this.third;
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
                // adjustFlags gets 7 here, unlike the 9 of cases 1, 3, 4 and 8.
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
                // adjustFlags gets 1, as in case 11.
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
                // ec3.b receives colors, shapes, typography and content with adjustFlags(49).
                int flags = Dispatch.adjustFlags(49);
                ec3.b(colors, shapes, typography, content, composer, flags);
                return unit;
            }
            case 8: {
                ReminderDraft state = (ReminderDraft) this.second;
                p43 date = (p43) this.first;
                ReminderCallbacks callbacks = (ReminderCallbacks) this.third;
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
                // (changed & 3) == 2 ? false : true is the same test as (changed & 3) != 2 in the
                // other inline cases.
                if (composer.N(changed & 1, (changed & 3) == 2 ? false : true)) {
                    p43 date = state.date;
                    ki3 withTestTag = ComposeUtilsKt.withTestTag(modifierCompanion, "reminders_once_date");
                    // The limit passed is CompareUtils.max(today, date): when today is later than
                    // state.date, today becomes the limit.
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
                // Cases 10 and default both use adjustFlags(3073).
                int flags = Dispatch.adjustFlags(3073);
                WeightScreens.displayFileContent(originalPath, path, onClick, modifier, composer, flags);
                return unit;
            }
            case 11: {
                InstallStatus status = (InstallStatus) this.first;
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
                // available is read once and used twice: it picks resourceEntry65 or
                // resourceEntry66 for the second text and gates the LabelText below.
                boolean available = ((UpdateAvailability) this.second).available;
                InstallStatus status = (InstallStatus) this.third;
                ValueSupplier onUpdate = (ValueSupplier) this.fourth;
                w22 composer = (w22) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String title = WeightScreens.getStringResource((zb5) ResourceRegistry.resourceEntry67.getValue(), composer, 0);
                    rn5 titleStyle = ((nu5) composer.j(ou5.a)).h;
                    wm5.b(title, null, colors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    AppUtils.StyledText(WeightScreens.getStringResource(available ? (zb5) ResourceRegistry.resourceEntry65.getValue() : (zb5) ResourceRegistry.resourceEntry66.getValue(), composer, 0), null, sn5.Secondary, o03.Small, null, 0, 0, composer, 3456, 114);
                    // A status text appears only for a non-null status that is not an
                    // IdleUpdateState; the two branches call composer.V with different keys and
                    // share one composer.p(false).
                    if (status != null && !(status instanceof IdleUpdateState)) {
                        composer.V(-2015814860);
                        UpdateUi.UpdateStatusText(status, composer, 0);
                    } else {
                        composer.V(1934269924);
                    }
                    composer.p(false);
                    zb5 actionLabel;
                    // A null status falls back to resourceEntry64; otherwise UpdateUi.actionLabel
                    // decides, and a null label from it hides the LabelText.
                    if (status == null) {
                        actionLabel = (zb5) ResourceRegistry.resourceEntry64.getValue();
                    } else {
                        actionLabel = UpdateUi.actionLabel(status);
                    }
                    // Example: available = false with status = null selects resourceEntry64 yet
                    // shows no LabelText, because both conditions must hold.
                    if (available && actionLabel != null) {
                        composer.V(1934458776);
                        db6.LabelText(WeightScreens.getStringResource(actionLabel, composer, 0), onUpdate, ComposeUtilsKt.withTestTag(tz0.x(modifierCompanion, 1.0F), "update_button"), false, n30.Primary, null, false, composer, 24960, 104);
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
                x56 state = (x56) this.second;
                r46 entry = (r46) this.third;
                p43 date = (p43) this.first;
                f46 actions = (f46) this.fourth;
                w22 composer = (w22) obj;
                ((Integer) obj2).getClass();
                // adjustFlags(73) is passed along with state, entry, date and actions.
                int flags = Dispatch.adjustFlags(73);
                WorkUtils.WeightRow(state, entry, date, actions, composer, flags);
                return unit;
            }
            case 15:
                return fieldBox(obj, obj2);
            // Default branch: label, validation, onChange and helper are passed to
            // WeightScreens.showValidatedField.
            default: {
                String label = (String) this.first;
                FeedbackKind validation = (FeedbackKind) this.second;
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

    /** Variant 15's body: the field box. */
    private Object fieldBox(Object obj, Object obj2) {
        w22 composer = (w22) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            hi3 emptyModifier = hi3.a;
            ki3 widthModifier = tz0.x(emptyModifier, 1.0F);
            km5 colors = this.colors;
            // tz0.H gets 60.0 when colors.f is true and 56.0 otherwise, on top of
            // tz0.x(emptyModifier, 1.0F).
            ki3 heightModifier = tz0.H(widthModifier, colors.f ? 60.0F : 56.0F, 2);
            kq4 clipShape = ao5.h;
            // The same ao5.h shape is passed to qd0.C here and to tz0.o below.
            ki3 clippedModifier = qd0.C(heightModifier, clipShape);
            boolean highlighted = colors.c;
            h76 typography = this.typography;
            // Example: colors.c and colors.d both true give eo3.e typography.b and tz0.o
            // o61.c(1.5, contentPadding); ue.Q then applies 20.0 and 12.0 to the result.
            ki3 fieldModifier = ue.Q(tz0.o(eo3.e(clippedModifier, highlighted ? typography.b : typography.a, x70.g),
                    o61.c(colors.d ? 1.5F : 1.0F, contentPadding), clipShape), 20.0F, 12.0F);
            zy alignment = ps4.m;
            // The outer box is aligned by ps4.m, the same alignment reused for the inner box when
            // topContent is set.
            ed3 boxPolicy = j10.c(alignment, false);
            int keyHash = Long.hashCode(composer.T);
            p24 locals = composer.l();
            ki3 boxModifier = tz0.K(composer, fieldModifier);
            om0.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            xi2 nodeFactory = sw2.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            yl0 setPolicy = ps4.F;
            dd4.h(setPolicy, composer, boxPolicy);
            yl0 setLocals = ps4.E;
            dd4.h(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            yl0 setKeyHash = ps4.G;
            dd4.h(setKeyHash, composer, boxedKeyHash);
            // For the outer box, dd4.h(setKeyHash, …) and dd4.f(composer) are separate calls; the
            // nested nodes below call yu3.x(hash, composer, setKeyHash, composer) instead of these
            // two.
            dd4.f(composer);
            yl0 setModifier = ps4.D;
            dd4.h(setModifier, composer, boxModifier);
            x12 topContent = this.topContent;
            rn5 shape = this.shape;
            x12 bottomContent = this.bottomContent;
            // Without top content the field fills the box; otherwise it shares a row with it.
            if (topContent == null) {
                composer.V(487730141);
                h7.m(colors, shape, typography.o, bottomContent, composer, 0);
                composer.p(false);
            } else {
                composer.V(487837277);
                yy verticalAlignment = ps4.t;
                // br4.a gets qs.a, ps4.t and 48, and the row node's modifier is built from the
                // empty hi3.a.
                cr4 rowPolicy = br4.a(qs.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                p24 rowLocals = composer.l();
                ki3 rowModifier = tz0.K(composer, emptyModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                dd4.h(setPolicy, composer, rowPolicy);
                dd4.h(setLocals, composer, rowLocals);
                yu3.x(rowKeyHash, composer, setKeyHash, composer);
                dd4.h(setModifier, composer, rowModifier);
                // The inner box gets ix2(1.0F, true) as its modifier in place of a hi3-based
                // chain, and holds the same h7.m call as the null branch.
                ix2 weight = new ix2(1.0F, true);
                ed3 innerPolicy = j10.c(alignment, false);
                int innerKeyHash = Long.hashCode(composer.T);
                p24 innerLocals = composer.l();
                ki3 innerModifier = tz0.K(composer, weight);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                dd4.h(setPolicy, composer, innerPolicy);
                dd4.h(setLocals, composer, innerLocals);
                yu3.x(innerKeyHash, composer, setKeyHash, composer);
                dd4.h(setModifier, composer, innerModifier);
                h7.m(colors, shape, typography.o, bottomContent, composer, 0);
                composer.p(true);
                // The trailing box uses ps4.j and ue.T(emptyModifier, 8.0F, 0.0F, 0.0F, 14) and
                // holds topContent.
                ki3 paddedModifier = ue.T(emptyModifier, 8.0F, 0.0F, 0.0F, 14);
                ed3 trailingPolicy = j10.c(ps4.j, false);
                int trailingKeyHash = Long.hashCode(composer.T);
                p24 trailingLocals = composer.l();
                ki3 trailingModifier = tz0.K(composer, paddedModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                dd4.h(setPolicy, composer, trailingPolicy);
                dd4.h(setLocals, composer, trailingLocals);
                yu3.x(trailingKeyHash, composer, setKeyHash, composer);
                dd4.h(setModifier, composer, trailingModifier);
                topContent.j(composer, 0);
                // These two p(true) calls match the trailing box and the row, and the p(false)
                // matches composer.V(487837277); the inner box's composer.Y() was matched right
                // after its h7.m call.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            // Matches the outer box's composer.Y() in both branches.
            composer.p(true);
        } else {
            // When composer.N returns false nothing is emitted and composer.Q() runs; ew5.a is
            // returned either way.
            composer.Q();
        }
        return ew5.a;
    }
}
