// Stand-in for ktor's NoPoolImpl of char arrays (pooling turned off): every borrow makes a new 2048-char array.
package unnamed;

import io.ktor.utils.io.pool.NoPoolImpl;

public final class NoPoolCharArrayPool extends NoPoolImpl<Object> implements CharArrayPool2 {
    @Override
    public Object borrow() {
        return new char[2048];
    }
}
