package unnamed;

/** The server's answer to uploaded Health Connect aggregates: how many it accepted and rejected, and (optionally) ignored. */
public final class HcAggregatesOut {
    public final long accepted;
    public final long rejected;
    public final Long ignored;

    public HcAggregatesOut(int seen, long accepted, long rejected, Long ignored) {
        // accepted and rejected (bits 1 and 2) are required; ignored (bit 4) is optional and null when absent.
        if (3 != (seen & 3)) {
            MissingFieldsReporter.report(seen, 3, HcAggregatesOutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accepted = accepted;
        this.rejected = rejected;
        this.ignored = (seen & 4) == 0 ? null : ignored;
    }
}
