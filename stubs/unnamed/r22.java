// Stand-in for Compose's slot-table Anchor: a stays on group a as the table changes.
package unnamed;

public final class r22 {
    public int a;

    public r22(int a) {
        this.a = a;
    }
}
