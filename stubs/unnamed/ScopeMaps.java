// Stand-in for androidx.collection's emptyObjectIntMap(): a derived value's dependencies before its first calculation.
package unnamed;

public final class ScopeMaps {
    public static final ScopeMap EMPTY = new ScopeMap();

    private ScopeMaps() {
    }
}
