// Stand-in for Compose's TextDragObserver: told a text selection drag's down, start, moves, stop/cancel and up
// (offsets are packed (x, y) floats).
package unnamed;

public interface kl5 {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
