package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** The notices a weight call returns (their codes), as the server sends them. */
public final class WeightNotices {
    /** The notices list's serializer, made on first use. */
    public static final Lazy[] CHILD_SERIALIZERS = {
            new LazyValue(() -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))};

    public final List notices;

    public WeightNotices(int seen, List notices) {
        if ((seen & 1) != 1) {
            MissingFieldsReporter.report(seen, 1, WeightNoticesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.notices = notices;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightNotices && notices.equals(((WeightNotices) other).notices);
    }

    @Override
    public int hashCode() {
        return notices.hashCode();
    }

    @Override
    public String toString() {
        return "WeightNotices(notices=" + notices + ")";
    }
}
