// Stand-in for Compose's MinLinesConstrainer: raises the minimum height so at least the given number of lines fit.
package unnamed;

public final class rh3 {
    public final gw2 layoutDirection;
    public final rn5 style;
    public final d31 density;
    public final mv1 resolver;
    private final float lineHeight;

    public rh3(gw2 layoutDirection, rn5 style, d31 density, mv1 resolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.resolver = resolver;
        this.lineHeight = new hw(new tl("H"), density, resolver, style, EmptyLists.EMPTY, false).lineHeight();
    }

    /** The constraints with minHeight at least minLines lines (capped by maxHeight). */
    public long a(long constraints, int minLines) {
        int wanted = (int) Math.ceil(lineHeight * minLines);
        int maxHeight = hq0.g(constraints);
        int minHeight = Math.max(hq0.i(constraints), Math.min(wanted, maxHeight));
        return ConstraintsFactory.create(hq0.j(constraints), hq0.h(constraints), minHeight, maxHeight);
    }
}
