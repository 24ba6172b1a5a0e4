/*
 * Re-runs SelectableLabel with the captured label, selection state, click callback and modifier
 * when its restart scope is invoked.
 */
package unnamed;

/** Restart block of a selectable label (kind 1: WorkUtils.SelectableLabel). */
public final class fb implements x12 {
    public final String a;
    public final boolean b;
    public final i12 c;
    public final ki3 d;
    public final int e;
    public final byte f;

    public fb(String label, boolean selected, i12 onClick, ki3 modifier, int changed, byte kind) {
        this.a = label;
        this.b = selected;
        this.c = onClick;
        this.d = modifier;
        this.e = changed;
        this.f = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Only kind 1 is handled; any other kind throws before anything is drawn.
        if (f != 1) {
            throw new IllegalStateException("fb kind " + f + " is not in the build");
        }
        // The flags go through ee4.q, with bit 1 ORed into the captured e first.
        WorkUtils.SelectableLabel(a, b, c, d, (w22) composer, ee4.q(e | 1));
        return ew5.a;
    }
}
