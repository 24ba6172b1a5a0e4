package unnamed;

/** The job SuspendingCallContinuation keeps while its call is suspended (a saved local only). */
public interface ObservableJob {
    /** Hands the completion on to the job's delegate (DispatchFunction2 kind 16). */
    void delegateGet(Object completion);
}
