// Stand-in for an obfuscated base of marker singletons (EmptyMarker is one).
package unnamed;

public abstract class xa1 {
    protected xa1() {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
