// Stand-in for an R8-merged Function2 grab-bag: the profile list as content of the status container, and its restart block.
package unnamed;

public final class cb4 implements x12 {
    public final eb4 a;
    public final ProfileActions b;
    public final int c;
    public final boolean d;

    /** Content block: the profile list. */
    public cb4(eb4 state, ProfileActions callbacks) {
        this.a = state;
        this.b = callbacks;
        this.c = 0;
        this.d = false;
    }

    /** Restart block of the profile list. */
    public cb4(eb4 state, ProfileActions callbacks, int changed) {
        this.a = state;
        this.b = callbacks;
        this.c = changed;
        this.d = true;
    }

    @Override
    public Object j(Object composer, Object changed) {
        MiscUtils.ProfileList(a, b, (w22) composer, d ? c | 1 : 0);
        return ew5.a;
    }
}
