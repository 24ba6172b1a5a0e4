// Stand-in for Compose's TypefaceDirtyTracker: follows a typeface result that may still change; c is the typeface
// it resolved to (the result's own while it is an immutable one), previous the tracker it replaced.
package unnamed;

public final class cq5 {
    public final lu5 result;
    public final cq5 previous;
    public final Object c;

    public cq5(lu5 result, cq5 previous) {
        this.result = result;
        this.previous = previous;
        this.c = result instanceof ku5 ? ((ku5) result).h : null;
    }
}
