// Stand-in for Compose's TextAlign value class (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public final class fk5 {
    public final int a;

    public fk5(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fk5 && ((fk5) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
