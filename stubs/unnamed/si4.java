// Stand-in for the reminders screen's editor state under its obfuscated name (a vi4, over the list it returns to):
// a the list (TimerSession), b the draft (ReminderState), c the reminder being edited (null for a new one), d the error.
package unnamed;

public class si4 extends TimerState {
    public final TimerSession a;
    public final ReminderState b;
    public final Reminder c;
    public final Object d;

    public si4(TimerSession a, ReminderState b, Reminder c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Kotlin's copy with defaults: bit n of mask keeps the n-th field (a, b, c, d). */
    public static si4 a(si4 step, TimerSession a, ReminderState b, Reminder c, Object d, int mask) {
        return new si4((mask & 1) != 0 ? step.a : a, (mask & 2) != 0 ? step.b : b, (mask & 4) != 0 ? step.c : c,
                (mask & 8) != 0 ? step.d : d);
    }
}
