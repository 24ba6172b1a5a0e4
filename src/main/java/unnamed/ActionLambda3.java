/*
 * Turns one argument into an effect or a value, with the behaviour chosen by the kind byte fixed
 * at construction. The single entry point l casts its argument and the object in the inherited
 * field i to the types that kind expects. It then does one of four things: sends a message to a
 * Channel, rewrites a state holder in a read-build-retry loop, builds a string key or value
 * object, or maps an Android KeyEvent to inserted text or an editing action. Side-effect branches
 * return the object in ew5.a, value branches return what they build, and case 24 returns a Boolean
 * telling whether the key was used. A wrong argument or receiver type for the chosen kind fails
 * with a ClassCastException at the first cast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.Locale;

/**
 * One class covers every behaviour. A new behaviour needs its own kind value and case below,
 * because any value without a case falls into the default branch and is treated as a currency code
 * for an ExchangeRateViewModel.
 */
public final class ActionLambda3 extends i22 implements t12, Action2 {
    /**
     * Read on every call to l. Values 0 to 28 have their own case; every other value, including
     * negative bytes, reaches default.
     */
    public final byte kind;

    /**
     * The first six arguments go to i22 unchanged and only kind is kept here. The object that ends
     * up in field i must therefore match the type the chosen case casts it to.
     */
    public ActionLambda3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Numeric arguments are accepted as any Number and narrowed with intValue, longValue or
     * doubleValue. A Long 5 given to an int case becomes 5, and a Double 2.9 given to case 3
     * becomes 2, with the fraction dropped.
     */
    @Override
    public final Object l(Object obj) {
        byte kind = this.kind;
        Object owner = this.i;

        // Every side-effect branch returns this same object. Cases 10 to 16 and 25 to 27 return
        // their own values instead, and case 24 returns true or false.
        ew5 unit = ew5.a;

        switch (kind) {
            // Starts the Intent from the receiver Context. There is no try block, so anything
            // startActivity throws, such as ActivityNotFoundException, reaches the caller.
            case 0: {
                Intent p0 = (Intent) obj;
                Context Context = (Context) owner;
                Context.startActivity(p0);
                return unit;
            }
            case 1: {
                CoroutineContextHolder p0 = (CoroutineContextHolder) obj;
                // Calling getClass on a null argument throws NullPointerException before anything
                // is dispatched. The same idiom recurs on arguments and receivers through the rest
                // of the method.
                p0.getClass();
                Channel Channel = (Channel) owner;
                // The holder is wrapped in a ContextAction tagged 1 and handed to the channel at
                // once; no state is read first.
                Channel.dispatch(new ContextAction(p0, (byte) 1));
                return unit;
            }
            case 2: {
                TimeOfDay p0 = (TimeOfDay) obj;
                p0.getClass();
                Channel Channel = (Channel) owner;
                Channel.getClass();

                // The time is wrapped twice, first in an Action tagged 17 and then in a Message
                // tagged 1 with 0 as its second value. Only the outer Message reaches dispatch.
                Action action = new Action(p0, (byte) 17);
                Message message = new Message((byte) 1, 0, action);

                Channel.dispatch(message);

                return unit;
            }
            case 3: {
                int p0 = ((Number) obj).intValue();
                Channel Channel = (Channel) owner;
                Channel.getClass();

                // Unlike case 2, the Command goes to dispatch directly, without a Message wrapper.
                Command action = new Command(p0, (byte) 8);

                Channel.dispatch(action);

                return unit;
            }
            case 4: {
                long l = ((Number) obj).longValue();
                Channel channel = (Channel) owner;
                // The reminder is looked up first. An unknown id returns at once, so
                // runForReminder is never reached for it.
                Reminder rem = channel.findReminder(l);
                if (rem != null) {
                    // The id is passed both to runForReminder and into the SuspendTask2 it
                    // receives, together with the channel and the reminder found above.
                    channel.runForReminder(l, new SuspendTask2(channel, l, rem, null, (byte) 3));
                }

                return unit;
            }
            case 5: {
                long p0 = ((Number) obj).longValue();
                Channel Channel = (Channel) owner;

                // Nothing changes unless three checks pass: there is a current session, the id
                // names a reminder, and the session's library is not read-only. A failed check
                // returns quietly.
                TimerSession session = Channel.currentSession();
                if (session != null) {
                    Reminder reminder = Channel.findReminder(p0);
                    if (reminder != null && !session.library.readOnly) {
                        // The transform is built once from the session read here. The loop below
                        // applies it to the library of whatever session it reads on each pass.
                        t12 action = new ReminderTransform(reminder, session, (byte) 0);
                        x85 stateFlow = Channel.state;
                        Object value;
                        TimerState next;
                        // Read-build-retry loop. The current value is read, a replacement is built
                        // from it, and the pass repeats until stateFlow.i returns true for the old
                        // and new pair. A state that is not a TimerSession is offered back
                        // unchanged as its own replacement.
                        do {
                            value = stateFlow.getValue();
                            next = (TimerState) value;
                            if (next instanceof TimerSession) {
                                TimerSession current = (TimerSession) next;
                                // The transform's result on the current library is cast to
                                // ReminderDraft and goes into the copy; the other arguments are
                                // null and 29.
                                next = TimerSession.copy(current, null, (ReminderDraft) action.l(current.library), null, null, 29);
                            }
                        } while (!stateFlow.i(value, next));
                    }
                }

                return unit;
            }
            case 6: {
                long p0 = ((Number) obj).longValue();
                Channel Channel = (Channel) owner;

                TimerSession session = Channel.currentSession();
                if (session != null) {
                    // Finds the first entry whose item.id equals the id. With entry ids [3, 7, 7]
                    // and p0 = 7, the first 7 is taken; an empty list or no match leaves found
                    // null.
                    Iterator iterator = session.entries.iterator();
                    Object found;

                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }

                        Object element = iterator.next();
                        if (((TimerEntry) element).item.id == p0) {
                            found = element;
                            break;
                        }
                    } while (true);

                    TimerEntry match = (TimerEntry) found;
                    if (match != null) {
                        // Any job stored earlier has i(null) called on it before anything else
                        // happens, whether or not the entry already has details.
                        ms2 job = Channel.job;
                        if (job != null) {
                            job.i(null);
                        }

                        // An entry without details gets a loading value made of its id and
                        // Pending, followed by a new job. An entry that already has details gets a
                        // DispatchFunction2 with both values null, and no new job is created.
                        if (match.details == null) {
                            Long id = p0;
                            DispatchFunction2 action = new DispatchFunction2(id, Pending.INSTANCE, (byte) 29);
                            Channel.setLoading(action);
                            // setLoading runs before kj0.X is called, and the result of kj0.X,
                            // built from a TimerTask for this id, replaces the job field only on
                            // this path.
                            Channel.job = kj0.X(Channel.scope, null, null, new TimerTask(Channel, p0, null, (byte) 1), 3);
                        } else {
                            Channel.setLoading(new DispatchFunction2(null, null, (byte) 29));
                        }
                    }
                }

                return unit;
            }
            case 7: {
                long l = ((Number) obj).longValue();
                Channel channel = (Channel) owner;
                // Returns early in three situations: there is no session, no entry has the id, or
                // the matching entry is disabled. Only an enabled match reaches the state update.
                TimerSession currentSession = channel.currentSession();
                if (currentSession == null) return unit;

                // Same first-match search as case 6; found entries are compared by item.id against
                // l.
                Iterator iterator = currentSession.entries.iterator();
                Object next;
                while (true) {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    if (((TimerEntry) next).item.id == l) {
                        break;
                    }
                }
                TimerEntry target;
                if ((target = (TimerEntry) next) == null) {
                    return unit;
                }

                if (target.disabled) {
                    return unit;
                } else {
                    x85 mutableStateFlow = channel.state;
                    Object current;
                    TimerState timerState;
                    // Same retry loop as case 5, but the copy passes the id l and 15 to
                    // TimerSession.copy. Non-session states are offered back as they are.
                    do {
                        current = mutableStateFlow.getValue();
                        timerState = (TimerState) current;
                        if (timerState instanceof TimerSession) {
                            timerState = TimerSession.copy((TimerSession) timerState, null, null, null, l, 15);
                        }
                    } while (!mutableStateFlow.i(current, timerState));
                }

                return unit;
            }
            case 8: {
                ReminderKind p0 = (ReminderKind) obj;
                p0.getClass();
                Channel Channel = (Channel) owner;
                Channel.getClass();

                // The reminder kind is wrapped in an Action tagged 18 and dispatched without a
                // Message wrapper, unlike the TimeOfDay path in case 2.
                Action action = new Action(p0, (byte) 18);
                Channel.dispatch(action);

                return unit;
            }
            case 9: {
                String p0 = (String) obj;
                p0.getClass();
                Channel Channel = (Channel) owner;
                Channel.getClass();
                // The string is wrapped in a DatabaseOperation tagged 4 and dispatched.
                Channel.dispatch(new DatabaseOperation(p0, (byte) 4));

                return unit;
            }
            case 10: {
                Request p0 = (Request) obj;
                p0.getClass();

                ((WorkoutEditorKeys) owner).getClass();

                // Locale.ROOT keeps the lowercasing the same on every device locale. A name such
                // as EDIT_SET yields workouts_editor_edit_set, and the receiver is only
                // null-checked.
                String key = p0.name().toLowerCase(Locale.ROOT);
                return "workouts_editor_" + key;
            }
            case 11: {
                // Cases 11 to 13 use the Temperature receiver only for its null check and wrap the
                // number in a new Celsius, so 2.5 gives a Celsius built from 2.5 whatever the
                // receiver.
                double p0 = ((Number) obj).doubleValue();

                ((Temperature) owner).getClass();

                return new Celsius(p0);
            }
            case 12: {
                double p0 = ((Number) obj).doubleValue();

                ((Temperature) owner).getClass();

                return new Celsius(p0);
            }
            case 13: {
                double p0 = ((Number) obj).doubleValue();

                Temperature Celsius = (Temperature) owner;
                Celsius.getClass();

                return new Celsius(p0);
            }
            case 14: {
                // Cases 14 to 16 likewise use the receiver only for its null check and return
                // Measurement.of on the number, so the result depends on obj alone.
                double d = ((Number) obj).doubleValue();
                Measurement PcLiving = (Measurement) owner;
                PcLiving.getClass();
                return Measurement.of(d);
            }
            case 15: {
                double p0 = ((Number) obj).doubleValue();
                Measurement PcLiving2 = (Measurement) owner;

                PcLiving2.getClass();
                return Measurement.of(p0);
            }
            case 16: {
                double p0 = ((Number) obj).doubleValue();
                Measurement Inch = (Measurement) owner;

                Inch.getClass();
                return Measurement.of(p0);
            }
            case 17: {
                // Cases 17 to 20 share one shape and each sets one string of the manual targets.
                // The Model is read and its ManualTargets is copied with the new string in one of
                // four slots. That result is copied again with all nulls and 15, and a Model copy
                // carrying it is offered to flow.i. Here the string goes in the first slot with
                // 30.
                String digit = (String) obj;
                digit.getClass();

                SessionViewModel viewModel = (SessionViewModel) owner;
                viewModel.getClass();

                x85 flow = viewModel.state;
                boolean updated;
                do {
                    Model state = (Model) flow.getValue();
                    ManualTargets next;

                    // When manual is null it stays null, yet the Model copy with the two false
                    // flags and 495 is still built and offered.
                    ManualTargets budgetEditMode = state.manual;
                    if (budgetEditMode == null) {
                        next = null;
                    } else {
                        ManualTargets budgetEditMode2 = ManualTargets.copy(budgetEditMode,
                                digit,
                                null,
                                null,
                                null,
                                null,
                                30);
                        next = ManualTargets.copy(budgetEditMode2, null, null, null, null, null, 15);
                    }
                    Model newState = Model.copy(state,
                            null,
                            null,
                            null,
                            null,
                            next,
                            false,
                            null,
                            null,
                            false,
                            495);
                    // A false result restarts the whole pass from a fresh read, including both
                    // ManualTargets copies, so the update is always built from the latest state.
                    updated = flow.i(state, newState);
                } while (!updated);

                return unit;
            }
            case 18: {
                // Same as case 17, but the note goes in the second slot with 29.
                String note = (String) obj;
                note.getClass();

                SessionViewModel viewModel = (SessionViewModel) owner;
                viewModel.getClass();

                x85 flow = viewModel.state;
                boolean updated;
                do {
                    Model state = (Model) flow.getValue();
                    ManualTargets next;
                    ManualTargets budgetEditMode = state.manual;

                    if (budgetEditMode == null) {
                        next = null;
                    } else {
                        ManualTargets budgetEditMode2 = ManualTargets.copy(budgetEditMode,
                                null,
                                note,
                                null,
                                null,
                                null,
                                29);
                        next = ManualTargets.copy(budgetEditMode2, null, null, null, null, null, 15);
                    }

                    Model newState = Model.copy(state,
                            null,
                            null,
                            null,
                            null,
                            next,
                            false,
                            null,
                            null,
                            false,
                            495);
                    updated = flow.i(state, newState);
                } while (!updated);

                return unit;
            }
            case 19: {
                // Same as case 17, but the value goes in the third slot with 27.
                String from = (String) obj;
                from.getClass();

                SessionViewModel viewModel = (SessionViewModel) owner;
                viewModel.getClass();

                x85 flow = viewModel.state;
                boolean updated;
                do {
                    Model state = (Model) flow.getValue();
                    ManualTargets next;
                    ManualTargets budgetEditMode = state.manual;

                    if (budgetEditMode == null) {
                        next = null;
                    } else {
                        ManualTargets budgetEditMode2 = ManualTargets.copy(budgetEditMode,
                                null,
                                null,
                                from,
                                null,
                                null,
                                27);

                        next = ManualTargets.copy(budgetEditMode2, null, null, null, null, null, 15);
                    }
                    Model newState = Model.copy(state,
                            null,
                            null,
                            null,
                            null,
                            next,
                            false,
                            null,
                            null,
                            false,
                            495);

                    updated = flow.i(state, newState);
                } while (!updated);

                return unit;
            }
            case 20: {
                // Same as case 17, but the value goes in the fourth slot with 23.
                String to = (String) obj;
                to.getClass();

                SessionViewModel viewModel = (SessionViewModel) owner;
                viewModel.getClass();

                x85 flow = viewModel.state;
                boolean updated;
                do {
                    Model state = (Model) flow.getValue();
                    ManualTargets next;
                    ManualTargets budgetEditMode = state.manual;

                    if (budgetEditMode == null) {
                        next = null;
                    } else {
                        ManualTargets budgetEditMode2 = ManualTargets.copy(budgetEditMode,
                                null,
                                null,
                                null,
                                to,
                                null,
                                23
                        );
                        next = ManualTargets.copy(budgetEditMode2, null, null, null, null, null, 15);
                    }

                    Model newState = Model.copy(state,
                            null,
                            null,
                            null,
                            null,
                            next,
                            false,
                            null,
                            null,
                            false,
                            495);
                    updated = flow.i(state, newState);
                } while (!updated);

                return unit;
            }
            case 21: {
                String query = (String) obj;
                query.getClass();
                SessionViewModel viewModel = (SessionViewModel) owner;
                viewModel.getClass();

                x85 _uiState = viewModel.state;
                Model curState;
                boolean updated;
                do {
                    curState = (Model) _uiState.getValue();
                    // The goal editor is replaced by a new GoalEditor holding only the query, and
                    // only when one is open; with none open the fourth slot gets null. This call
                    // passes 503 where cases 17 to 20 pass 495.
                    Model next = Model.copy(curState,
                            null,
                            null,
                            null,
                            curState.goalEditor != null ? new GoalEditor(query, null) : null,
                            null,
                            false,
                            null,
                            null,
                            false,
                            503
                    );
                    updated = _uiState.i(curState, next);
                } while (!updated);

                return unit;
            }
            case 22: {
                // Only the long in the wrapper's field a is used. The receiver serves both as the
                // node and as the first argument of o61.t.
                long position = ((wr3) obj).a;

                SelectionNode viewModel = (SelectionNode) owner;
                viewModel.getClass();

                // A null from o61.t for SelectionLocals.current skips the work. Otherwise a
                // callback and a task for this position are built and handed to kj0.X with the
                // node's z0() result.
                SelectionHandler state = (SelectionHandler) o61.t(viewModel, SelectionLocals.current);
                if (state != null) {
                    SelectionCallback dispatcher = new SelectionCallback(viewModel, position);

                    SelectionTask task = new SelectionTask(viewModel, position, state, dispatcher, null);

                    kj0.X(viewModel.z0(), null, null, task, 3);
                }
                return unit;
            }
            case 23: {
                t12 p0 = (t12) obj;
                ListenerList listenerList = (ListenerList) owner;
                // Appends the argument with no check for an earlier entry, so adding the same
                // listener twice goes through add twice.
                listenerList.listeners.add(p0);

                return unit;
            }
            case 24: {
                // Handles one key event for a text field. A printable key-down becomes inserted
                // text; any other key is matched against shortcut tables. The returned Boolean
                // tells whether the event was used.
                KeyEvent p0 = ((uu2) obj).a;
                ml5 keyInput = (ml5) owner;

                in5 textFieldState = keyInput.f;
                boolean isEnabled = keyInput.d;

                qk0 k0;

                // Only a key-down (action 0) whose Unicode value is not an ISO control character
                // can insert text. Enter yields a newline and keys with no character yield 0; both
                // count as control characters and fall through to the shortcut tables.
                if (p0.getAction() != 0 || Character.isISOControl(p0.getUnicodeChar())) {
                    k0 = null;
                } else {
                    hz0 inputSession = keyInput.i;
                    inputSession.getClass();
                    int unicodeChar = p0.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // a dead key: remember the accent and combine it with the next key
                        inputSession.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending dead key is cleared by the next key in every case. getDeadChar
                        // returns 0 when the pair has no combined form, and then the plain
                        // character is inserted alone. An acute accent followed by e gives é,
                        // while a following key with no combination is inserted without the
                        // accent.
                        Integer deadKey = inputSession.a;
                        if (deadKey != null) {
                            inputSession.a = null;
                            int combined = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            Integer combinedChar = combined != 0 ? combined : null;
                            codePoint = combinedChar != null ? combinedChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int c = codePoint;
                        // appendCodePoint writes a character beyond the basic plane as a surrogate
                        // pair, so the string may be two chars long.
                        String postFix = new StringBuilder().appendCodePoint(c).toString();

                        k0 = new qk0(postFix, 1);
                    } else {
                        k0 = null;
                    }
                }

                // A typed character is used only when isEnabled. When disabled, false is returned
                // without touching the session, though the dead key state above has already been
                // updated.
                if (k0 != null) {
                    if (isEnabled) {
                        // After kj0.Y(k0) is passed to keyInput.a, textFieldState.a is reset to
                        // null.
                        keyInput.a(kj0.Y(k0));

                        textFieldState.a = null;
                        return true;
                    }
                    return false;
                } else {
                    // Keys without text go on to the tables only when eo3.w returns 2; any other
                    // result returns false at once.
                    if (eo3.w(p0) != 2) {
                        return false;
                    } else {
                        // The code from bq4.B picks the table. Lookups run in a fixed order: line
                        // moves, then delete and new line, then word and paragraph moves, then
                        // single-step moves and clipboard keys. The first non-null result wins.
                        int lineModifiers = bq4.B(p0);

                        tu2 filtered2;

                        // With code 9, keys f, g, d and e map to the selecting line actions. With
                        // code 1 they map to the moving ones, and s gives DELETE_FROM_LINE_START.
                        if (lineModifiers == 9) {
                            long input = xt5.c(p0.getKeyCode());

                            if (su2.a(input, su2.f)) {
                                filtered2 = tu2.SELECT_LINE_LEFT;
                            } else if (su2.a(input, su2.g)) {
                                filtered2 = tu2.SELECT_LINE_RIGHT;
                            } else if (su2.a(input, su2.d)) {
                                filtered2 = tu2.SELECT_HOME;
                            } else if (su2.a(input, su2.e)) {
                                filtered2 = tu2.SELECT_END;
                            } else {
                                filtered2 = null;
                            }
                        } else if (lineModifiers == 1) {
                            long input = xt5.c(p0.getKeyCode());
                            filtered2 = null;

                            if (su2.a(input, su2.f)) {
                                filtered2 = tu2.LINE_LEFT;
                            } else if (su2.a(input, su2.g)) {
                                filtered2 = tu2.LINE_RIGHT;
                            } else if (su2.a(input, su2.d)) {
                                filtered2 = tu2.HOME;
                            } else if (su2.a(input, su2.e)) {
                                filtered2 = tu2.END;
                            } else if (su2.a(input, su2.s)) {
                                filtered2 = tu2.DELETE_FROM_LINE_START;
                            }
                        } else {
                            filtered2 = null;
                        }
                        tu2 action;
                        if (filtered2 == null) {
                            int editModifiers = bq4.B(p0);
                            long data = xt5.c(p0.getKeyCode());

                            if (su2.a(data, su2.s)) {
                                // Key s gives DELETE_PREV_CHAR under codes 0, 8 or 12 and
                                // DELETE_PREV_WORD under 2 or 10. Any other code gives null and
                                // the search goes on.
                                tu2 action2 = editModifiers != 0 && editModifiers != 8 ? (editModifiers != 12 ? (editModifiers != 2 && editModifiers != 10 ? null : tu2.DELETE_PREV_WORD) : tu2.DELETE_PREV_CHAR) : tu2.DELETE_PREV_CHAR;
                                action = action2;
                            } else if (su2.a(data, su2.r) || su2.a(data, su2.E)) {
                                // Keys r and E give NEW_LINE under codes 0, 2, 8 or 10 and null
                                // otherwise.
                                tu2 action3 = editModifiers != 0 && editModifiers != 8 && editModifiers != 2 && editModifiers != 10 ? null : tu2.NEW_LINE;
                                action = action3;
                            } else {
                                action = null;
                            }

                            if (action == null) {
                                int wordModifiers = bq4.B(p0);
                                long data2 = xt5.c(p0.getKeyCode());

                                // Code 10 maps the pairs f/H, g/I, d/F and e/G to the selecting
                                // word and paragraph actions. Code 2 maps the same pairs to the
                                // moving ones and adds k, t and B. Code 8 handles only v/J and
                                // w/K, and code 1 only t.
                                if (wordModifiers == 10) {
                                    tu2 action4;
                                    if (su2.a(data2, su2.f) || su2.a(data2, su2.H)) {
                                        action4 = tu2.SELECT_LEFT_WORD;
                                    } else if (su2.a(data2, su2.g) || su2.a(data2, su2.I)) {
                                        action4 = tu2.SELECT_RIGHT_WORD;
                                    } else if (su2.a(data2, su2.d) || su2.a(data2, su2.F)) {
                                        action4 = tu2.SELECT_PREV_PARAGRAPH;
                                    } else if (su2.a(data2, su2.e) || su2.a(data2, su2.G)) {
                                        action4 = tu2.SELECT_NEXT_PARAGRAPH;
                                    } else {
                                        action4 = null;
                                    }

                                    action = action4;
                                } else if (wordModifiers == 2) {
                                    tu2 action5;
                                    if (su2.a(data2, su2.f) || su2.a(data2, su2.H)) {
                                        action5 = tu2.LEFT_WORD;
                                    } else if (su2.a(data2, su2.g) || su2.a(data2, su2.I)) {
                                        action5 = tu2.RIGHT_WORD;
                                    } else if (su2.a(data2, su2.d) || su2.a(data2, su2.F)) {
                                        action5 = tu2.PREV_PARAGRAPH;
                                    } else if (su2.a(data2, su2.e) || su2.a(data2, su2.G)) {
                                        action5 = tu2.NEXT_PARAGRAPH;
                                    } else if (su2.a(data2, su2.k)) {
                                        action5 = tu2.DELETE_PREV_CHAR;
                                    } else if (su2.a(data2, su2.t)) {
                                        action5 = tu2.DELETE_NEXT_WORD;
                                    } else if (su2.a(data2, su2.B)) {
                                        action5 = tu2.DESELECT;
                                    } else {
                                        action5 = null;
                                    }

                                    action = action5;
                                } else if (wordModifiers == 8) {
                                    tu2 action6;
                                    if (su2.a(data2, su2.v) || su2.a(data2, su2.J)) {
                                        action6 = tu2.SELECT_LINE_START;
                                    } else if (su2.a(data2, su2.w) || su2.a(data2, su2.K)) {
                                        action6 = tu2.SELECT_LINE_END;
                                    } else {
                                        action6 = null;
                                    }

                                    action = action6;
                                } else if (wordModifiers != 1) {
                                    action = null;
                                } else {
                                    action = su2.a(data2, su2.t) ? tu2.DELETE_TO_LINE_END : null;
                                }

                                if (action == null) {
                                    int charModifiers = bq4.B(p0);
                                    tu2 action7;

                                    // For example, with code 2 and key o the word table finds
                                    // nothing, so this table gives UNDO; with code 10 the same key
                                    // gives REDO.
                                    if (charModifiers == 10) {
                                        action7 = su2.a(xt5.c(p0.getKeyCode()), su2.o) ? tu2.REDO : null;
                                    } else if (charModifiers == 2) {
                                        // Under code 2, keys j, x and N give COPY. Otherwise l, m,
                                        // i, n and o give PASTE, CUT, SELECT_ALL, REDO and UNDO.
                                        long data3 = xt5.c(p0.getKeyCode());
                                        if (!su2.a(data3, su2.j) && !su2.a(data3, su2.x) && !su2.a(data3, su2.N)) {
                                            if (su2.a(data3, su2.l)) {
                                                action7 = tu2.PASTE;
                                            } else if (su2.a(data3, su2.m)) {
                                                action7 = tu2.CUT;
                                            } else if (su2.a(data3, su2.i)) {
                                                action7 = tu2.SELECT_ALL;
                                            } else if (su2.a(data3, su2.n)) {
                                                action7 = tu2.REDO;
                                            } else if (su2.a(data3, su2.o)) {
                                                action7 = tu2.UNDO;
                                            } else {
                                                action7 = null;
                                            }
                                        } else {
                                            action7 = tu2.COPY;
                                        }
                                    } else if (charModifiers == 8) {
                                        // Code 8 tries the pairs in order f/H, g/I, d/F, e/G, C/L,
                                        // D/M, v/J and w/K, returning the selecting action of the
                                        // first match. x/N gives PASTE and unmatched keys give
                                        // null.
                                        long data3 = xt5.c(p0.getKeyCode());
                                        if (!su2.a(data3, su2.f) && !su2.a(data3, su2.H)) {
                                            if (!su2.a(data3, su2.g) && !su2.a(data3, su2.I)) {
                                                if (!su2.a(data3, su2.d) && !su2.a(data3, su2.F)) {
                                                    if (!su2.a(data3, su2.e) && !su2.a(data3, su2.G)) {
                                                        if (!su2.a(data3, su2.C) && !su2.a(data3, su2.L)) {
                                                            if (!su2.a(data3, su2.D) && !su2.a(data3, su2.M)) {
                                                                if (!su2.a(data3, su2.v) && !su2.a(data3, su2.J)) {
                                                                    if (!su2.a(data3, su2.w) && !su2.a(data3, su2.K)) {
                                                                        if (su2.a(data3, su2.x) || su2.a(data3, su2.N)) {
                                                                            action7 = tu2.PASTE;
                                                                        } else {
                                                                            action7 = null;
                                                                        }
                                                                    } else {
                                                                        action7 = tu2.SELECT_LINE_END;
                                                                    }
                                                                } else {
                                                                    action7 = tu2.SELECT_LINE_START;
                                                                }
                                                            } else {
                                                                action7 = tu2.SELECT_PAGE_DOWN;
                                                            }
                                                        } else {
                                                            action7 = tu2.SELECT_PAGE_UP;
                                                        }
                                                    } else {
                                                        action7 = tu2.SELECT_DOWN;
                                                    }
                                                } else {
                                                    action7 = tu2.SELECT_UP;
                                                }
                                            } else {
                                                action7 = tu2.SELECT_RIGHT_CHAR;
                                            }
                                        } else {
                                            action7 = tu2.SELECT_LEFT_CHAR;
                                        }
                                    } else if (charModifiers == 0) {
                                        // Code 0 maps unmodified keys. The same pairs give plain
                                        // moves and h gives CENTER. r/E give NEW_LINE, s and t
                                        // delete backward and forward, and A, y, z and p give
                                        // PASTE, CUT, COPY and TAB.
                                        long data3 = xt5.c(p0.getKeyCode());
                                        if (!su2.a(data3, su2.f) && !su2.a(data3, su2.H)) {
                                            if (!su2.a(data3, su2.g) && !su2.a(data3, su2.I)) {
                                                if (!su2.a(data3, su2.d) && !su2.a(data3, su2.F)) {
                                                    if (!su2.a(data3, su2.e) && !su2.a(data3, su2.G)) {
                                                        if (su2.a(data3, su2.h)) {
                                                            action7 = tu2.CENTER;
                                                        } else if (!su2.a(data3, su2.C) && !su2.a(data3, su2.L)) {
                                                            if (!su2.a(data3, su2.D) && !su2.a(data3, su2.M)) {
                                                                if (!su2.a(data3, su2.v) && !su2.a(data3, su2.J)) {
                                                                    if (!su2.a(data3, su2.w) && !su2.a(data3, su2.K)) {
                                                                        if (!su2.a(data3, su2.r) && !su2.a(data3, su2.E)) {
                                                                            if (su2.a(data3, su2.s)) {
                                                                                action7 = tu2.DELETE_PREV_CHAR;
                                                                            } else if (su2.a(data3, su2.t)) {
                                                                                action7 = tu2.DELETE_NEXT_CHAR;
                                                                            } else if (!su2.a(data3, su2.A)) {
                                                                                if (su2.a(data3, su2.y)) {
                                                                                    action7 = tu2.CUT;
                                                                                } else if (su2.a(data3, su2.z)) {
                                                                                    action7 = tu2.COPY;
                                                                                } else if (su2.a(data3, su2.p)) {
                                                                                    action7 = tu2.TAB;
                                                                                } else {
                                                                                    action7 = null;
                                                                                }
                                                                            } else {
                                                                                action7 = tu2.PASTE;
                                                                            }
                                                                        } else {
                                                                            action7 = tu2.NEW_LINE;
                                                                        }
                                                                    } else {
                                                                        action7 = tu2.LINE_END;
                                                                    }
                                                                } else {
                                                                    action7 = tu2.LINE_START;
                                                                }
                                                            } else {
                                                                action7 = tu2.PAGE_DOWN;
                                                            }
                                                        } else {
                                                            action7 = tu2.PAGE_UP;
                                                        }
                                                    } else {
                                                        action7 = tu2.DOWN;
                                                    }
                                                } else {
                                                    action7 = tu2.UP;
                                                }
                                            } else {
                                                action7 = tu2.RIGHT_CHAR;
                                            }
                                        } else {
                                            action7 = tu2.LEFT_CHAR;
                                        }
                                    } else {
                                        action7 = null;
                                    }

                                    filtered2 = action7;
                                } else {
                                    filtered2 = action;
                                }
                            } else {
                                filtered2 = action;
                            }
                        }

                        // No table matched, so false lets the event pass on.
                        if (filtered2 == null) return false;

                        tu2 action8 = filtered2;
                        // When action8.h is true and the field is not enabled, false is returned
                        // without touching the session.
                        if (!action8.h || isEnabled) {
                            // flag starts true and is given to the handler. The value returned at
                            // the end is whatever flag.h holds after the handler has run.
                            yf4 flag = new yf4();

                            flag.h = true;

                            ActionHandler actionHandler =
                                    new ActionHandler(action8, keyInput, flag, (byte) 24);

                            lm5 session = keyInput.c;

                            // The pl5 is built from the current session, keyInput.g,
                            // keyInput.a.d() and textFieldState. After the handler acts on it, its
                            // f and g are compared with the session's b and a.
                            pl5 pl2 = new pl5(
                                    session,
                                    keyInput.g,
                                    keyInput.a.d(), textFieldState);
                            actionHandler.l(pl2);
                            // publish the new value only if the selection or the text changed
                            if (!jn5.b(pl2.f, session.b) || !kj0.m(pl2.g, session.a)) {
                                keyInput.j.l(lm5.a(session, pl2.g, pl2.f, 4));
                            }

                            // keyInput.h.e is set after every shortcut that runs, whether or not
                            // the value changed.
                            keyInput.h.e = true;
                            return flag.h;
                        }
                        return false;
                    }
                }
            }
            case 25: {
                int hour = ((Number) obj).intValue();
                TimeUtils timeUtils = (TimeUtils) owner;
                timeUtils.getClass();
                // No padding is added. Hour 7 gives time_hour_7, minute 5 gives time_minute_5, and
                // -1 gives time_hour_-1.
                return "time_hour_" + hour;
            }
            case 26: {
                int minute = ((Number) obj).intValue();
                TimeUtils timeUtils = (TimeUtils) owner;
                timeUtils.getClass();

                return "time_minute_" + minute;
            }
            case 27: {
                double distance = ((Number) obj).doubleValue();
                Distance viewModel = (Distance) owner;
                viewModel.getClass();

                // Distance.of on the number; the receiver only passes its null check.
                return Distance.of(distance);
            }
            case 28: {
                SegmentTab weightUnit = (SegmentTab) obj;
                weightUnit.getClass();

                ExchangeRateViewModel viewModel = (ExchangeRateViewModel) owner;
                viewModel.getClass();

                x85 _state = viewModel.state;
                WeightLocal curSt;
                boolean updated;
                do {
                    // The tab goes in the seventh slot after the state, with 8127, and the pass
                    // repeats until _state.i returns true.
                    curSt = (WeightLocal) _state.getValue();
                    WeightLocal newState = WeightLocal.copy(curSt,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            weightUnit,
                            null,
                            null,
                            null,
                            null,
                            false,
                            0,
                            8127);
                    updated = _state.i(curSt, newState);
                } while (!updated);

                return unit;
            }
            default: {
                // Toggles the rate editor for a currency code. If kj0.m holds for the open
                // editor's id and code, the editor is closed; otherwise it opens for the matching
                // loaded rate, if any.
                String code = (String) obj;
                code.getClass();

                ExchangeRateViewModel viewModel = (ExchangeRateViewModel) owner;
                viewModel.getClass();

                x85 state = viewModel.state;
                // The editor id is read once, outside any retry loop. With no editor open, kj0.m
                // is given null and code.
                EditingState exchangeRate = ((WeightLocal) state.getValue()).editing;
                if (kj0.m(exchangeRate != null ? exchangeRate.id : null, code)) {
                    // the same rate was picked again: close the editor
                    WeightLocal cur;
                    boolean updated;
                    do {
                        cur = (WeightLocal) state.getValue();
                        WeightLocal newState = WeightLocal.copy(cur,
                                null,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                0,
                                7295);
                        updated = state.i(cur, newState);
                    } while (!updated);
                } else {
                    // Only a RatesLoaded value with a non-null list is searched. Any other value
                    // leaves the entry null, so nothing changes.
                    Object loaded = viewModel.repository.rates.getValue();
                    RatesLoaded ready = loaded instanceof RatesLoaded ? (RatesLoaded) loaded : null;

                    ExchangeRateList exchangeRateList;
                    ExchangeRateEntry exchangeRateEntry = null;
                    if (ready != null && (exchangeRateList = ready.list) != null) {
                        // The first entry whose rate.code passes kj0.m with code is taken, and
                        // later entries with the same code are never looked at.
                        Iterator iter = exchangeRateList.items.iterator();
                        while (true) {
                            if (!iter.hasNext()) {
                                break;
                            }
                            Object element = iter.next();
                            if (kj0.m(((ExchangeRateEntry) element).rate.code, code)) {
                                exchangeRateEntry = (ExchangeRateEntry) element;
                                break;
                            }
                        }
                    }
                    // A missing entry, or one whose syncState is Failed, leaves the state as it
                    // is.
                    if (exchangeRateEntry != null && exchangeRateEntry.rate.syncState != SyncState.Failed) {
                        UserExchangeRate userExchangeRate = exchangeRateEntry.userRate;
                        WeightLocal cur;
                        boolean updated;
                        do {
                            cur = (WeightLocal) state.getValue();
                            // The editor texts are rebuilt on every pass. Primary is formatted, a
                            // non-null secondary is formatted, and a null secondary or note
                            // becomes an empty string.
                            p43 holder = exchangeRateEntry.holder;
                            String primary = NumberText.format(userExchangeRate.primary);
                            String secondaryValue = userExchangeRate.secondary;
                            String formattedSecondary = secondaryValue != null ? NumberText.format(secondaryValue) : null;
                            String secondary = formattedSecondary == null ? "" : formattedSecondary;
                            String note = userExchangeRate.note == null ? "" : userExchangeRate.note;
                            // code and the entry's holder open the new EditingState. Its
                            // DetailsState starts with four nulls and both trailing flags are
                            // false. The 7295 matches the closing branch, which leaves that slot
                            // null instead.
                            WeightLocal newState = WeightLocal.copy(cur,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    new EditingState(code, holder,
                                            primary,
                                            secondary,
                                            note,
                                            new DetailsState(null, null, null, null),
                                            false,
                                            false),
                                    null,
                                    null,
                                    null,
                                    false,
                                    0,
                                    7295);
                            updated = state.i(cur, newState);
                        } while (!updated);
                    }
                }

                return unit;
            }
        }
    }
}
