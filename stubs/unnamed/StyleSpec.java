// Stand-in for a table layout's column and row edge positions (DispatchFunction2 kind 13 draws its borders) and the style ConfigurableStep hands its actions.
package unnamed;

public final class StyleSpec {
    public final java.util.List start;
    public final java.util.List end;
    /** The step's two actions as TaskDispatcher kind 0 releases them: readLock when the step is expanded, writeLock when not. */
    public Releasable readLock;
    public Releasable writeLock;

    /** An action run by releasing it. */
    public interface Releasable {
        void release();
    }

    public StyleSpec(java.util.List start, java.util.List end) {
        this.start = start;
        this.end = end;
    }
}
