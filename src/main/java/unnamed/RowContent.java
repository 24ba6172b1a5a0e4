package unnamed;

/**
 * The content of one lazy-list row with three captures and a kind (DispatchLambda: kind 2 the agreement
 * edit row over stats, date and callbacks; kind 8 the weight page's input row over the form state,
 * the page and the callbacks). The decompiled list calls it ComposableContent, the name of the
 * composable-content interface here.
 */
public class RowContent implements y12 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public RowContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object itemScope, Object composer, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("RowContent kind " + kind + " is not in the build");
        }
        WeightScreens.showWeightForm((WeightLocal) first, (j66) second, (f46) third, (w22) composer, 0);
        return ew5.a;
    }
}
