/*
 * Object pool whose create hands out a new 2048-element char array on each call.
 */
package unnamed;

public final class CharArrayPool extends ObjectPool {
    public CharArrayPool(int size) {
        super(size);
    }

    @Override
    public final Object create() {
        return new char[2048];
    }
}
