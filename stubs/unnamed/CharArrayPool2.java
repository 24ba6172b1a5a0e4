// Stand-in for ktor's ObjectPool (of char arrays) under the name the decompiled code uses.
package unnamed;

public interface CharArrayPool2 extends io.ktor.utils.io.pool.ObjectPool<Object> {
}
