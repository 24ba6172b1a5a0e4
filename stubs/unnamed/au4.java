// Stand-in for androidx.collection's ScatterSetKt: a is the shared empty set (EmptyScatterSet).
package unnamed;

public final class au4 {
    public static final bl3 a = new bl3();

    private au4() {
    }
}
