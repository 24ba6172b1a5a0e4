/*
 * Captures the arguments of one InputFields.inputField call and replays them each time run
 * receives a composer and an Integer.
 */
package unnamed;

public final class LambdaAction implements ActionFunction2 {
    public final String label;
    public final Action2 onChange;
    public final InputProvider provider;
    public final String value;
    public final UiModifier modifier;
    public final String hint;
    public final byte defaults;

    /**
     * The seventh int parameter is accepted but not stored, and defaults keeps only its low 8
     * bits.
     */
    public LambdaAction(String str, Action2 action2, InputProvider provider, String str2, UiModifier modifier, String str3, int unused, int defaults) {
        this.label = str;
        this.onChange = action2;
        this.provider = provider;
        this.value = str2;
        this.modifier = modifier;
        this.hint = str3;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object run(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the fixed value 3073, not from the Integer passed to run, which is
        // only checked for null.
        int flags = ChangedFlags.update(3073);
        InputFields.inputField(this.label, this.onChange, this.provider, this.value, this.modifier, this.hint, composer, flags, this.defaults);
        return UnitResult.INSTANCE;
    }
}
