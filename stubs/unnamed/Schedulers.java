// Stand-in for ktor's ByteArrayPool as the decompiled code reads it (a).
package unnamed;

public final class Schedulers {
    public static final BufferPool a = new BufferPool(io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool());

    private Schedulers() {
    }
}
