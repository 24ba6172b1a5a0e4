// Stand-in for androidx.core's Insets: left (a), top (b), right (c) and bottom (d) in pixels.
package unnamed;

public class wo2 {
    public static final wo2 NONE = new wo2(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    /**
     * Unlike androidx.core's Insets, whose constructor is private so that of() is the only way in,
     * this constructor is public, so new wo2(0, 0, 0, 0) equals NONE without being the same
     * instance.
     */
    public wo2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Insets.of(left, top, right, bottom). */
    public static wo2 b(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new wo2(left, top, right, bottom);
    }

    /** The larger value on each side. */
    public static wo2 max(wo2 first, wo2 second) {
        return b(Math.max(first.a, second.a), Math.max(first.b, second.b), Math.max(first.c, second.c), Math.max(first.d, second.d));
    }

    public android.graphics.Insets toPlatform() {
        return android.graphics.Insets.of(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof wo2)) {
            return false;
        }
        wo2 that = (wo2) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + '}';
    }
}
