// Stand-in for an obfuscated merged class; kind 0 is okio's system file system.
package unnamed;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public final class SpacingImpl extends ForwardingFileSystem {
    public final byte kind;

    public SpacingImpl(byte kind) {
        super(FileSystem.SYSTEM);
        this.kind = kind;
    }
}
