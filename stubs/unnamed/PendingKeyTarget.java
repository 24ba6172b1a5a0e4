// Stand-in for a target handed to a pending key callback (ActionDispatcher kind 6, which nothing builds).
package unnamed;

public interface PendingKeyTarget {
}
