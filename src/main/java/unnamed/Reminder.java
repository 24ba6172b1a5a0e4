/*
 * Holds one reminder as an immutable value: its id, kind, text, paused state, optional onceOn
 * holder, list of slots, two display strings and lastDelivery. equals compares all nine fields,
 * and hashCode folds the same fields in the same order with multiplier 31, so equal reminders hash
 * alike. hashCode dereferences kind and slots without null checks, while it treats text, onceOn
 * and lastDelivery as nullable.
 */
package unnamed;

import java.util.List;

public final class Reminder {
    public final boolean paused;
    public final List slots;
    public final String lastDelivery;
    public final long id;
    public final ReminderKind kind;
    public final String text;
    public final String kindText;
    public final String scheduleText;
    public final CoroutineContextHolder onceOn;

    public Reminder(long id, ReminderKind kind, String text, boolean paused, CoroutineContextHolder onceOn, List slots, String kindText, String scheduleText, String lastDelivery) {
        this.id = id;
        this.kind = kind;
        this.text = text;
        this.paused = paused;
        this.onceOn = onceOn;
        this.slots = slots;
        this.kindText = kindText;
        this.scheduleText = scheduleText;
        this.lastDelivery = lastDelivery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) obj;
        // kind is matched by reference, the other object fields through objectsEqual, and slots by
        // List.equals, so slot order matters.
        return this.id == reminder.id && this.kind == reminder.kind && MiscUtils.objectsEqual(this.text, reminder.text) && this.paused == reminder.paused && MiscUtils.objectsEqual(this.onceOn, reminder.onceOn) && this.slots.equals(reminder.slots) && MiscUtils.objectsEqual(this.kindText, reminder.kindText) && MiscUtils.objectsEqual(this.scheduleText, reminder.scheduleText) && MiscUtils.objectsEqual(this.lastDelivery, reminder.lastDelivery);
    }

    @Override
    public final int hashCode() {
        int kindHash = (this.kind.hashCode() + (Long.hashCode(this.id) * 31)) * 31;
        String text = this.text;
        // Each step multiplies the running value by 31 before adding the next field, and a null
        // text adds 0.
        int pausedHash = HashCombiner.combineBoolean((kindHash + (text == null ? 0 : text.hashCode())) * 31, 31, this.paused);
        CoroutineContextHolder onceOn = this.onceOn;
        // onceOn contributes the hash of its h field rather than its own hashCode, and kindText
        // and scheduleText are mixed in through HashUtils.combine.
        int textsHash = HashUtils.combine(HashUtils.combine((this.slots.hashCode() + ((pausedHash + (onceOn == null ? 0 : onceOn.h.hashCode())) * 31)) * 31, 31, this.kindText), 31, this.scheduleText);
        String lastDelivery = this.lastDelivery;
        return textsHash + (lastDelivery != null ? lastDelivery.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Reminder(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", paused=");
        sb.append(this.paused);
        sb.append(", onceOn=");
        sb.append(this.onceOn);
        sb.append(", slots=");
        sb.append(this.slots);
        sb.append(", kindText=");
        sb.append(this.kindText);
        sb.append(", scheduleText=");
        sb.append(this.scheduleText);
        sb.append(", lastDelivery=");
        sb.append(this.lastDelivery);
        sb.append(")");
        return sb.toString();
    }
}
