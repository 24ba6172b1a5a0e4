package unnamed;

/** The targets screen's state: its content, whether it is busy, and the failures to show. */
public final class TargetsState {
    public final TargetsResult result;
    public final boolean isBusy;
    public final String failureMessage;
    public final SaveResult saveResult;

    public TargetsState(TargetsResult result, boolean isBusy, String failureMessage, SaveResult saveResult) {
        this.result = result;
        this.isBusy = isBusy;
        this.failureMessage = failureMessage;
        this.saveResult = saveResult;
    }
}
