// Stand-in for Compose's FlingBehavior: what a scrollable container does when a drag ends with velocity.
package unnamed;

public interface zr1 {
}
