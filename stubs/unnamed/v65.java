// Stand-in for Compose's SpanStyle, reduced to colour (a), font size (b), weight (c), font features (g) and letter spacing (h).
package unnamed;

import java.util.Objects;

public final class v65 {
    public final long a;
    public final long b;
    public final qw1 c;
    public final String g;
    public final long h;

    public v65(long color, long fontSize, qw1 fontWeight, String fontFeatureSettings, long letterSpacing) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v65)) {
            return false;
        }
        v65 style = (v65) other;
        return a == style.a && b == style.b && Objects.equals(c, style.c) && Objects.equals(g, style.g) && h == style.h;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, g, h);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + a + ", fontSize=" + b + ", fontWeight=" + c + ", fontFeatureSettings=" + g
                + ", letterSpacing=" + h + ")";
    }
}
