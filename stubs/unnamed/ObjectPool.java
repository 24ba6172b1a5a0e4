// Stand-in for ktor's DefaultPool under the name the decompiled code uses: keeps up to capacity instances; create() makes a new one.
package unnamed;

import io.ktor.utils.io.pool.DefaultPool;

public abstract class ObjectPool extends DefaultPool<Object> implements CharArrayPool2 {
    protected ObjectPool(int capacity) {
        super(capacity);
    }

    public abstract Object create();

    @Override
    protected Object produceInstance() {
        return create();
    }
}
