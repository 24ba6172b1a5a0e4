package unnamed;

/**
 * Holds a single Context2, set once at construction and never reassigned.
 */
public final class ContextHolder {
    public final Context2 context;

    public ContextHolder(Context2 context) {
        this.context = context;
    }
}
