package unnamed;

import java.util.List;

/**
 * The chat history as the timeline builder reads it: the message rows loaded so far (AccountRow),
 * whether a page is loading, and whether older pages remain.
 */
public final class Snapshot {
    public final List rows;
    public final boolean loading;
    public final boolean hasMore;
    /** As the consent observer reads it (the merged class's other use): whether consent is on. */
    public final boolean enabled;

    public Snapshot(List rows, boolean loading, boolean hasMore) {
        this.rows = rows;
        this.loading = loading;
        this.hasMore = hasMore;
        this.enabled = false;
    }

    /** A consent snapshot: no rows, and whether consent is on. */
    public Snapshot(boolean enabled) {
        this.rows = java.util.Collections.emptyList();
        this.loading = false;
        this.hasMore = false;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Snapshot)) {
            return false;
        }
        Snapshot snapshot = (Snapshot) other;
        return this.rows.equals(snapshot.rows) && this.loading == snapshot.loading && this.hasMore == snapshot.hasMore
                && this.enabled == snapshot.enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.hasMore) + ((Boolean.hashCode(this.loading) + (this.rows.hashCode() * 31)) * 31)
                + (this.enabled ? 1231 * 961 * 31 : 0);
    }

    @Override
    public String toString() {
        return "Snapshot(rows=" + this.rows + ", loading=" + this.loading + ", hasMore=" + this.hasMore + ")";
    }
}
