/*
 * Immutable ovulation test record holding a result code, an instant, an optional zone offset and
 * metadata. It gives value equality over all four fields, and a static map ties result names to
 * integer codes.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Map;

public final class OvulationTestRecord implements TimedRecord {

    public final Instant time;
    /**
     * May be null; equals, hashCode and toString all allow for that.
     */
    public final ZoneOffset zoneOffset;
    public final int result;
    public final RecordMetadata metadata;
    /**
     * Built from four name and code pairs: inconclusive 0, positive 1, high 2 and negative 3.
     */
    public static final Map RESULT_CODES;

    public OvulationTestRecord(int result, RecordMetadata metadata, Instant time, ZoneOffset zoneOffset) {
        this.time = time;
        this.zoneOffset = zoneOffset;
        this.result = result;
        this.metadata = metadata;
    }

    @Override
    public final RecordMetadata getMetadata() {
        return this.metadata;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            return object instanceof OvulationTestRecord && this.result == ((OvulationTestRecord)object).result && this.time.equals(((OvulationTestRecord)object).time) && MiscUtils.objectsEqual(this.zoneOffset, ((OvulationTestRecord)object).zoneOffset) && this.metadata.equals(((OvulationTestRecord)object).metadata);
        }
    }

    @Override
    public final int hashCode() {
        // A fold with multiplier 31 over result, then time, then offset (0 when null). Metadata's
        // hash is added last without a further multiply.
        int result = Integer.hashCode(this.result);
        result = Exceptions.mixHash(this.time, result * 31, 31);
        ZoneOffset offset = this.zoneOffset;
        result = (result + (offset != null ? offset.hashCode() : 0)) * 31;
        return this.metadata.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OvulationTestRecord(time=");
        builder.append(this.time);
        builder.append(", zoneOffset=");
        builder.append(this.zoneOffset);
        builder.append(", result=");
        builder.append(this.result);
        builder.append(", metadata=");
        return Exceptions.appendClosing(builder, this.metadata, ')');
    }

    static {
        RESULT_CODES = EntityMapBuilder.buildMap(new HtmlEntity[]{new HtmlEntity("inconclusive", 0), new HtmlEntity("positive", 1), new HtmlEntity("high", 2), new HtmlEntity("negative", 3)});
        MapUtils.invert(RESULT_CODES);
    }

}
