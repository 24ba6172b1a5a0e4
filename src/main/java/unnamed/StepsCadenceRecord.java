/*
 * Immutable health record for a time span with optional zone offsets, a sample list and metadata,
 * exposed through the HealthRecord getters. Three shared descriptors name aggregate queries over
 * the series rate field. Equality and hashing cover every field, and the two zone offsets are the
 * only fields they let be null.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;

public final class StepsCadenceRecord extends Record implements HealthRecord {
    /**
     * The three descriptors differ only in aggregation kind: the average, minimum and maximum of
     * rate for StepsCadenceSeries.
     */
    public static final MetricDescriptor AVERAGE_RATE = new MetricDescriptor(new AggregationSpec(), "StepsCadenceSeries", AggregationKind.AVERAGE, "rate");
    public static final MetricDescriptor MINIMUM_RATE = new MetricDescriptor(new AggregationSpec(), "StepsCadenceSeries", AggregationKind.MINIMUM, "rate");
    public static final MetricDescriptor MAXIMUM_RATE = new MetricDescriptor(new AggregationSpec(), "StepsCadenceSeries", AggregationKind.MAXIMUM, "rate");
    public final Instant startTime;
    public final ZoneOffset startZoneOffset;
    public final Instant endTime;
    public final ZoneOffset endZoneOffset;
    public final List samples;
    public final RecordMetadata metadata;

    public StepsCadenceRecord(Instant startTime, ZoneOffset startZoneOffset, Instant endTime, ZoneOffset endZoneOffset, List list, RecordMetadata metadata) {
        // Metadata is cast to RecordMeta for the super constructor, so a metadata of any other
        // type throws ClassCastException; only the start offset is passed up.
        super((RecordMeta) metadata, startTime, endTime, startZoneOffset);
        this.startTime = startTime;
        this.startZoneOffset = startZoneOffset;
        this.endTime = endTime;
        this.endZoneOffset = endZoneOffset;
        this.samples = list;
        this.metadata = metadata;
        // The check runs after every field is set. Equal start and end times pass, while a start
        // even one millisecond after the end ends construction with an exception.
        if (startTime.isAfter(endTime)) {
            Errors.invalidArgument("startTime must not be after endTime.");
            throw null;
        }
    }

    @Override
    public final List getSamples() {
        return this.samples;
    }

    @Override
    public final Instant getEndTime() {
        return this.endTime;
    }

    @Override
    public final Instant getStartTime() {
        return this.startTime;
    }

    @Override
    public final RecordMetadata getMetadata() {
        return this.metadata;
    }

    @Override
    public final ZoneOffset getEndZoneOffset() {
        return this.endZoneOffset;
    }

    @Override
    public final ZoneOffset getStartZoneOffset() {
        return this.startZoneOffset;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, and a
        // null offset adds 0; the metadata hash is added last with no multiply.
        int hashCode = this.startTime.hashCode() * 31;
        ZoneOffset startOffset = this.startZoneOffset;
        int withStartOffset = (hashCode + (startOffset != null ? startOffset.hashCode() : 0)) * 31;
        int withEndTime = Exceptions.hashValue(this.endTime, withStartOffset, 31);
        ZoneOffset endOffset = this.endZoneOffset;
        int withEndOffset = (withEndTime + (endOffset != null ? endOffset.hashCode() : 0)) * 31;
        return this.metadata.hashCode() + ObjectHelpers.hashObject(this.samples, withEndOffset, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepsCadenceRecord)) {
            return false;
        }
        StepsCadenceRecord other = (StepsCadenceRecord) obj;
        Instant instant = this.startTime;
        Instant instant2 = other.startTime;
        // startTime, endTime, samples and metadata have equals called on this object's values
        // directly, so they must be non-null here; the offsets, which hashCode lets be null, go
        // through objectsEqual.
        return instant.equals(instant2) && MiscUtils.objectsEqual(this.startZoneOffset, other.startZoneOffset) && this.endTime.equals(other.endTime) && MiscUtils.objectsEqual(this.endZoneOffset, other.endZoneOffset) && this.samples.equals(other.samples) && this.metadata.equals(other.metadata);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StepsCadenceRecord(startTime=");
        sb.append(this.startTime);
        sb.append(", startZoneOffset=");
        sb.append(this.startZoneOffset);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", endZoneOffset=");
        sb.append(this.endZoneOffset);
        sb.append(", samples=");
        sb.append(this.samples);
        sb.append(", metadata=");
        // Lists every field in constructor order and closes with the metadata and a parenthesis.
        return Exceptions.finishWithChar(sb, this.metadata, ')');
    }
}
