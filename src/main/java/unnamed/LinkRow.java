/*
 * Immutable shape of a linked item with its tags attached; the constructor fills each field once.
 * It differs from LinkEntity in three ways: the order is a long, original can be null, and the
 * tags travel with the row.
 */
package unnamed;

/** A record set's linked item as the server sends it (OutboxQueryTask kind 8). */
public final class LinkRow {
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
     * A boxed Boolean, so it can hold null, which LinkEntity's boolean cannot.
     */
    public final Boolean original;
    public final long sortOrder;
    public final java.util.List tags;

    public LinkRow(long reps, long durationSecs, String title, String note, String rawInput, boolean isDoing, boolean isDone, boolean showRawInput, boolean isManualTitle, Boolean original, long sortOrder, java.util.List tags) {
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
        this.sortOrder = sortOrder;
        this.tags = tags;
    }
}
