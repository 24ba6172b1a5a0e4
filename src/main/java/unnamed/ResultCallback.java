/*
 * Callback that receives events through deliver; onReady does nothing by default.
 */
package unnamed;

public interface ResultCallback extends CallbackBase {
    void deliver(CallbackEvent event);

    default void onReady() {
    }
}
