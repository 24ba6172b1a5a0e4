// Stand-in for kotlinx's JobSupport as JobImpl (SimpleJob) extends it: a real kotlinx JobSupport, with the link to its
// parent job (parentLink, a ChainLink when the parent is a JobBase) at stateOffset. isDone is handlesException,
// isCancellable onCancelComplete, completeWith makeCompleting.
package unnamed;

public abstract class JobBase extends kotlinx.coroutines.JobSupport {
    public static final long stateOffset;

    static {
        try {
            stateOffset = UnsafeHolder.UNSAFE.objectFieldOffset(JobBase.class.getDeclaredField("parentLink"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The link to the parent job: a ChainLink to it when the parent is a JobBase, else null. */
    public volatile Object parentLink;

    protected JobBase(boolean active) {
        super(active);
    }

    /** initParentJob(parent), keeping the link the handlesException walk reads. */
    public final void attach(Parent parent) {
        initParentJob(parent);
        parentLink = parent instanceof JobBase ? new ChainLink((JobBase) parent) : null;
    }

    /** JobSupport.handlesException. */
    public abstract boolean isDone();

    /** JobSupport.onCancelComplete. */
    public abstract boolean isCancellable();

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return isDone();
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return isCancellable();
    }

    /** makeCompleting(value): whether the job moved to completing with it. */
    public final boolean completeWith(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }
}
