// Stand-in for Material 3's Typography: display, headline, title, body and label styles, each large, medium and small (a to o).
package unnamed;

/**
 * Unlike Material 3's Typography, which compares all fifteen styles in equals and hashCode, this
 * stub overrides neither, so two instances built from the same styles are never equal.
 */
public final class nu5 {
    public final rn5 a;
    public final rn5 b;
    public final rn5 c;
    public final rn5 d;
    public final rn5 e;
    public final rn5 f;
    public final rn5 g;
    public final rn5 h;
    public final rn5 i;
    public final rn5 j;
    public final rn5 k;
    public final rn5 l;
    public final rn5 m;
    public final rn5 n;
    public final rn5 o;

    public nu5(rn5 displayLarge, rn5 displayMedium, rn5 displaySmall, rn5 headlineLarge, rn5 headlineMedium,
            rn5 headlineSmall, rn5 titleLarge, rn5 titleMedium, rn5 titleSmall, rn5 bodyLarge, rn5 bodyMedium,
            rn5 bodySmall, rn5 labelLarge, rn5 labelMedium, rn5 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
