package unnamed;

/** The action of picking a date context (Envelope kind 4, which nothing builds). */
public final class ContextAction {
    public final CoroutineContextHolder date;

    public ContextAction(CoroutineContextHolder date) {
        this.date = date;
    }

    /** The same action as the R8-merged lambda ActionLambda3 kind 1 builds it (kind 1, the once date). */
    public ContextAction(CoroutineContextHolder date, byte kind) {
        this(date);
    }
}
