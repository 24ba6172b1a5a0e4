// Stand-in for Compose's BoxScopeInstance: a(alignment) is Modifier.align(alignment) inside a Box.
package unnamed;

public final class o10 implements ContentSlot {
    public static final o10 a = new o10();

    private o10() {
    }

    public ki3 a(zy alignment) {
        return new ModifierElement("align", alignment);
    }
}
