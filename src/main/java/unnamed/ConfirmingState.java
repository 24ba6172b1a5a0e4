package unnamed;

/**
 * A screen state while a reset is under way: its progress, whose step tells whether it is still being confirmed
 * (the targets' Model is one; no reset under way, no step).
 */
public class ConfirmingState {
    public final Progress progress;

    public ConfirmingState(Progress progress) {
        this.progress = progress;
    }

    /** The reset's progress. */
    public static final class Progress {
        public final ResetStep step;

        public Progress(ResetStep step) {
            this.step = step;
        }
    }
}
