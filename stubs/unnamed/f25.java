// Stand-in for the class of Compose's Composer.Empty sentinel (R8-merged: j is referentialEqualityPolicy).
package unnamed;

public final class f25 implements EmptySentinel, EmptyValue {
    /** The merged class's other objects, by kind (19: the offset mapping of DisplayUtil's number transformation); 0 for Empty. */
    public final byte kind;

    public f25() {
        this.kind = 0;
    }

    public f25(byte kind) {
        this.kind = kind;
    }

    /** referentialEqualityPolicy(). */
    public static final androidx.compose.runtime.SnapshotMutationPolicy j =
            androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();

    @Override
    public String toString() {
        return "Empty";
    }

    /** okio's ByteString.Companion.of(data) (merged here): a ByteString holding a copy of data. */
    public static g50 u(byte[] data) {
        return g50.of(data);
    }
}
