// Stand-in for Compose's boxed TextUnitType: a is the type bits (0 Unspecified, 1<<32 Sp, 2<<32 Em).
package unnamed;

public final class wn5 {
    public final long a;

    public wn5(long type) {
        this.a = type;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wn5 && ((wn5) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
