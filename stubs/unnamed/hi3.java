// Stand-in for Compose's empty Modifier (Modifier.Companion).
package unnamed;

public final class hi3 implements ki3, ModifierCompanion, Modifiers {
    public static final hi3 a = new hi3();

    private hi3() {
    }

    @Override
    public Object a(Object initial, x12 operation) {
        return initial;
    }

    @Override
    public ki3 c(ki3 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
