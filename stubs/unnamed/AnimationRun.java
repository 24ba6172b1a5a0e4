// Stand-in for Compose's AnimationScope as a scroll step reads it: the current value (a state) and cancel.
package unnamed;

public final class AnimationRun {
    public final ObservableState currentValue;
    public boolean running = true;

    public AnimationRun(float initialValue) {
        this.currentValue = new ObservableState(initialValue);
    }

    /** Ends the animation after this frame. */
    public void cancel() {
        running = false;
    }
}
