// Stand-in for kotlinx's HandlerDispatcher as its cancellation handler sees it: the Handler a task was posted to.
package unnamed;

public final class HandlerScheduler {
    public final android.os.Handler handler;

    public HandlerScheduler(android.os.Handler handler) {
        this.handler = handler;
    }
}
