// Stand-in for the R8-merged holder of Compose's Fill draw style: l is Fill.
package unnamed;

public final class or1 {
    public static final db6 l = db6.FILL;

    private or1() {
    }
}
