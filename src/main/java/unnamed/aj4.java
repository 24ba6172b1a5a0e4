package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The reminders screen's view model (a Channel): its state (also c and d, the flow the screen
 * observes) is the reminders list (a TimerSession) or the editor over it (an si4). Edit actions
 * (t12 functions of the draft, as the editor's callbacks build them) are applied to the draft; the
 * list and the editor move between each other. Loading and saving go through the reminders
 * repository, which is not in the build: those calls fail plainly.
 */
public final class aj4 extends Channel {
    /** The model's scope, under the name the editor's actions read. */
    public final et0 a;
    /** The state the screen observes (the same flow as state). */
    public final x85 d;

    public aj4(et0 scope) {
        super(scope, new x85(new TimerSession(new ArrayList(), new TimerLibraryState(false), null, null)));
        this.a = scope;
        this.d = this.state;
    }

    /** deliveries with the one for the reminder id marked as sending or not (its dose kept). */
    public static List k(long id, List deliveries, boolean sending) {
        ArrayList result = new ArrayList(deliveries.size());
        for (Object item : deliveries) {
            DeliveryItem delivery = (DeliveryItem) item;
            result.add(delivery.entry.id == id ? DeliveryItem.copy(delivery, sending, null, 2) : delivery);
        }
        return result;
    }

    /** Applies an edit action (a function of the draft, or a Message carrying one) to the open editor's draft. */
    @Override
    public void dispatch(Object action) {
        Object edit = action instanceof Message ? ((Message) action).packet : action;
        if (!(edit instanceof t12)) {
            throw new IllegalStateException("The reminder edit " + action + " is not in the build");
        }
        t12 function = (t12) edit;
        Object current;
        Object next;
        do {
            current = state.getValue();
            next = current;
            if (current instanceof si4) {
                si4 step = (si4) current;
                next = si4.a(step, null, (ReminderState) function.l(step.b), null, null, 13);
            }
        } while (!state.i(current, next));
    }

    @Override
    public void f(Object event) {
        dispatch(event);
    }

    @Override
    public Reminder findReminder(long id) {
        TimerSession session = currentSession();
        if (session == null) {
            Object value = state.getValue();
            session = value instanceof si4 ? ((si4) value).a : null;
        }
        if (session == null) {
            return null;
        }
        for (Object item : session.entries) {
            TimerEntry entry = (TimerEntry) item;
            if (entry.item.id == id) {
                return entry.item;
            }
        }
        return null;
    }

    /** Runs block (a suspend lambda) in the model's scope for the reminder with this id. */
    @Override
    public void runForReminder(long id, x12 block) {
        kj0.X(a, null, null, block, 3);
    }

    @Override
    public TimerSession currentSession() {
        Object value = state.getValue();
        return value instanceof TimerSession ? (TimerSession) value : null;
    }

    /** Rewrites the session's history-loading marker with update. */
    @Override
    public void setLoading(t12 update) {
        Object current;
        Object next;
        do {
            current = state.getValue();
            next = current;
            if (current instanceof TimerSession) {
                TimerSession session = (TimerSession) current;
                next = TimerSession.copy(session, null, null, update.l(session.history), null, 1 | 2 | 16);
            }
        } while (!state.i(current, next));
    }

    @Override
    public si4 b() {
        Object value = state.getValue();
        return value instanceof si4 ? (si4) value : null;
    }

    /** Saves the open editor's draft: through the reminders repository, which is not in the build. */
    @Override
    public void i() {
        throw new IllegalStateException("Saving a reminder needs the reminders repository, which is not in the build");
    }

    /** After a cancel: true closes the editor, back to its list; false keeps it open without its error. */
    @Override
    public void d(boolean close) {
        Object current;
        Object next;
        do {
            current = state.getValue();
            next = current;
            if (current instanceof si4) {
                si4 step = (si4) current;
                next = close ? step.a : si4.a(step, null, null, null, null, 7);
            }
        } while (!state.i(current, next));
    }

    /** The state as ModelUpdateTask's delete confirmation reads it, when the state is one. */
    @Override
    public TimerSession activeState() {
        Object value = state.getValue();
        return value instanceof TimerSession ? (TimerSession) value : null;
    }

    /** Reloads the list: through the reminders repository, which is not in the build. */
    @Override
    public void refresh() {
        throw new IllegalStateException("Loading the reminders needs the reminders repository, which is not in the build");
    }

    /** Opens the editor over the list, for the reminder (null for a new one). */
    public final void edit(Reminder reminder) {
        Object current;
        Object next;
        do {
            current = state.getValue();
            next = current;
            if (current instanceof TimerSession) {
                next = new si4((TimerSession) current, bj4.a(reminder), reminder, null);
            }
        } while (!state.i(current, next));
    }
}
