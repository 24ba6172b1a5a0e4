package unnamed;

import java.util.Objects;

/** Any other upload failure: a is its code ("network", "http_500", ...), b whether a retry may help. */
public final class m04 extends r04 {
    public final String a;
    public final boolean b;

    public m04(String a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m04 && ((m04) other).a.equals(a) && ((m04) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "UploadError(code=" + a + ", retryable=" + b + ")";
    }
}
