// Stand-in for Compose's SnapshotIdSet as the snapshot-apply adapter names it (DispatchFunction kind 3);
// BitmaskSource is the set.
package unnamed;

public interface r55 {
}
