package unnamed;

/** The server's answer to a logged weight: the stored entry, whether it duplicates one, whether it looks implausible, and the entry before it. */
public final class LogWeightResponse {
    public final boolean duplicate;
    public final RemoteWeight entry;
    public final boolean implausible;
    public final RemoteWeight previous;

    public LogWeightResponse(int seen, boolean duplicate, RemoteWeight entry, boolean implausible, RemoteWeight previous) {
        // All four fields (bits 1, 2, 4 and 8) are required.
        if (15 != (seen & 15)) {
            MissingFieldsReporter.report(seen, 15, LogWeightResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.duplicate = duplicate;
        this.entry = entry;
        this.implausible = implausible;
        this.previous = previous;
    }
}
