/*
 * Keeps the modifier, size, color and both masks of a WellnessWordmark call so j can repeat it on
 * the composer it is given.
 */
package unnamed;

/** WellnessWordmark's restart block: runs it again with the arguments it resolved. */
public final class s10 implements x12 {
    public final ki3 modifier;
    public final float size;
    public final long color;
    public final int changed;
    public final int changed1;

    public s10(ki3 modifier, float size, long color, int changed, int changed1) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // Only the first mask gets its lowest bit set; changed1 is passed on as stored, and j
        // never reads its second argument.
        WellnessLogos.WellnessWordmark(modifier, size, color, (w22) composer, ee4.q(changed | 1), changed1);
        return ew5.a;
    }
}
