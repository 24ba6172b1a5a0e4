package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class SuspendResult {
    public final byte kind;

    public SuspendResult(byte kind) {
        this.kind = kind;
    }
}
