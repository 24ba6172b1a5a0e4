/*
 * Holds the arguments for one ComposedViews.render call and replays them each time run receives a
 * composer and an Integer.
 */
package unnamed;

public final class ComposedAction implements ActionFunction2 {
    public final long value;
    public final UiModifier modifier;
    public final boolean flag;
    public final short changed;
    public final byte defaults;

    public ComposedAction(long value, UiModifier modifier, boolean flag, int changed, int defaults) {
        this.value = value;
        this.modifier = modifier;
        this.flag = flag;
        // The ints are narrowed, so changed keeps only its low 16 bits and defaults only its low
        // 8.
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object run(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit before the flags go to ChangedFlags.update.
        int flags = ChangedFlags.update(this.changed | 1);
        ComposedViews.render(this.value, this.modifier, this.flag, composer, flags, this.defaults);
        return UnitResult.INSTANCE;
    }
}
