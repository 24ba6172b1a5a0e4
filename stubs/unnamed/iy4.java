// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties).
package unnamed;

public final class iy4 {
    private iy4() {
    }

    /** properties runs with a SemanticsConfig as its receiver when the node records the chain. */
    public static ki3 b(ki3 modifier, boolean mergeDescendants, t12 properties) {
        return modifier.c(new ModifierElement("semantics", mergeDescendants, properties));
    }
}
