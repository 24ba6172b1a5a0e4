/*
 * Immutable result holding three counts: accepted, deleted and stale. The constructor takes a
 * bitmask of the fields that were seen and refuses to build an object unless all three are
 * present. BatchOutputSerializer supplies the descriptor used to report missing fields, and
 * Companion is the shared static entry point.
 */
package unnamed;

public final class BatchOutput {

    public static final BatchOutputCompanion Companion = new BatchOutputCompanion();

    public final long accepted;
    public final long deleted;
    public final long stale;

    public BatchOutput(int seenFields, long accepted, long deleted, long stale) {
        // Each field owns one of the three low bits, so 7 means all three were seen; for example,
        // seenFields 5 leaves a bit clear, and throwMissingFields reports it against the
        // serializer's descriptor.
        if ((seenFields & 7) != 7) {
            SharedHelpers.throwMissingFields(seenFields, 7, BatchOutputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accepted = accepted;
        this.deleted = deleted;
        this.stale = stale;
    }

    public String toString() {
        return "HcBatchOut(accepted=" + this.accepted
                + ", deleted=" + this.deleted + ", stale=" + this.stale + ")";
    }

    public int hashCode() {
        return Long.hashCode(this.stale)
                + Exceptions.combine(Long.hashCode(this.accepted) * 31, 31, this.deleted);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchOutput)) {
            return false;
        }
        BatchOutput member = (BatchOutput) other;
        if (this.accepted != member.accepted) {
            return false;
        }
        if (this.deleted != member.deleted) {
            return false;
        }
        if (this.stale != member.stale) {
            return false;
        }
        return true;
    }
}
