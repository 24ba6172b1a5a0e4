package unnamed;

/**
 * An update lambda (R8 merged several); kind picks what it does. Kind 15 is the profile editor's
 * add-item (ActionTask kind 16): the typed item (trimmed) joins the draft's items once, and the
 * item field empties; a blank item changes nothing. 16 and 17 are the reminder form's toggle-once
 * and add-slot. Kind 7 (a pointer scroll) has no body in the first commit.
 */
public final class px3 implements t12 {
    public final byte kind;

    public px3(byte kind) {
        this.kind = kind;
    }

    /** A new slot: 09:00 every day. */
    private static ReminderSlot newSlot() {
        return new ReminderSlot(new kotlinx.datetime.LocalTime(9, 0, 0, 0), DayPreset.EveryDay.days());
    }

    @Override
    public Object l(Object value) {
        switch (kind) {
            case 15: {
                Draft draft = (Draft) value;
                String item = draft.draftItem == null ? "" : draft.draftItem.trim();
                if (item.isEmpty()) {
                    return draft;
                }
                java.util.ArrayList items = new java.util.ArrayList(draft.items);
                if (!items.contains(item)) {
                    items.add(item);
                }
                // Mask 486 keeps every field but items (8) and draftItem (16).
                return Draft.copy(draft, null, null, items, "", null, null, false, false, 486);
            }
            case 16: {
                // A one-off reminder fires at its first slot's time, so it gets one.
                ReminderDraft draft = (ReminderDraft) value;
                java.util.List slots = draft.slots.isEmpty() ? java.util.List.of(newSlot()) : draft.slots;
                return ReminderDraft.copy(draft, null, null, !draft.once, null, slots, null, null, false, 471);
            }
            case 17: {
                // At most 7 slots (the form's limit message); mask 351 sets slots and the error.
                ReminderDraft draft = (ReminderDraft) value;
                if (draft.slots.size() >= 7) {
                    return ReminderDraft.copy(draft, null, null, false, null, null, null, new CountError(CountFixed.INSTANCE), false, 383);
                }
                java.util.ArrayList slots = new java.util.ArrayList(draft.slots);
                slots.add(newSlot());
                return ReminderDraft.copy(draft, null, null, false, null, slots, null, null, false, 351);
            }
            default:
                throw new IllegalStateException("px3 kind " + kind + " has no body in the first commit");
        }
    }
}
