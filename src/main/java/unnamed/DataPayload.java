package unnamed;

/** A payload carrying data and a label (OutboxQueryTask kind 8 rebuilds its data as a RecordBundle). */
public final class DataPayload implements Payload {
    public final Object data;
    public final String label;

    public DataPayload(Object data, String label) {
        this.data = data;
        this.label = label;
    }
}
