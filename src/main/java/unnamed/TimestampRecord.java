/*
 * RecordBase subclass that adds one public, mutable long timestamp field.
 */
package unnamed;

public final class TimestampRecord extends RecordBase {
    public long timestamp;
}
