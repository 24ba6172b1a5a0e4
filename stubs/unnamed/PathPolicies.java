// Stand-in for the R8-merged holder of the default PathPolicy: every node with a target is taken.
package unnamed;

public final class PathPolicies {
    public static final PathPolicy DEFAULT = node -> node.target() != null;

    private PathPolicies() {
    }
}
