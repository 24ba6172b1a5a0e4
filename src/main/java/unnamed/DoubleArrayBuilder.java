/*
 * Growable double array: b ensures capacity, a returns a copy trimmed to size, and d reports the
 * size.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends z84 {
    public double[] data;
    public int size;

    @Override
    public final Object a() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void b(int minCapacity) {
        double[] dArr = this.data;
        if (dArr.length < minCapacity) {
            // Capacity doubles unless minCapacity is larger. From length 4, asking for 5 gives 8
            // and asking for 20 gives 20, and a zero-length array always takes minCapacity.
            int length = dArr.length * 2;
            this.data = Arrays.copyOf(dArr, minCapacity < length ? length : minCapacity);
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
