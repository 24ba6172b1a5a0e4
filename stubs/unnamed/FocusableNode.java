// Stand-in for Compose's FocusableNode marker (a node that can take focus).
package unnamed;

public interface FocusableNode {
}
