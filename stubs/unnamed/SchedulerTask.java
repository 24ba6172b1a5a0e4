// Stand-in for kotlinx's scheduler Task (what a CoroutineScheduler worker runs) under the name the decompiled code uses: when it was submitted and whether it blocks.
package unnamed;

public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    protected SchedulerTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
