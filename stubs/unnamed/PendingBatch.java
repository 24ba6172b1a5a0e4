// Stand-in for a batch of pending work a sync context creates once and flushes into (ActionDispatcher kind 0, which nothing builds).
package unnamed;

public class PendingBatch {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
