package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * The food day's balance badge as the API sends it: the kcal amount, the goal it is measured
 * against (null when none is set), where the day stands (Kind), whether the protein target is
 * reached and the tone to show it in.
 */
public final class FoodBalanceOut {
    /** Element serializers by descriptor index; 0 and 3 are primitives and need none. */
    public static final Lazy[] childSerializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> Goal.serializer()),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("unnamed.Kind", Kind.values())),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> Tone.Serializer.INSTANCE),
    };
    public final long amountKcal;
    public final Goal goal;
    public final Kind kind;
    public final boolean proteinReached;
    public final Tone tone;

    public FoodBalanceOut(int seen, long amountKcal, Goal goal, Kind kind, boolean proteinReached, Tone tone) {
        // All five fields (bits 1 to 16) are required.
        if (31 != (seen & 31)) {
            MissingFieldsReporter.report(seen, 31, FoodBalanceOutSerializer.INSTANCE.getDescriptor());
        }
        this.amountKcal = amountKcal;
        this.goal = goal;
        this.kind = kind;
        this.proteinReached = proteinReached;
        this.tone = tone;
    }
}
