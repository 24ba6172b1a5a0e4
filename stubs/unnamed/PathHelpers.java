// Stand-in for a Compose helper that makes the path of a circle filling a draw scope.
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** A circle of the given radius. */
    public static OutlinePath circlePath(CacheDrawContext scope, float radius) {
        return new OutlinePath(radius);
    }
}
