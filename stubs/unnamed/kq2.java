// Stand-in for Compose's IntRect: integer left (a), top (b), right (c) and bottom (d) edges.
package unnamed;

public final class kq2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public kq2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int getLeft() {
        return a;
    }

    public int getTop() {
        return b;
    }

    public int getRight() {
        return c;
    }

    public int getBottom() {
        return d;
    }

    public int getWidth() {
        return c - a;
    }

    public int getHeight() {
        return d - b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof kq2)) {
            return false;
        }
        kq2 that = (kq2) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
