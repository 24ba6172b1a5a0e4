package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;

/** A reminder time slot as the server sends it: the days it repeats on and its local time. */
public final class SlotOut {
    /** One slot per property in descriptor order; only days has a serializer, made on first use. */
    public static final LazyRef[] lazyChildSerializers = {
            new LazyValue(() -> ElementSerializer.of(BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE))), null};

    public final List days;
    public final TimeOfDay localTime;
    /** localTime and days under the names the reminders repository reads. */
    public final kotlinx.datetime.LocalTime label;
    public final List<Integer> values;

    public SlotOut(int seen, TimeOfDay localTime, List days) {
        // Both properties (bits 1 and 2) are required.
        if (3 != (seen & 3)) {
            MissingFieldsReporter.report(seen, 3, SlotOutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.days = days;
        this.localTime = localTime;
        this.label = new kotlinx.datetime.LocalTime(localTime.time);
        this.values = days;
    }

    public SlotOut(TimeOfDay localTime, List days) {
        this(3, localTime, days);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlotOut && days.equals(((SlotOut) other).days) && localTime.equals(((SlotOut) other).localTime);
    }

    @Override
    public int hashCode() {
        return days.hashCode() * 31 + localTime.hashCode();
    }

    @Override
    public String toString() {
        return "SlotOut(days=" + days + ", localTime=" + localTime + ")";
    }
}
