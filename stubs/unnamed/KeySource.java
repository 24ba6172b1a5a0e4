// Stand-in for a library's shared named store (R8-merged singleton): the store default entries are keyed by.
package unnamed;

public final class KeySource {
    public static final NamedStore instance = new NamedStore("KeySource");

    private KeySource() {
    }
}
