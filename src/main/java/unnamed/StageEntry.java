/*
 * Value pairing a text with its createdAtMs timestamp, equal only when both match.
 */
package unnamed;

public final class StageEntry {
    public final String text;
    public final long createdAtMs;

    /**
     * The timestamp comes first here, unlike in the field and toString order; because the types
     * differ, swapped arguments do not compile.
     */
    public StageEntry(long createdAtMs, String text) {
        this.text = text;
        this.createdAtMs = createdAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StageEntry)) {
            return false;
        }
        StageEntry stageEntry = (StageEntry) obj;
        return this.text.equals(stageEntry.text) && this.createdAtMs == stageEntry.createdAtMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.createdAtMs) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StageEntry(text=" + this.text + ", createdAtMs=" + this.createdAtMs + ")";
    }
}
