// Stand-in for Compose's FlingBehavior: performFling(initialVelocity) Java-style; the velocity left over, or COROUTINE_SUSPENDED.
package unnamed;

public interface FlingStrategy {
    Object performFling(ScrollConsumer scope, float initialVelocity, rr0 continuation);
}
