// Stand-in for an obfuscated multi-kind supplier lambda; kind 26 gives okio's class-path resource
// file system.
package unnamed;

import okio.FileSystem;

public final class SupplierLambda implements i12 {
    public final byte kind;

    public SupplierLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return FileSystem.RESOURCES;
    }
}
