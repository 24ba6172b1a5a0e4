// Stand-in for the global atomic set TargetsScreenKt.removeEntry unlinks an element from (a PersistentOrderedSet in a state flow).
package unnamed;

public final class EntryBindings {
    public static final x85 state = new x85(y24.EMPTY);

    private EntryBindings() {
    }
}
