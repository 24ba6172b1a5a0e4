// Stand-in for Compose's TwoWayConverterImpl: a converts a value to its AnimationVector, b back.
package unnamed;

public final class a75 {
    public final t12 a;
    public final t12 b;
    public final byte c;

    public a75(t12 a, t12 b, byte c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
