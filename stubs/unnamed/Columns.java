// Stand-in for Compose's columnMeasurePolicy under the name the offer card (ComposeLambdaDispatcher kind 23) uses (over ck0.a).
package unnamed;

public class Columns {
    public static MeasurePolicy measurePolicy(SpacedArrangement arrangement, xy alignment, Composer composer, int changed) {
        return ck0.a(arrangement, alignment, composer, changed);
    }
}
