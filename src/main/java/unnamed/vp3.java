/*
 * Holds a notice's message, tone and icon. Equality compares the message with equals and the two
 * enums by identity.
 */
package unnamed;

import java.util.Objects;

/**
 * The design system's notice: its message, tone and icon.
 */
public final class vp3 {
    public final String a;
    public final wp3 b;
    public final tp3 c;

    public vp3(String message, wp3 tone, tp3 icon) {
        this.a = message;
        this.b = tone;
        this.c = icon;
    }

    @Override
    public boolean equals(Object other) {
        // a.equals is called on this notice's message, so equals expects a non-null message.
        return other instanceof vp3 && a.equals(((vp3) other).a) && b == ((vp3) other).b && c == ((vp3) other).c;
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the three fields in order and accepts null values.
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "Notice(" + a + ", " + b + ", " + c + ")";
    }
}
