// Stand-in for Compose's FlingBehavior (how a scrollable continues after the finger lifts).
package unnamed;

public interface ry2 {
}
