// Stand-in for Compose's ComposableLambdaImpl: a composable block run inside its own restart group.
package unnamed;

public final class wl0 implements x12 {
    public final int a;
    public final boolean b;
    public Object c;

    public wl0(int key, boolean tracked, Object block) {
        this.a = key;
        this.b = tracked;
        this.c = block;
    }

    /** Runs the block as block.j(composer, changed). */
    @Override
    public Object j(Object composer, Object changed) {
        w22 c = ((w22) composer).W(a);
        Object result = ((x12) this.c).j(c, changed);
        de4 scope = c.r();
        int flags = (Integer) changed | 1;
        scope.d = (nc, ignored) -> j(nc, flags);
        return result;
    }
}
