// Stand-in for Compose's testTag modifier element: it folds as the recorded testTag element.
package unnamed;

public final class dk5 implements ki3 {
    public final String a;

    public dk5(String tag) {
        this.a = tag;
    }

    @Override
    public Object a(Object initial, x12 operation) {
        return operation.j(initial, new ModifierElement("testTag", a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dk5 && a.equals(((dk5) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
