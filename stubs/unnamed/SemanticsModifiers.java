// Stand-in for Compose's Modifier.semantics under the name part of the code uses (over iy4.b).
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics { } with no properties (a node of its own for tests). */
    public static ki3 semantics(Modifier modifier) {
        return iy4.b((ki3) modifier, false, properties -> ew5.a);
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static ki3 semantics(Modifier modifier, boolean mergeDescendants, Callback1 properties) {
        return iy4.b((ki3) modifier, mergeDescendants, properties::invoke);
    }
}
