// Stand-in for a subscription cancelled when its effect is disposed (TaskRunner kind 9): unsubscribe() tells its
// source, which stops counting deliveries to it.
package unnamed;

public class Subscription {
    public boolean cancelled;
    public int count;
    public Runnable onUnsubscribe;

    public void unsubscribe() {
        Runnable callback = onUnsubscribe;
        onUnsubscribe = null;
        if (callback != null) {
            callback.run();
        }
    }
}
