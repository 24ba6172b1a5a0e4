package unnamed;

/**
 * An edit command with an int argument, by kind: 7 removes the profile draft's item at p0 (as a
 * Function1 over the Draft); 8 is the reminder editor's remove-slot, which the reminders channel
 * receives. Its other members are the ones the composable dispatchers' branches read.
 */
public class Command implements t12 {
    public final int p0;
    public final byte kind;

    public Command(int p0, byte kind) {
        this.p0 = p0;
        this.kind = kind;
    }

    /** Kind 7, the profile editor's remove-item: the draft without its item at index p0. */
    @Override
    public Object l(Object argument) {
        if (kind == 7) {
            Draft draft = (Draft) argument;
            java.util.ArrayList items = new java.util.ArrayList(draft.items);
            if (p0 >= 0 && p0 < items.size()) {
                items.remove(p0);
            }
            // Mask 502 keeps every field but items (8).
            return Draft.copy(draft, null, null, items, null, null, null, false, false, 502);
        }
        if (kind == 8) {
            // The reminder form's remove-slot: mask 479 keeps every field but slots (32).
            ReminderDraft draft = (ReminderDraft) argument;
            java.util.ArrayList slots = new java.util.ArrayList(draft.slots);
            if (p0 >= 0 && p0 < slots.size()) {
                slots.remove(p0);
            }
            return ReminderDraft.copy(draft, null, null, false, null, slots, null, null, false, 479);
        }
        throw new IllegalStateException("Command kind " + kind + " (as a Function1) is not in the build");
    }

    public void execute() {
        throw new IllegalStateException("Command.execute is not in the build");
    }
}
