package unnamed;

import java.util.Objects;

/**
 * An error of the new-agreement form: the field it belongs to (null when it is about the whole
 * form), the message resource to show, and a message from the server that takes its place.
 */
public final class p9 {
    public final a9 a;
    public final zb5 b;
    public final String c;

    public p9(a9 field, zb5 message, String serverMessage) {
        this.a = field;
        this.b = message;
        this.c = serverMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof p9)) {
            return false;
        }
        p9 error = (p9) other;
        return a == error.a && Objects.equals(b, error.b) && Objects.equals(c, error.c);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + Objects.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "FormError(field=" + a + ", message=" + b + ", serverMessage=" + c + ")";
    }
}
