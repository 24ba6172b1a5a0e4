/*
 * Immutable record of one stored linked item: the constructor sets every field once, and nothing
 * changes them afterwards. Its tags are kept apart and paired with it in LinkWithTags.
 */
package unnamed;

/** A stored linked item (OutboxQueryTask kind 8). */
public final class LinkEntity {
    /**
     * Held as an int here, while LinkRow carries the order as a long.
     */
    public final int sortOrder;
    public final long reps;
    public final long durationSecs;
    public final String title;
    public final String note;
    public final String rawInput;
    public final boolean isDoing;
    public final boolean isDone;
    public final boolean showRawInput;
    public final boolean isManualTitle;
    /**
     * A primitive boolean, so it is never null, unlike LinkRow's original.
     */
    public final boolean original;

    public LinkEntity(int sortOrder, long reps, long durationSecs, String title, String note, String rawInput, boolean isDoing, boolean isDone, boolean showRawInput, boolean isManualTitle, boolean original) {
        this.sortOrder = sortOrder;
        this.reps = reps;
        this.durationSecs = durationSecs;
        this.title = title;
        this.note = note;
        this.rawInput = rawInput;
        this.isDoing = isDoing;
        this.isDone = isDone;
        this.showRawInput = showRawInput;
        this.isManualTitle = isManualTitle;
        this.original = original;
    }
}
