// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under the name the reminder form uses (iy4.b).
package unnamed;

public final class ClickHelpers {
    private ClickHelpers() {
    }

    public static ki3 clickable(UiModifier modifier, boolean mergeDescendants, t12 properties) {
        return iy4.b((ki3) modifier, mergeDescendants, properties);
    }
}
