// Stand-in for an obfuscated merged class; kind 0 is okio's system file system.
package unnamed;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class SpacingImpl extends ForwardingFileSystem {
    public final byte kind;

    public SpacingImpl(byte kind) {
        super(FileSystem.SYSTEM);
        this.kind = kind;
    }

    /** Sets the gesture exclusion rects of a view of the given size; nothing for the base kinds. */
    public void updateExclusionRects(ExclusionTarget target, int width, int height) {
    }

    /**
     * bind(first, second), as CollectLambda's launch block calls it on the kind-0 instance; its body
     * is not in the first commit (and nothing launches that block).
     */
    public void bind(ValueSource first, ValueSource second) {
        throw new UnsupportedOperationException("SpacingImpl.bind is not in the first commit");
    }
}
