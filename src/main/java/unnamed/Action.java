package unnamed;

/**
 * An R8-merged lambda class over one captured value, by kind; it serves as a Function0 (b, a click
 * action), a Function1 (l) or a restartable composable block (run). The kinds built in the build
 * are 9 (ActionTask: a state update), 14 (DispatchFunction2: an item key), 17 and 18 (ActionLambda3:
 * the reminder form's slot time and kind edits).
 */
public class Action implements i12, t12 {
    public final Object value;
    public final byte kind;

    public Action(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("Action kind " + kind + " (as a Function0) is not in the build");
    }

    @Override
    public Object l(Object argument) {
        if (kind == 9) {
            // The profile editor's delete request (ActionTask kind 12, value the editor's model): the
            // pending change asks for confirmation before ActionTask's delete runs. Mask 383 keeps
            // every field but confirmingDelete (128).
            return Draft.copy((Draft) argument, null, null, null, null, null, null, true, false, 383);
        }
        if (kind == 14) {
            // A timer form row's key: the id of the row at this index (DispatchFunction2 kind 28).
            return ((TimerEntry) ((TimerSession) value).rows.get((Integer) argument)).key.id;
        }
        if (kind == 17) {
            // A slot's new time (the one-off reminder's time is its first slot's).
            return new ReminderSlot(time(value), ((ReminderSlot) argument).days);
        }
        if (kind == 18) {
            // The form's kind; mask 509 keeps every other field.
            return ReminderDraft.copy((ReminderDraft) argument, (ReminderKind) value, null, false, null, null, null, null, false, 509);
        }
        throw new IllegalStateException("Action kind " + kind + " (as a Function1) is not in the build");
    }

    /** A time of day as the form gives it (a TimeOfDay or a kotlinx LocalTime) as a slot's time. */
    public static kotlinx.datetime.LocalTime time(Object value) {
        return value instanceof TimeOfDay ? new kotlinx.datetime.LocalTime(((TimeOfDay) value).time) : (kotlinx.datetime.LocalTime) value;
    }

    /** The Function0 call under the name ActionRunnable makes it. */
    public Object perform() {
        return b();
    }

    /** As a restartable composable block: run(changed, composer). */
    public void run(int changed, Composer composer) {
        throw new IllegalStateException("Action kind " + kind + " (as a composable) is not in the build");
    }
}
