// Stand-in for an R8-merged library owner of a PathResolver (the library is not identified); the resolver only holds it.
package unnamed;

public interface PathOwner {
}
