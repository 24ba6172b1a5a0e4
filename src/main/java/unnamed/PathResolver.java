/*
 * Base resolver over PathNode chains linked by next(). Its overridable hooks return fixed
 * defaults, while the final findNode walks forward to the first node with a target and caches a
 * hit past the start offset in cachedNode for later searches.
 */
package unnamed;

public abstract class PathResolver {
    public PathLimit cursor;
    public PathNode cachedNode;
    public final PathOwner owner;
    public final PathSource source;
    public int depth;

    public PathResolver(PathOwner owner, PathSource source) {
        this.owner = owner;
        this.source = source;
        this.depth = -2;
    }

    public boolean isEnabled() {
        return false;
    }

    public int measure(PathNode node) {
        return node.length();
    }

    public PathLimit resolveLimit(PathOwner context, PathNode node) {
        // A node with index -1 gets its own fresh PathLimit; every other index shares
        // PathLimit.DEFAULT.
        if (node.index == -1) {
            return new PathLimit(2, 1, 1);
        }
        return PathLimit.DEFAULT;
    }

    public PathPolicy defaultPolicy() {
        return PathPolicies.DEFAULT;
    }

    // Returns the first node with a target, remembering it when it lies past the start offset
    public final PathNode findNode(PathNode from, int count) {
        int offset = from.offset;
        PathNode cached = this.cachedNode;
        if (cached != null && cached.offset > offset) {
            return cached;
        }
        PathNode node = from;
        // Takes count-1 steps, so a count of 1 or less starts the target search at from itself.
        for (int step = 0; step < count - 1; step++) {
            node = node.next();
            if (node == null) {
                break;
            }
        }
        while (node != null && node.target() == null) {
            node = node.next();
        }
        // A hit at from's own offset or earlier is not cached. Example: from.offset 10 finding a
        // node at offset 25 caches it, so a later call from offset 12 returns it without walking.
        this.cachedNode = node != null && node.offset > offset ? node : null;
        return node;
    }

    public boolean accepts(PathNode node) {
        return true;
    }
}
