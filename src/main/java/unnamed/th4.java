package unnamed;

/** The reminder editor draft's copy under its obfuscated name (ReminderState.copy). */
public final class th4 {
    private th4() {
    }

    public static ReminderState a(ReminderState state, Object selected, String text, boolean once, Object kind, Object slots,
            Object timezone, Object error, boolean busy, int mask) {
        return ReminderState.copy(state, selected, text, once, kind, slots, timezone, error, busy, mask);
    }
}
