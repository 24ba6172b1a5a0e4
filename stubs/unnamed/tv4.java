// Stand-in for Compose's drag gesture node as bound drag callbacks use it: Q is the node itself, c() its coroutine scope.
package unnamed;

public abstract class tv4 extends ComposeModifierNode {
    public final tv4 Q = this;

    public final et0 c() {
        return getCoroutineScope();
    }

    /** The drag started at the packed position. */
    public abstract void onDragStarted(long startedPosition);

    /** The drag ended with the packed velocity. */
    public abstract void onDragStopped(long velocity);
}
