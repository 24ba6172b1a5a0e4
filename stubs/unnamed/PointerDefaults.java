// Stand-in for Compose's EmptyPointerEvent: a pointer event with no changes.
package unnamed;

public final class PointerDefaults {
    public static final PointerEventData EMPTY_EVENT = new PointerEventData(java.util.Collections.emptyList());

    private PointerDefaults() {
    }
}
