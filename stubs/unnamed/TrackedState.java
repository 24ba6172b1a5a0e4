// Stand-in for Compose's StateObject: a state whose versions are a chain of records (firstRecord the newest).
package unnamed;

public interface TrackedState {
    CacheEntryBase getFirstRecord();
}
