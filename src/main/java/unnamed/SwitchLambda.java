/*
 * One Function3 class whose kind byte picks among nineteen unrelated three-argument bodies, each
 * reading its own type out of target. Most kinds are composable content blocks: they take a scope,
 * a Composer and a changed bitmask, run their body only when composer.N allows it, and otherwise
 * call composer.Q(). Some emit a layout node with Y, k or i0, a run of dd4.h setters and a closing
 * p(true). Kinds 2, 10 and 14 are completion handlers taking a Throwable and a CoroutineContext.
 * Kind 4 applies a text selection and returns a Boolean, and kind 16 builds and returns a
 * Modifier. Every other kind returns Unit, except the fallback branch in kind 13.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import java.util.List;

import androidx.compose.runtime.State;

import tech.ixdefen.wellness.health.HealthRationaleActivity;

/**
 * The byte-plus-Object pair lets a single class stand for many small lambdas. Callers must pair
 * each kind with the exact target type its case casts to, or invoke throws ClassCastException.
 */
public final class SwitchLambda implements Function3 {
    public final byte kind;
    public final Object target;

    /**
     * Fixes kind at 10, so this instance runs the mutex-release case. The tl3 argument is accepted
     * but not stored.
     */
    public SwitchLambda(ul3 mutex, tl3 extra) {
        kind = 10;
        this.target = mutex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        // Marker that composer.K() returns for an empty remembered slot. Cases 1 and 16 compare
        // against it to decide whether to create and store a fresh value with f0.
        f25 emptySlot = um0.a;
        Unit result = null;
        xi2 nodeFactory = sw2.Z;
        hi3 modifier = hi3.a;
        // Only case 4 changes this. It stays true only when a new selection is actually posted.
        boolean flag = true;
        Unit unitValue = Unit.INSTANCE;
        Object data = this.target;
        switch (kind) {
            case 0:
                {
                    ItemContent itemState = (ItemContent) data;
                    nx2 scope = (nx2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // The skip test uses only bits 0 and 4 of changed. For example, changed=16
                    // gives N(0, false), and the body is skipped through Q(). Changed=17 or
                    // changed=0 passes true for the second argument and renders.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        Renderer.render(itemState.content, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 1:
                {
                    ImageLoader loader = (ImageLoader) data;
                    n10 scope = (n10) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Remembers a MutableState that starts false, so it survives recomposition
                        // and is created only on the first pass, when the slot holds emptySlot.
                        Object remembered = composer.K();
                        if (remembered == emptySlot) {
                            remembered = gk4.m(Boolean.FALSE);
                            composer.f0(remembered);
                        }
                        State visible = (MutableState) remembered;
                        // The effect is rebuilt and stored again whenever h reports that the
                        // loader changed, so it always captures the current loader together with
                        // the shared visible state.
                        boolean loaderChanged = composer.h(loader);
                        Object effect = composer.K();
                        if (loaderChanged || effect == emptySlot) {
                            effect = new EffectLambda(loader, visible, null, (byte) 5);
                            composer.f0(effect);
                        }
                        dg6.m((x12) effect, composer, unitValue);
                        // The two V calls use different keys, so the indicator and empty branches
                        // occupy distinct groups. Both are closed by the single p(false) that
                        // follows.
                        if ((Boolean) visible.getValue()) {
                            composer.V(-1356186706);
                            ComposeUiHelpers.loadingIndicator(((ThemeColors) composer.j(LocalsHolder.THEME_COLORS)).primary, xt5.D(modifier, "technique_loading"), false, composer, 48, 4);
                        } else {
                            composer.V(907972527);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 2:
                {
                    // Error handler that forwards only the Throwable to handler.l. The second
                    // argument and the CoroutineContext are ignored.
                    ModelFactory handler = (ModelFactory) data;
                    Throwable error = (Throwable) arg1;
                    CoroutineContext context = (CoroutineContext) arg3;
                    handler.l(error);
                    return unitValue;
                }
            case 3:
                {
                    DetailState detailState = (DetailState) data;
                    nx2 scope = (nx2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        h7.x(detailState.detail, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 4:
                {
                    rs0 state = (rs0) data;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    boolean reverse = (Boolean) arg3;
                    // When reverse is false, both ends are mapped through state.B.k before use.
                    // When reverse is true, the raw start and end are kept.
                    if (!reverse) {
                        start = state.B.k(start);
                    }
                    if (!reverse) {
                        end = state.B.k(end);
                    }
                    // With state.A false, nothing happens and the case returns false.
                    if (state.A) {
                        // The current selection is packed into one long, with start in the high 32
                        // bits and end in the low 32. For example, (3L<<32)|7 means start 3 and
                        // end 7, and the case returns false if the new range matches it exactly.
                        long selection = state.y.b;
                        int unused = jn5.c;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            o52 mode = o52.None;
                            // Both ends must lie within 0 and the text length inclusive. A range
                            // of (-1, 4) or one past the length takes the else branch: the manager
                            // is reset with u(false) and r(None), and false is returned.
                            if (min >= 0 && Math.max(start, end) <= state.y.a.i.length()) {
                                // A forward, non-empty range calls e(true) on the manager. A
                                // collapsed range such as (5, 5), or a reverse call, resets it
                                // with u(false) and r(None) instead.
                                if (!reverse && start != end) {
                                    state.C.e(true);
                                } else {
                                    cm5 manager = state.C;
                                    manager.u(false);
                                    manager.r(mode);
                                }
                                // Posts a new lm5 built from the same text and the packed range
                                // from gz5.b(start, end), and leaves flag true so the caller
                                // learns the selection moved.
                                ds0 updates = state.z.v;
                                tl text = state.y.a;
                                long range = gz5.b(start, end);
                                updates.l(new lm5(text, range, null));
                            } else {
                                cm5 manager = state.C;
                                manager.u(false);
                                manager.r(mode);
                                flag = false;
                            }
                        } else {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                    return flag;
                }
            case 5:
                {
                    u73 handler = (u73) data;
                    PointerInputChange previous = (PointerInputChange) arg1;
                    PointerInputChange current = (PointerInputChange) arg2;
                    Offset offset = (Offset) arg3;
                    // Only the current change's position is used. It is passed to handler.i.d
                    // together with ps4.g0, while previous and the offset argument are ignored.
                    long position = current.position;
                    handler.i.d(position, ps4.g0);
                    return unitValue;
                }
            case 6:
                {
                    WorkoutPickerState picker = (WorkoutPickerState) data;
                    nx2 scope = (nx2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Renders the groups button, which calls picker.onOpenGroups. It carries
                        // the test tag "workouts_picker_groups".
                        Controls.textIconButton(ch4.s((StringResource) WorkoutStrings.groupsLabel.getValue(), composer, 0), (mm2) LayoutState.groupsIcon.getValue(), picker.onOpenGroups,
                                xt5.D(modifier, "workouts_picker_groups"), false, false, null, composer, 3072, 112);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 7:
                {
                    FoodDayState foodDay = (FoodDayState) data;
                    hr4 scope = (hr4) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Renders the calendar button, which calls foodDay.onOpenCalendar. It
                        // carries the test tag "food_day_calendar".
                        Controls.iconTextButton((mm2) LayoutState.calendarIcon.getValue(), ch4.s((StringResource) FoodStrings.calendarLabel.getValue(), composer, 0), foodDay.onOpenCalendar,
                                xt5.D(modifier, "food_day_calendar"), false, false, composer, 3072, 48);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 8:
                {
                    wl0 content = (wl0) data;
                    q10 scope = (q10) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // When bits 1 and 2 are both clear, this case computes scope stability itself:
                    // 4 if f reports the scope changed, 2 otherwise. For that reason, the skip
                    // test that follows masks 0x13 and compares with 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        Modifier scrolled = h7.R(tz0.x(modifier, 1.0F), h7.P(composer), true);
                        Density density = scope.a;
                        long constraints = scope.b;
                        // Applies a bound only when hq0.c is true for the incoming constraints,
                        // converting hq0.g of them through density.u0. Otherwise the bound is
                        // positive infinity, so the scrolled column is not capped.
                        Modifier bounded = tz0.H(scrolled, hq0.c(constraints) ? density.u0(hq0.g(constraints)) : Float.POSITIVE_INFINITY, 2);
                        ks alignment = new ks((byte) 1);
                        // Column policy with 28-unit spacing and ks alignment 1, built before the
                        // node so the layout setters below can store it.
                        ek0 policy = ck0.a(new os(28.0F, false, alignment), ps4.v, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        p24 locals = composer.l();
                        Modifier materialized = tz0.K(composer, bounded);
                        om0.c.getClass();
                        // Node emission order matters: Y opens the node, k creates it through
                        // nodeFactory when composer.S is set, and i0 reuses it otherwise. The dd4
                        // setters follow, then the content, and p(true) closes the node.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        dd4.h(ps4.F, composer, policy);
                        dd4.h(ps4.E, composer, locals);
                        // The composer's long key T is folded to an int with Long.hashCode and
                        // stored on the node through ps4.G.
                        Integer integer = hashCode;
                        dd4.h(ps4.G, composer, integer);
                        dd4.f(composer);
                        dd4.h(ps4.D, composer, materialized);
                        content.i(gk0.a, composer, 6);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 9:
                {
                    // Reads the State's current list on each run and hands it to xt5.h.
                    State items = (State) data;
                    gk0 scope = (gk0) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    int stable = HealthRationaleActivity.STABLE;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        xt5.h((List) items.getValue(), composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 10:
                {
                    ul3 mutex = (ul3) data;
                    Throwable error = (Throwable) arg1;
                    Unit unitArg = (Unit) arg2;
                    CoroutineContext context = (CoroutineContext) arg3;
                    // Release handler: it clears the mutex's tracked field through the static
                    // ul3.p accessor, then calls b(null). The error, value and context arguments
                    // are not read.
                    ul3.p.set(mutex, null);
                    mutex.b(null);
                    return unitValue;
                }
            case 11:
                {
                    RowGroup messageState = (RowGroup) data;
                    nx2 scope = (nx2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Shows messageState.name with ue.T padding: 12 units is passed in the
                        // second position.
                        c25.a(messageState.name, ue.T(modifier, 0.0F, 12.0F, 0.0F, 13), (w22) composer, 0, 0);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 12:
                {
                    ReminderDeleteState reminder = (ReminderDeleteState) data;
                    gk0 scope = (gk0) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Confirm-delete layout: a column with 12-unit spacing holding a secondary
                        // message line, then full-width Danger and Secondary buttons at Large
                        // size. Cases 15 and 17 repeat this structure with other strings,
                        // callbacks and tags.
                        Modifier padded = ue.T(modifier, 0.0F, 12.0F, 0.0F, 13);
                        ks alignment = new ks((byte) 2);
                        ek0 policy = ck0.a(new os(12.0F, true, alignment), ps4.v, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        p24 locals = composer.l();
                        Modifier materialized = tz0.K(composer, padded);
                        om0.c.getClass();
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        dd4.h(ps4.F, composer, policy);
                        dd4.h(ps4.E, composer, locals);
                        Integer integer = hashCode;
                        dd4.h(ps4.G, composer, integer);
                        dd4.f(composer);
                        dd4.h(ps4.D, composer, materialized);
                        BaseCompose.text(ch4.s((StringResource) ReminderStrings.deleteMessage.getValue(), composer, 0), null, SecondaryText.Secondary, null, null, 0, 0, composer, 384, 122);
                        String confirmLabel = ch4.s((StringResource) ReminderStrings.deleteConfirm.getValue(), composer, 0);
                        ModelUpdateTask onConfirm = reminder.onConfirm;
                        Modifier confirmModifier = xt5.D(tz0.x(modifier, 1.0F), "reminders_delete_confirm");
                        n30 danger = n30.Danger;
                        ButtonSize large = ButtonSize.Large;
                        // The confirm button invokes reminder.onConfirm, the cancel button invokes
                        // reminder.onCancel, and each carries its own reminders_delete test tag
                        // for UI tests.
                        Controls.button(confirmLabel, onConfirm, confirmModifier, false, danger, large, false, composer, 221568, 72);
                        Controls.button(ch4.s((StringResource) ReminderStrings.deleteCancel.getValue(), composer, 0), reminder.onCancel,
                                xt5.D(tz0.x(modifier, 1.0F), "reminders_delete_cancel"), false, n30.Secondary, large, false, composer,
                                221568, 72);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 13:
                {
                    RowError rowState = (RowError) data;
                    nx2 scope = (nx2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        rowState.getClass();
                        int ordinal = rowState.ordinal();
                        StringResource value;
                        // Ordinal 0 picks rowErrorFirst and ordinal 1 picks rowErrorSecond. Any
                        // other ordinal calls rh2.d() and returns result, which is still null at
                        // that point.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                rh2.d();
                                return result;
                            }
                            value = (StringResource) ReminderStrings.rowErrorSecond.getValue();
                        } else {
                            value = (StringResource) ReminderStrings.rowErrorFirst.getValue();
                        }
                        String message = ch4.s(value, composer, 0);
                        wp3 tone = wp3.Error;
                        tp3 level = tp3.Warning;
                        // The resolved message becomes an Error-tone, Warning-level banner tagged
                        // "reminders_row_error".
                        Banners.show(new vp3(message, tone, level), xt5.D(modifier, "reminders_row_error"), null, null, null, composer, 48, 28);
                    } else {
                        composer.Q();
                    }
                    result = unitValue;
                    return result;
                }
            case 14:
                {
                    xy4 permits = (xy4) data;
                    Throwable error = (Throwable) arg1;
                    Unit unitArg = (Unit) arg2;
                    CoroutineContext context = (CoroutineContext) arg3;
                    // Completion handler that only calls permits.e(). The error, value and context
                    // are ignored.
                    permits.e();
                    return unitValue;
                }
            case 15:
                {
                    WorkoutEditorState editor = (WorkoutEditorState) data;
                    gk0 scope = (gk0) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        Modifier padded = ue.T(modifier, 0.0F, 12.0F, 0.0F, 13);
                        ks alignment = new ks((byte) 2);
                        ek0 policy = ck0.a(new os(12.0F, true, alignment), ps4.v, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        p24 locals = composer.l();
                        Modifier materialized = tz0.K(composer, padded);
                        om0.c.getClass();
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        dd4.h(ps4.F, composer, policy);
                        dd4.h(ps4.E, composer, locals);
                        Integer integer = hashCode;
                        dd4.h(ps4.G, composer, integer);
                        dd4.f(composer);
                        dd4.h(ps4.D, composer, materialized);
                        BaseCompose.text(ch4.s((StringResource) WorkoutStrings.deleteMessage.getValue(), composer, 0), null, SecondaryText.Secondary, null, null, 0, 0, composer, 384, 122);
                        String confirmLabel = ch4.s((StringResource) WorkoutStrings.deleteConfirm.getValue(), composer, 0);
                        // Confirm calls editor.onConfirmDelete and cancel calls
                        // editor.onCancelDelete, tagged workouts_editor_delete_confirm and
                        // _cancel.
                        i12 onConfirm = editor.onConfirmDelete;
                        Modifier confirmModifier = xt5.D(tz0.x(modifier, 1.0F), "workouts_editor_delete_confirm");
                        n30 danger = n30.Danger;
                        ButtonSize large = ButtonSize.Large;
                        Controls.button(confirmLabel, onConfirm, confirmModifier, false, danger, large, false, composer, 221568, 72);
                        Controls.button(ch4.s((StringResource) WorkoutStrings.deleteCancel.getValue(), composer, 0), editor.onCancelDelete,
                                xt5.D(tz0.x(modifier, 1.0F), "workouts_editor_delete_cancel"), false, n30.Secondary, large,
                                false, composer, 221568, 72);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 16:
                {
                    // Modifier factory: it returns the base modifier extended by a ComposeLambda
                    // instead of Unit, wrapped in a V group that p(false) closes.
                    cm5 manager = (cm5) data;
                    Modifier base = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    composer.V(1980580247);
                    Density density = (Density) composer.j(on0.h);
                    Object remembered = composer.K();
                    if (remembered == emptySlot) {
                        // Offset state starting at oq2(0L), remembered once and shared by the two
                        // callbacks below.
                        remembered = gk4.m(new oq2(0L));
                        composer.f0(remembered);
                    }
                    MutableState offsetState = (MutableState) remembered;
                    boolean managerChanged = composer.h(manager);
                    Object sizeCallback = composer.K();
                    // The size callback is rebuilt when the manager changes, and the offset
                    // callback when the density changes. Each is stored with f0, so stale captures
                    // are never reused.
                    if (managerChanged || sizeCallback == emptySlot) {
                        sizeCallback = new vx1(manager, offsetState, (byte) 22);
                        composer.f0(sizeCallback);
                    }
                    i12 sizeAction = (i12) sizeCallback;
                    boolean densityChanged = composer.f(density);
                    Object offsetCallback = composer.K();
                    if (densityChanged || offsetCallback == emptySlot) {
                        offsetCallback = new fm5(density, offsetState, (byte) 0);
                        composer.f0(offsetCallback);
                    }
                    t12 offsetAction = (t12) offsetCallback;
                    kl key = sx4.a;
                    // Both callbacks are combined into one ComposeLambda of kind 16 and attached
                    // to base through tz0.r.
                    Modifier composed = tz0.r(base, new ComposeLambda(sizeAction, offsetAction, (byte) 16));
                    composer.p(false);
                    return composed;
                }
            case 17:
                {
                    WeightEditState weightEdit = (WeightEditState) data;
                    gk0 scope = (gk0) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        Modifier padded = ue.T(modifier, 0.0F, 12.0F, 0.0F, 13);
                        ks alignment = new ks((byte) 2);
                        ek0 policy = ck0.a(new os(12.0F, true, alignment), ps4.v, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        p24 locals = composer.l();
                        Modifier materialized = tz0.K(composer, padded);
                        om0.c.getClass();
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        dd4.h(ps4.F, composer, policy);
                        dd4.h(ps4.E, composer, locals);
                        Integer integer = hashCode;
                        dd4.h(ps4.G, composer, integer);
                        dd4.f(composer);
                        dd4.h(ps4.D, composer, materialized);
                        BaseCompose.text(ch4.s((StringResource) WeightStrings.deleteMessage.getValue(), composer, 0), null, SecondaryText.Secondary, null, null, 0, 0, composer, 384, 122);
                        String confirmLabel = ch4.s((StringResource) WeightStrings.deleteConfirm.getValue(), composer, 0);
                        // Confirm calls weightEdit.onConfirmDelete and cancel calls
                        // weightEdit.onCancelDelete, tagged weight_edit_delete_confirm and
                        // _cancel.
                        ModelUpdateTask onConfirm = weightEdit.onConfirmDelete;
                        Modifier confirmModifier = xt5.D(tz0.x(modifier, 1.0F), "weight_edit_delete_confirm");
                        n30 danger = n30.Danger;
                        ButtonSize large = ButtonSize.Large;
                        Controls.button(confirmLabel, onConfirm, confirmModifier, false, danger, large, false, composer, 221568, 72);
                        Controls.button(ch4.s((StringResource) WeightStrings.deleteCancel.getValue(), composer, 0), weightEdit.onCancelDelete,
                                xt5.D(tz0.x(modifier, 1.0F), "weight_edit_delete_cancel"), false, n30.Secondary, large, false, composer,
                                221568, 72);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            // Every kind not listed above, including values past 17, lands here. Such a call must
            // carry a WorkoutDayState, or the cast fails.
            default:
                {
                    WorkoutDayState workoutDay = (WorkoutDayState) data;
                    hr4 scope = (hr4) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Renders the calendar button, which calls workoutDay.onOpenCalendar. It
                        // carries the test tag "workouts_day_calendar".
                        Controls.iconTextButton((mm2) LayoutState.calendarIcon.getValue(), ch4.s((StringResource) WorkoutStrings.calendarLabel.getValue(), composer, 0), workoutDay.onOpenCalendar,
                                xt5.D(modifier, "workouts_day_calendar"), false, false, composer, 3072, 48);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
        }
    }

    /**
     * General constructor. Kind must match the type of target, as the matching case in invoke
     * casts target to that type.
     */
    public SwitchLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
