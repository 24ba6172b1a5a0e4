// Stand-in for Compose's ColumnScopeInstance: a is the receiver of a Column's content.
package unnamed;

public final class gk0 {
    public static final gk0 a = new gk0();

    private gk0() {
    }

    /** ColumnScope.weight(Modifier, 1f, fill = true), as R8 outlined it: the child takes the column's remaining height. */
    public static ki3 a() {
        return new WeightModifier(1.0F, true);
    }
}
