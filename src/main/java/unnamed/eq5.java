package unnamed;

/**
 * A notice banner's content: its message (a) and whether it reports an error (b).
 */
public final class eq5 {
    public final String a;
    public final boolean b;

    public eq5(String message, boolean error) {
        this.a = message;
        this.b = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eq5 && a.equals(((eq5) other).a) && b == ((eq5) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return "Banner(message=" + a + ", error=" + b + ")";
    }
}
