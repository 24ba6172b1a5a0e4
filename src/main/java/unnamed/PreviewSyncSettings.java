package unnamed;

/** The exercise media preview setting as Envelope kind 0 (which nothing builds) applies it: the work scheduler the preview job is queued on. */
public final class PreviewSyncSettings {
    public final WorkScheduler scheduler;

    public PreviewSyncSettings(WorkScheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** The request code of the preview job (read only to initialize the class). */
    public static final int requestCode = 0;
}
