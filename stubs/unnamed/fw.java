// Stand-in for an R8-merged Function0 class (i12, switched by kind); kind 9 re-runs an alignment-line calculation under read observation.
package unnamed;

public final class fw implements i12 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte d;

    public fw(Object first, Object second, Object third, byte kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public Object b() {
        switch (d) {
            case 9:
                // The line's calculation for the coordinator the walk has reached (b's h), so its
                // reads are observed and a change invalidates the cached position.
                return ((x12) a).j(((cg4) b).h, c);
            default:
                throw new IllegalStateException("Unknown fw kind " + d);
        }
    }
}
