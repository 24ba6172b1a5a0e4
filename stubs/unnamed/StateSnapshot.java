// Stand-in for Compose's Snapshot as a derived value reads it: its id and how many writes it has seen.
package unnamed;

public interface StateSnapshot {
    long snapshotId();

    int writeCount();
}
