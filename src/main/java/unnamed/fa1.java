/*
 * Fixed corner size stored as a dp float. a(size, density) ignores size and returns density.A of
 * the value; equality compares values with ea1.b, and hashing uses Float.hashCode.
 */
package unnamed;

public final class fa1 implements ss0 {
    public final float a;

    public fa1(float a) {
        this.a = a;
    }

    @Override
    public final float a(long size, d31 density) {
        return density.A(this.a);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof fa1)) {
            return false;
        }

        return ea1.b(this.a, ((fa1) other).a);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public final String toString() {
        // For a = 4f the text is CornerSize(size = 4.0.dp).
        return "CornerSize(size = " + this.a + ".dp)";
    }
}
