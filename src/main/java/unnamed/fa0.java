/*
 * Char buffer: a() returns a copy of the first b chars of a, d() returns b, and b(size) enlarges a
 * without changing b.
 */
package unnamed;

import java.util.Arrays;

public final class fa0 extends z84 {
    public char[] a;
    public int b;

    @Override
    public final Object a() {
        return Arrays.copyOf(a, b);
    }

    @Override
    public final void b(int size) {
        // Grows to at least twice the current capacity
        char[] chars = a;
        // The new length is the larger of size and twice the old length. For example, length 16
        // with size 20 gives 32, with size 40 gives 40, and a zero-length array grows straight to
        // size.
        if (chars.length < size) {
            int newSize = chars.length * 2;
            a = Arrays.copyOf(chars, size < newSize ? newSize : size);
        }
    }

    @Override
    public final int d() {
        return b;
    }
}
