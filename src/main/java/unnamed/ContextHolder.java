package unnamed;

import android.content.Context;

/**
 * Holds a single Context2, set once at construction and never reassigned.
 */
public final class ContextHolder {
    public final Context context;

    /** The default of the context composition local: there is none, it must be provided. */
    public static final ValueSupplier k = new NodeProvider((byte) 0);

    public ContextHolder(Context context) {
        this.context = context;
    }

    /** A holder of the given context. */
    public static ContextHolder of(Context context) {
        return new ContextHolder(context);
    }
}
