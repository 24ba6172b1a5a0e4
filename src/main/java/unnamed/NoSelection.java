/*
 * Singleton in INSTANCE; with no equals override, it compares by identity.
 */
package unnamed;

/** No day is selected. */
public final class NoSelection {
    public static final NoSelection INSTANCE = new NoSelection();

    private NoSelection() {
    }

    @Override
    public String toString() {
        return "NoSelection";
    }
}
