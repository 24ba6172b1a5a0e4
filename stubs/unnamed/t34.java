// Stand-in for Compose's Placeable.PlacementScope under its obfuscated name: b() density, n() font scale, c() the
// parent's layout direction, e() the parent's width, a(line) the position of a ruler line (NaN when none is known).
package unnamed;

public abstract class t34 {
    public float a(ig2 line) {
        return Float.NaN;
    }

    public abstract float b();

    public abstract gw2 c();

    public abstract int e();

    public abstract float n();
}
