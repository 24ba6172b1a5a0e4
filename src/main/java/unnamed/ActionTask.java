/*
 * Bundles 29 small UI actions into one i22 function object. b() switches on kind, casts the stored
 * receiver (this.i) to the type that action needs and runs it. Kinds 0–6 act on a
 * SyncStatusViewModel, 7 on a HealthRationaleActivity, 8–16 and 21–22 on an ItemSyncViewModel,
 * 17–19 on a SessionManager2, and 24 onward on an aj4. Values in x85 flows are changed either with
 * k or with a loop that rereads getValue() and retries while i(expected, updated) returns false,
 * so each update is rebuilt from the latest value.
 */
package unnamed;

import android.content.Intent;

import java.util.ArrayList;

import tech.ixdefen.wellness.MainActivity;
import tech.ixdefen.wellness.health.HealthRationaleActivity;

/**
 * The constructor arguments go unchanged to i22, and b() reads the receiver back as this.i. Its
 * runtime type must match the class the chosen kind casts it to, or b() throws ClassCastException.
 */
public final class ActionTask extends i22 implements i12 {
    /**
     * Picks the branch in b(): values 0 to 28 have their own case, and any other value falls to
     * default, which runs the aj4 timer-session update.
     */
    public final byte kind;

    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        l81 running = l81.Running;
        FieldType timezone = FieldType.Timezone;
        ew5 unit = ew5.a;
        Object receiver = this.i;
        switch (this.kind) {
            // Kinds 0, 1 and 6 only post a distinct event object to _events; the result of trySend
            // is not checked.
            case 0:
                ((SyncStatusViewModel) receiver)._events.trySend(ib2.a);
                return unit;
            case 1:
                ((SyncStatusViewModel) receiver)._events.trySend(jb2.a);
                return unit;
            case 2:
                PermissionSyncManager.triggerManualRefresh(((ConsentRepository) ((SyncStatusViewModel) receiver).accountManager).remoteSource);
                return unit;
            case 3: {
                x85 visibility = (x85) ((SyncStatusViewModel) receiver).visibility;
                visibility.getClass();
                visibility.k(null, l81.Confirm);
                return unit;
            }
            case 4: {
                SyncStatusViewModel viewModel = (SyncStatusViewModel) receiver;
                x85 visibility = (x85) viewModel.visibility;
                // The state moves to Running before ie2 kind 3 is launched on the view model's
                // scope; a second call while already Running neither rewrites the state nor starts
                // another job.
                if (visibility.getValue() != running) {
                    visibility.k(null, running);
                    kj0.X(viewModel.scope, null, null, new ie2(viewModel, null, (byte) 3), 3);
                }
                return unit;
            }
            case 5: {
                x85 visibility = (x85) ((SyncStatusViewModel) receiver).visibility;
                // Hiding is skipped while Running, so the indicator of an ongoing job stays up;
                // any other value becomes Hidden.
                if (visibility.getValue() != running) {
                    visibility.k(null, l81.Hidden);
                }
                return unit;
            }
            case 6:
                ((SyncStatusViewModel) receiver)._events.trySend(kb2.a);
                return unit;
            case 7: {
                HealthRationaleActivity activity = (HealthRationaleActivity) receiver;
                int code = HealthRationaleActivity.C;
                activity.getClass();
                // finish() after startActivity removes the rationale screen, so going back from
                // MainActivity does not land on it again.
                activity.startActivity(new Intent(activity, (Class<?>) MainActivity.class));
                activity.finish();
                return unit;
            }
            case 8: {
                ItemSyncViewModel viewModel = (ItemSyncViewModel) receiver;
                x85 state = (x85) viewModel.state;
                Object current;
                DeviceModel updated;
                // Each pass rereads the model and rebuilds it via DeviceModel.copy with an empty
                // string only when a non-busy draft points at a Timezone item; otherwise the
                // unchanged value is written back through i.
                do {
                    current = state.getValue();
                    updated = (DeviceModel) current;
                    Draft draft = updated.draft;
                    if (draft != null && !draft.busy) {
                        Token item = viewModel.findItemByKey(draft.key);
                        if ((item != null ? item.kind : null) == timezone) {
                            updated = DeviceModel.copy(updated, null, null, null, null, "", 15);
                        }
                    }
                } while (!state.i(current, updated));
                return unit;
            }
            case 9: {
                x85 state = (x85) ((ItemSyncViewModel) receiver).state;
                Object value;
                // The loop has no body: the copy is rebuilt inside the condition from a fresh
                // getValue() on each try; kind 21 performs the identical update.
                while (!state.i(value = state.getValue(), DeviceModel.copy((DeviceModel) value, null, null, null, null, null, 15))) {
                }
                return unit;
            }
            case 10: {
                ItemSyncViewModel viewModel = (ItemSyncViewModel) receiver;
                x85 state = (x85) viewModel.state;
                String device = ((DeviceModel) state.getValue()).device;
                Draft draft = ((DeviceModel) state.getValue()).draft;
                Token item = draft != null ? viewModel.findItemByKey(draft.key) : null;
                // Only a Timezone item whose stored value differs from device, as judged by kj0.m,
                // triggers work. A missing draft or item, another kind, or an equal value all
                // return unit.
                if (item != null && item.kind == timezone && !kj0.m(item.value, device)) {
                    // The update targets findPendingItem(timezone), which can be a different Token
                    // from item; nothing is launched when it returns null.
                    Token pendingItem = viewModel.findPendingItem(timezone);
                    if (pendingItem != null) {
                        d51 update = new d51(viewModel, pendingItem, device, null);
                        kj0.X(viewModel.scope, null, null, new SuspendInvoker(update, null, (byte) 3), 3);
                    }
                }
                return unit;
            }
            case 11: {
                ItemSyncViewModel viewModel = (ItemSyncViewModel) receiver;
                x85 state = (x85) viewModel.state;
                Draft draft = ((DeviceModel) state.getValue()).draft;
                Token item = draft != null ? viewModel.findItemByKey(draft.key) : null;
                // Early exits: no draft, no Token for the draft's key, or a draft already busy all
                // return unit without touching the state.
                if (draft == null) {
                    return unit;
                }
                String selected = draft.selected;
                if (item == null || draft.busy) {
                    return unit;
                }
                Long upperBound = item.max;
                boolean flag = item.known;
                Long lowerBound = item.min;
                String text = draft.text;
                Object result;
                // Each kind branch yields either an a04 wrapping an error value or a b04 wrapping
                // the accepted value, and which one comes out decides the state write further
                // down.
                switch (item.kind.ordinal()) {
                    case 0:
                        // Kinds 0 and 4 treat an empty selection as missing and produce the od1.a
                        // or pd1.a error; otherwise they wrap the selected string in hn1.
                        if (selected.length() == 0) {
                            result = new a04(od1.a);
                        } else {
                            result = new b04(new hn1(selected));
                        }
                        break;
                    case 1: {
                        // Accept a single decimal separator, comma or dot, and check the bounds
                        String normalized = qc5.E(jc5.p0(text).toString(), ',', '.');
                        // More than one dot leaves number null. For example, "1,2.3" becomes
                        // "1.2.3", which has two dots and is rejected.
                        int dots = 0;
                        for (int pos = 0; pos < normalized.length(); pos++) {
                            if (normalized.charAt(pos) == '.') {
                                dots++;
                            }
                        }
                        Double number = null;
                        if (dots <= 1) {
                            boolean onlyDigitsAndDots = true;
                            for (int pos = 0; pos < normalized.length(); pos++) {
                                char ch = normalized.charAt(pos);
                                // ':' is the character right after '9', so this flags any
                                // character that is neither a digit nor a dot, such as the '-' in
                                // "-4".
                                if (('0' > ch || ch >= ':') && ch != '.') {
                                    onlyDigitsAndDots = false;
                                    break;
                                }
                            }
                            if (onlyDigitsAndDots) {
                                // Parsing runs only if at least one digit is present, so "." or an
                                // empty text leaves number null. jc5.h0 on '.' decides whether "0"
                                // is prepended before pc5.x parses.
                                for (int pos = 0; pos < normalized.length(); pos++) {
                                    char ch = normalized.charAt(pos);
                                    if ('0' <= ch && ch < ':') {
                                        String trimmed = jc5.b0(normalized, ".");
                                        number = pc5.x(jc5.h0(trimmed, '.') ? "0".concat(trimmed) : trimmed);
                                        break;
                                    }
                                }
                            }
                        }
                        // Null bounds are open; otherwise the Double is compared with the Long
                        // bounds. With min 30 and max 250, "72,5" passes as 72.5, while "260"
                        // gives nd1(30, 250), the same error an unparsable text gets.
                        boolean inRange = number != null
                                && (lowerBound == null || number >= lowerBound.longValue())
                                && (upperBound == null || number <= upperBound.longValue());
                        if (number != null && inRange) {
                            result = new b04(new fn1(number));
                        } else {
                            result = new a04(new nd1(lowerBound, upperBound));
                        }
                        break;
                    }
                    case 2: {
                        // Kind 2 takes the text after jc5.p0; an empty result becomes ld1 carrying
                        // item.known, and anything else becomes an hn1.
                        String trimmedText = jc5.p0(text).toString();
                        if (trimmedText.length() == 0) {
                            result = new a04(new ld1(flag));
                        } else {
                            result = new b04(new hn1(trimmedText));
                        }
                        break;
                    }
                    case 3: {
                        // Kind 3 joins draft.items with draftItem via jj0.L0, passes each through
                        // jc5.p0 and drops the empty ones. For example, "a", "" and an empty
                        // draftItem leave only "a", and if nothing remains the error is
                        // md1(item.known).
                        ArrayList entries = jj0.L0(draft.items, draft.draftItem);
                        ArrayList trimmedEntries = new ArrayList(kj0.x(entries, 10));
                        int size = entries.size();
                        int pos = 0;
                        while (pos < size) {
                            Object entry = entries.get(pos);
                            pos++;
                            trimmedEntries.add(jc5.p0((String) entry).toString());
                        }
                        ArrayList nonEmpty = new ArrayList();
                        int trimmedSize = trimmedEntries.size();
                        int index = 0;
                        while (index < trimmedSize) {
                            Object entry = trimmedEntries.get(index);
                            index++;
                            if (((String) entry).length() > 0) {
                                nonEmpty.add(entry);
                            }
                        }
                        if (nonEmpty.isEmpty()) {
                            result = new a04(new md1(flag));
                        } else {
                            result = new b04(new dn1(nonEmpty));
                        }
                        break;
                    }
                    case 4:
                        if (selected.length() == 0) {
                            result = new a04(pd1.a);
                        } else {
                            result = new b04(new hn1(selected));
                        }
                        break;
                    default:
                        // An ordinal outside 0–4 ends in rh2.d() and returns null instead of unit.
                        rh2.d();
                        return null;
                }
                // On a04 the error from ((a04) result).a is written into the draft. The Draft copy
                // is made from the draft read at the start, not from the value reread in the loop.
                if (result instanceof a04) {
                    Object value;
                    while (!state.i(value = state.getValue(), DeviceModel.copy((DeviceModel) value,
                            null, null, null, Draft.copy(draft, null, null, null, null, ((a04) result).a, null, false, false, 415), null, 23))) {
                    }
                } else {
                    if (!(result instanceof b04)) {
                        rh2.d();
                        return null;
                    }
                    Object value;
                    // On b04 the Draft copy uses different arguments, with true as its second
                    // boolean. That write completes before gg0 kind 5 is launched with item and
                    // result on viewModel.scope.
                    while (!state.i(value = state.getValue(),
                            DeviceModel.copy((DeviceModel) value, null, null, null,
                                    Draft.copy(draft, null, null, null, null, null, null, false, true, 159),
                                    null, 23))) {
                    }
                    gg0 save = new gg0(viewModel, item, result, null, (byte) 5);
                    kj0.X(viewModel.scope, null, null, new SuspendInvoker(save, null, (byte) 3), 3);
                }
                return unit;
            }
            case 12: {
                ItemSyncViewModel viewModel = (ItemSyncViewModel) receiver;
                viewModel.getClass();
                // Kind 12 hands Action kind 9 to updateState rather than changing the state
                // itself.
                viewModel.updateState(new Action(viewModel, (byte) 9));
                return unit;
            }
            case 13: {
                ItemSyncViewModel viewModel = (ItemSyncViewModel) receiver;
                Draft draft = ((DeviceModel) viewModel.state.getValue()).draft;
                // Deletion runs only while the draft has confirmingDelete set. The target is
                // findPendingItem(null), not the draft's item, and no job starts if that returns
                // null.
                if (draft != null && draft.confirmingDelete) {
                    Token pendingItem = viewModel.findPendingItem(null);
                    if (pendingItem != null) {
                        gg0 delete = new gg0(viewModel, pendingItem, null, null, (byte) 2);
                        kj0.X(viewModel.scope, null, null, new SuspendInvoker(delete, null, (byte) 3), 3);
                    }
                }
                return unit;
            }
            case 14:
                ((ItemSyncViewModel) receiver).clearPendingChange();
                return unit;
            case 15: {
                ItemSyncViewModel viewModel = (ItemSyncViewModel) receiver;
                viewModel.getClass();
                viewModel.resetSyncState(false);
                return unit;
            }
            // Kind 16 passes px3 kind 15 to updateState, whereas kinds 24 and 25 pass px3 kinds 16
            // and 17 to aj4.f.
            case 16:
                ((ItemSyncViewModel) receiver).updateState(new px3((byte) 15));
                return unit;
            case 17:
                ((SessionManager2) receiver).retryAuth();
                return unit;
            case 18: {
                x85 stateFlow = ((SessionManager2) receiver).stateFlow;
                // Only a b73 or c73 state moves to d73.a; any other state is left as it is.
                if (!(stateFlow.getValue() instanceof b73) && !(stateFlow.getValue() instanceof c73)) {
                    return unit;
                }
                stateFlow.k(null, d73.a);
                return unit;
            }
            case 19:
                ((SessionManager2) receiver).retryLogout();
                return unit;
            // Kind 20 is the one branch returning sk4.c() instead of unit; its db4 receiver is
            // only null-checked.
            case 20: {
                ((db4) receiver).getClass();
                int value = lp5.b;
                return sk4.c();
            }
            case 21: {
                x85 state = (x85) ((ItemSyncViewModel) receiver).state;
                Object value;
                while (!state.i(value = state.getValue(), DeviceModel.copy((DeviceModel) value, null, null, null, null, null, 15))) {
                }
                return unit;
            }
            case 22:
                ((ItemSyncViewModel) receiver).clearPendingChange();
                return unit;
            case 23:
                ((j51) receiver).a();
                return unit;
            case 24:
                ((aj4) receiver).f(new px3((byte) 16));
                return unit;
            case 25:
                ((aj4) receiver).f(new px3((byte) 17));
                return unit;
            case 26: {
                aj4 channel = (aj4) receiver;
                TimerSession step = channel.b();
                // Kinds 26 and 27 and the default case share this guard: channel.b() must return a
                // TimerSession whose b.i flag is false, otherwise nothing happens.
                if (step != null && !step.b.i) {
                    channel.i();
                }
                return unit;
            }
            case 27: {
                aj4 channel = (aj4) receiver;
                TimerSession step = channel.b();
                if (step != null && !step.b.i) {
                    x85 flow = channel.c;
                    Object current;
                    vi4 updated;
                    do {
                        current = flow.getValue();
                        updated = (vi4) current;
                        // The type test is repeated on every retry; a value that is no longer an
                        // TimerSession is written back unchanged.
                        if (updated instanceof TimerSession) {
                            // The new value is built from step.c, read before the loop, while the
                            // rest of the TimerSession comes from the value reread on each try.
                            updated = TimerSession.a((TimerSession) updated, null, bj4.a(step.c), null, null, 29);
                        }
                    } while (!flow.i(current, updated));
                }
                return unit;
            }
            case 28:
                ((aj4) receiver).d(false);
                return unit;
            default: {
                aj4 channel = (aj4) receiver;
                TimerSession step = channel.b();
                if (step != null && !step.b.i) {
                    x85 flow = channel.c;
                    Object current;
                    vi4 updated;
                    do {
                        current = flow.getValue();
                        updated = (vi4) current;
                        if (updated instanceof TimerSession) {
                            TimerSession currentStep = (TimerSession) updated;
                            // Any other kind writes a ReminderDraft copy with true into the
                            // current session. Only after i accepts that write is SuspendBlock
                            // kind 19 launched on channel.a.
                            updated = TimerSession.a(currentStep, null, ReminderDraft.copy(currentStep.b, null, null, false, null, null, null, null, true, 191), null, null, 29);
                        }
                    } while (!flow.i(current, updated));
                    kj0.X(channel.a, null, null, new SuspendBlock((byte) 19, null, channel), 3);
                }
                return unit;
            }
        }
    }
}
