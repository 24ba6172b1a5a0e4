package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * A night's sleep as the server sends it: start, end and the stage list. Nothing in the code names
 * the stage entries' fields, so they are kept as raw JSON elements.
 */
public final class HealthSleepOut {
    /** One slot per property in descriptor order; only stages has a serializer, made on first use. */
    public static final kx2[] serializers = {null, LazyFactory.Q(vz2.PUBLICATION,
            () -> new nu2.Of(BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()))), null};
    public final TimeStamp endAt;
    public final List stages;
    public final TimeStamp startAt;

    public HealthSleepOut(int seen, TimeStamp endAt, List stages, TimeStamp startAt) {
        // All three fields (bits 1, 2 and 4) are required.
        if (7 != (seen & 7)) {
            MissingFieldsReporter.report(seen, 7, HealthSleepOutSerializer.INSTANCE.c());
            throw null;
        }
        this.endAt = endAt;
        this.stages = stages;
        this.startAt = startAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HealthSleepOut)) return false;
        HealthSleepOut that = (HealthSleepOut) other;
        return endAt.equals(that.endAt) && stages.equals(that.stages) && startAt.equals(that.startAt);
    }

    @Override
    public int hashCode() {
        return (endAt.hashCode() * 31 + stages.hashCode()) * 31 + startAt.hashCode();
    }

    @Override
    public String toString() {
        return "HealthSleepOut(endAt=" + endAt + ", stages=" + stages + ", startAt=" + startAt + ")";
    }
}
