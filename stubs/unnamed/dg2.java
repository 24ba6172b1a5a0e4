// Stand-in for Compose's ColumnScope.align(CenterHorizontally) element (HorizontalAlignElement).
package unnamed;

/**
 * Unlike Compose's HorizontalAlignElement, it holds no alignment value.
 */
public final class dg2 implements ki3 {
    @Override
    public boolean equals(Object other) {
        return other instanceof dg2;
    }

    @Override
    public int hashCode() {
        return dg2.class.hashCode();
    }

    @Override
    public String toString() {
        return "align(CenterHorizontally)";
    }
}
