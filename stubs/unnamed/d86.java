// Stand-in for Compose's RowScopeInstance (the receiver of a Row's or navigation bar's content): a is the instance.
package unnamed;

public final class d86 {
    public static final d86 a = new d86();

    private d86() {
    }
}
