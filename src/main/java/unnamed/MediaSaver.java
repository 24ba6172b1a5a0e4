package unnamed;

/**
 * Saves exercise media for offline use through the work scheduler (ActionDispatcher3 id 16
 * enqueues the save-all job). requestCode is read where the job is enqueued and has no other use.
 */
public final class MediaSaver {
    public static int requestCode;
    public final WorkScheduler workScheduler;

    public MediaSaver(WorkScheduler workScheduler) {
        this.workScheduler = workScheduler;
    }
}
