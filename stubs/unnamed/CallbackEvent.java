// Stand-in for Compose's ContentDrawScope as a draw node (ResultCallback.deliver) is handed it: consume() is
// drawContent(), drawing the content under the node (the stand-in renderer draws nothing).
package unnamed;

public interface CallbackEvent {
    void consume();
}
