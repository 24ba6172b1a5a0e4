// Stand-in for Compose's LayoutNode as invalidation lambdas use it: active while attached, and the relayout, remeasure and redraw requests; only OutboxQueryTask kinds 15, 27, 28 and default (which nothing builds) use it.
package unnamed;

public class NodeHost {
    public boolean active;
    public int relayoutRequests;
    public int remeasureRequests;
    public int drawInvalidations;
    /** The last failure reported while applying a change. */
    public Throwable failure;

    public boolean isActive() {
        return active;
    }

    /** requestRelayout$default(host, forceRequest, mask). */
    public static void scheduleRelayout(NodeHost host, boolean forceRequest, int mask) {
        host.relayoutRequests++;
    }

    /** requestRemeasure$default(host, forceRequest, mask). */
    public static void scheduleRemeasure(NodeHost host, boolean forceRequest, int mask) {
        host.remeasureRequests++;
    }

    public void invalidateDraw() {
        drawInvalidations++;
    }

    public void onFailure(Throwable t) {
        failure = t;
    }
}
