package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class ThunkAdapter {
    public final Thunk onAction;
    public final byte kind;

    public ThunkAdapter(Thunk onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }
}
