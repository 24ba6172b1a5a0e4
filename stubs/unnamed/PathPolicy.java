// Stand-in for an R8-merged library policy of a PathResolver (the library is not identified): whether a node is taken.
package unnamed;

public interface PathPolicy {
    boolean accepts(PathNode node);
}
