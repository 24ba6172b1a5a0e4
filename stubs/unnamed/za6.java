// Stand-in for WorkManager's WorkInfo.State (obfuscated).
package unnamed;

public enum za6 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    /** SUCCEEDED, FAILED and CANCELLED end the work. */
    public final boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
