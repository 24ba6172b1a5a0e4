// Stand-in for a Compose CompositionLocal used as a key to read the current value.
package unnamed;

public final class ValueKey {
    public final String name;

    public ValueKey(String name) {
        this.name = name;
    }
}
