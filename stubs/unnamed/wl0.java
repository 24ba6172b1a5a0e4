// Stand-in for Compose's ComposableLambdaImpl: a composable block run inside its own restart group.
package unnamed;

public class wl0 implements x12, ComposableContent {
    public final int a;
    public final boolean b;
    public Object c;

    public wl0(int key, boolean tracked, Object block) {
        this.a = key;
        this.b = tracked;
        this.c = block;
    }

    /** Runs a two-parameter block (a kotlin Function4) as block.invoke(p1, p2, composer, changed). */
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        w22 c = ((w22) composer).W(a);
        Object result = ((kotlin.jvm.functions.Function4) this.c).invoke(p1, p2, c, changed);
        de4 scope = c.r();
        int flags = (Integer) changed | 1;
        scope.d = (nc, ignored) -> invoke(p1, p2, nc, flags);
        return result;
    }

    /** Runs the block as block.j(composer, changed); a lazy list item's block (a Function3) gets its item scope. */
    @Override
    public Object j(Object composer, Object changed) {
        w22 c = ((w22) composer).W(a);
        Object result = this.c instanceof x12 ? ((x12) this.c).j(c, changed)
                : ((kotlin.jvm.functions.Function3) this.c).invoke(new ComposableScope(), c, changed);
        de4 scope = c.r();
        int flags = (Integer) changed | 1;
        scope.d = (nc, ignored) -> j(nc, flags);
        return result;
    }

    /** i(receiver, composer, changed) as ComposableContent names it. */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return i(receiver, composer, changed);
    }

    /** Runs a block with a receiver (a kotlin Function3) as block.invoke(receiver, composer, changed). */
    public Object i(Object receiver, Object composer, Object changed) {
        w22 c = ((w22) composer).W(a);
        Object result = ((kotlin.jvm.functions.Function3) this.c).invoke(receiver, c, changed);
        de4 scope = c.r();
        int flags = (Integer) changed | 1;
        scope.d = (nc, ignored) -> i(receiver, nc, flags);
        return result;
    }

    /** The block as a bound reference calls it: (changed, composer), i.e. j(composer, changed). */
    public void a(int changed, w22 composer) {
        j(composer, changed);
    }
}
