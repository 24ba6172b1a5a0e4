package unnamed;

import java.util.Objects;

/**
 * The reminder editor's draft (th4 is its copy): the reminder's key (its id as text, null for a new
 * one), the selected option, the text (at most 200 characters, see DatabaseOperation kind 4),
 * whether it fires once, its kind, its weekly slots, its time zone (null: the device's), the error
 * shown, and whether a save is running (i, read by the editor's actions).
 */
public final class ReminderState {
    public final String key;
    public final Object selected;
    public final String text;
    public final boolean once;
    public final Object kind;
    public final Object slots;
    public final Object timezone;
    public final Object error;
    public final boolean busy;
    /** busy under the name the editor's actions (ActionTask kinds 26, 27, 29) read it. */
    public final boolean i;

    public ReminderState(String key, Object selected, String text, boolean once, Object kind, Object slots, Object timezone,
            Object error, boolean busy) {
        this.key = key;
        this.selected = selected;
        this.text = text;
        this.once = once;
        this.kind = kind;
        this.slots = slots;
        this.timezone = timezone;
        this.error = error;
        this.busy = busy;
        this.i = busy;
    }

    /** Kotlin's copy with defaults: the key is kept; bit n of mask (1 to 8) keeps the n-th other field. */
    public static ReminderState copy(ReminderState state, Object selected, String text, boolean once, Object kind, Object slots,
            Object timezone, Object error, boolean busy, int mask) {
        return new ReminderState(state.key,
                (mask & 2) != 0 ? state.selected : selected,
                (mask & 4) != 0 ? state.text : text,
                (mask & 8) != 0 ? state.once : once,
                (mask & 16) != 0 ? state.kind : kind,
                (mask & 32) != 0 ? state.slots : slots,
                (mask & 64) != 0 ? state.timezone : timezone,
                (mask & 128) != 0 ? state.error : error,
                (mask & 256) != 0 ? state.busy : busy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReminderState)) {
            return false;
        }
        ReminderState that = (ReminderState) other;
        return Objects.equals(key, that.key) && Objects.equals(selected, that.selected) && Objects.equals(text, that.text)
                && once == that.once && Objects.equals(kind, that.kind) && Objects.equals(slots, that.slots)
                && Objects.equals(timezone, that.timezone) && Objects.equals(error, that.error) && busy == that.busy;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, selected, text, once, kind, slots, timezone, error, busy);
    }

    @Override
    public String toString() {
        return "ReminderState(key=" + key + ", selected=" + selected + ", text=" + text + ", once=" + once + ", kind=" + kind
                + ", slots=" + slots + ", timezone=" + timezone + ", error=" + error + ", busy=" + busy + ")";
    }
}
