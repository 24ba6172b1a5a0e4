// Stand-in for Compose's SolidColor brush under its obfuscated name: paints one packed color (see SolidColorBrush).
package unnamed;

public final class o65 extends n20 {
    public final long a;

    public o65(long color) {
        this.a = color;
    }

    @Override
    public void applyTo(float alpha, long size, PaintWrapper paintWrapper) {
        new SolidColorBrush(a).applyTo(alpha, size, paintWrapper);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o65 && ((o65) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
