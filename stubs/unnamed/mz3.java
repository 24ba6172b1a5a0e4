// Stand-in for Compose's ParagraphStyle, reduced to text alignment (a), line height (c, a packed TextUnit) and hyphens (h).
package unnamed;

public final class mz3 {
    public final int a;
    public final long c;
    public final int h;

    public mz3(int textAlign, long lineHeight, int hyphens) {
        this.a = textAlign;
        this.c = lineHeight;
        this.h = hyphens;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mz3 && a == ((mz3) other).a && c == ((mz3) other).c && h == ((mz3) other).h;
    }

    @Override
    public int hashCode() {
        return (a * 31 + Long.hashCode(c)) * 31 + h;
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + a + ", lineHeight=" + c + ", hyphens=" + h + ")";
    }
}
