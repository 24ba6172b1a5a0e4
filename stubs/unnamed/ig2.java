// Stand-in for Compose's Ruler (a line whose position layouts provide) under its obfuscated name: a is the block that
// computes it (or null), a(value, from, to) converts a position from one coordinator to another.
package unnamed;

public abstract class ig2 {
    public final x12 a;

    protected ig2(x12 a) {
        this.a = a;
    }

    public abstract float a(float value, Object from, Object to);
}
