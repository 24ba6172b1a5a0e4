// Stand-in for an R8-merged class; here protobuf's Utf8.Processor as jz5 picks it: kind 1 the
// Unsafe-based processor, 0 the safe one (this stand-in has no Unsafe path, so jz5 picks 0).
package unnamed;

public final class fz5 {
    public final byte a;

    public fz5(byte kind) {
        this.a = kind;
    }

    /** The weight screen's chart card (ComposeLambda's default kind): the period's entries, dated against the screen's day. */
    public static void a(WeightDetailState detail, j66 screenState, w22 composer, int changed) {
        WeightState weight = new WeightState(null);
        weight.date = screenState.n;
        Utf8Codec.WeightDetailContent(detail, weight, composer, 0);
    }

    /** The weight screen's period row (ComposeLambda kind 20): the period tabs over the period callback. */
    public static void b(Object period, Object onPeriod, w22 composer, int changed) {
        Utf8Codec.SegmentTabs((SegmentTab) period, (ActionLambda3) onPeriod, composer, 0);
    }
}
