// Stand-in for Compose's SemanticsPropertyKey: name a, b whether it matters for accessibility,
// c the merge policy (parentValue, childValue) -> merged value.
package unnamed;

public final class sy4 implements SemanticsKey {
    public final String a;
    public final boolean b;
    public final x12 c;

    public sy4(String a, boolean b, x12 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public String name() {
        return a;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
