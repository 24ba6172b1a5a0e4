// Stand-in for an R8-merged Function0 grab-bag: click actions bound to their arguments.
package unnamed;

public final class vx1 implements i12 {
    public final Object a;
    public final Object b;
    public final byte c;

    public vx1(Object first, Object second, byte kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @Override
    public Object b() {
        switch (c) {
            case 14:
                // Opens the editor of a profile fact.
                ((w94) a).c.l(b);
                return ew5.a;
            case 25:
                // Opens the edit of a weight row.
                ((f46) a).q.l(((x56) b).g);
                return ew5.a;
            default:
                throw new IllegalStateException("Unknown vx1 kind " + c);
        }
    }
}
