// Stand-in for the beyond-bounds scope a lazy layout hands to the search block: more content
// exists while the layout can extend the current interval in that direction.
package unnamed;

public final class rx2 implements vy {
    public final sx2 a;
    public final cg4 b;
    public final int c;

    public rx2(sx2 a, cg4 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean a() {
        return a.L0((ox2) b.h, c);
    }
}
