// Stand-in for an R8-merged pair class switched by kind: kind 8 is androidx.core's WindowInsetsAnimationCompat.BoundsCompat (lower and upper insets).
package unnamed;

public final class TypedHolder {
    public final Object a;
    public final Object b;
    public final byte kind;

    public TypedHolder(Object first, Object second, byte kind) {
        this.a = first;
        this.b = second;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 8 ? "Bounds{lower=" + a + " upper=" + b + "}" : "(" + a + ", " + b + ")";
    }
}
