// Stand-in for Compose's CompositionContext: the parent a subcomposition is created from.
package unnamed;

public abstract class dn0 {
}
