// Stand-in for okio's FileSystem holder under its obfuscated name: b is the local file system.
package unnamed;

import okio.FileSystem;

public final class dr1 {
    public static final FileSystem b = FileSystem.SYSTEM;

    private dr1() {
    }
}
