/*
 * Merges a second ImmutableAwareMap into a first and returns the map that holds the result, which
 * may be a new copy.
 */
package unnamed;

public final class MapMerger {
    public static ImmutableAwareMap mergeMaps(Object first, Object second) {
        ImmutableAwareMap target = (ImmutableAwareMap) first;
        ImmutableAwareMap source = (ImmutableAwareMap) second;
        // An empty source returns the first map as given, frozen or not.
        if (!source.isEmpty()) {
            ImmutableAwareMap copy;
            // A frozen target is replaced by a mutable copy before merging
            if (!target.isMutable) {
                if (target.isEmpty()) {
                    // An empty frozen target needs no copy, only a fresh map.
                    copy = new ImmutableAwareMap();
                } else {
                    copy = new ImmutableAwareMap(target);
                    copy.isMutable = true;
                }

                target = copy;
            }

            target.makeMutable();
            if (!source.isEmpty()) {
                target.putAll(source);
            }
        }

        return target;
    }
}
