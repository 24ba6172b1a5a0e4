// Stand-in for kotlinx.serialization's FloatArrayBuilder under its obfuscated name: a is the buffer, b the position.
package unnamed;

import java.util.Arrays;

public final class hs1 extends z84 {
    public float[] a;
    public int b;

    @Override
    public Object a() {
        return Arrays.copyOf(a, b);
    }

    @Override
    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            int doubled = a.length * 2;
            a = Arrays.copyOf(a, Math.max(requiredCapacity, doubled));
        }
    }

    @Override
    public int d() {
        return b;
    }
}
