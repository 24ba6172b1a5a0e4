// Stand-in for ktor's byte array pool (ObjectPool<ByteArray>): pool is the real one.
package unnamed;

import io.ktor.utils.io.pool.ObjectPool;

public final class BufferPool {
    public final ObjectPool<byte[]> pool;

    public BufferPool(ObjectPool<byte[]> pool) {
        this.pool = pool;
    }
}
