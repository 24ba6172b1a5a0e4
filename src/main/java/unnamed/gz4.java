package unnamed;

import java.util.Objects;

/** The server answered with an error: HTTP status a, error code b, Retry-After delay c (or null). */
public final class gz4 extends lz4 {
    public final int a;
    public final String b;
    public final oc1 c;

    public gz4(int a, String b, oc1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof gz4)) {
            return false;
        }
        gz4 that = (gz4) other;
        return that.a == a && Objects.equals(that.b, b) && Objects.equals(that.c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
