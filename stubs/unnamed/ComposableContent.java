// Stand-in for Compose's ComposableLambda under the name part of the code types it (wl0, the remembered
// composable block, is one).
package unnamed;

public interface ComposableContent extends x12 {
    /** Runs a block with a receiver (scope) as block(receiver, composer, changed). */
    Object invoke(Object receiver, Object composer, Object changed);
}
