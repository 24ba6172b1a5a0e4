/*
 * Keeps the modifier, size, color and changed mask of a WellnessMark call so j can repeat it on
 * the given composer.
 */
package unnamed;

/** WellnessMark's restart block: runs it again with the arguments it resolved. */
public final class t10 implements x12 {
    public final ki3 modifier;
    public final float size;
    public final long color;
    public final int changed;

    public t10(ki3 modifier, float size, long color, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The mask gets its lowest bit set; j's second argument is not read.
        WellnessLogos.WellnessMark(modifier, size, color, (w22) composer, ee4.q(changed | 1));
        return ew5.a;
    }
}
