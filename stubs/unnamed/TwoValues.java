// Stand-in for a Compose modifier node a traversal visits (ActionDispatcher kind 7, which nothing builds).
package unnamed;

public interface TwoValues {
}
