// Stand-in for Compose's SnapshotMutationPolicy as DisplayUtil (NeverEqualPolicy) implements it: c(a, b) is equivalent.
package unnamed;

public interface n26 {
    boolean c(Object a, Object b);
}
