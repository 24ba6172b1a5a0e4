// Stand-in for Compose's SpringSpec (spring(stiffness, visibilityThreshold)).
package unnamed;

public final class f75 {
    public final float a;
    public final Object b;

    public f75(float stiffness, Object visibilityThreshold) {
        this.a = stiffness;
        this.b = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Compose's SpringSpec, no damping ratio enters equality here.
        return other instanceof f75 && ((f75) other).a == a && java.util.Objects.equals(((f75) other).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
