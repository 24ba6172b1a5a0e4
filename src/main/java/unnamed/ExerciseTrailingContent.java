/*
 * Draws the technique button at the end of an exercise option row. j builds it with db6.N,
 * labelled with the technique string, and a click passes the option's id to the host's
 * onTechnique.
 */
package unnamed;

/** The trailing content of an exercise option row (kind 0): a button opening the exercise's technique. */
public final class ExerciseTrailingContent implements x12 {
    public final PickerHost hostContext;
    public final ExerciseOption option;
    public final byte kind;

    public ExerciseTrailingContent(PickerHost hostContext, ExerciseOption option, byte kind) {
        this.hostContext = hostContext;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        w22 c = (w22) composer;
        // The test tag ends with the option id, so id 42 gives workouts_picker_technique_42 and
        // each row's button has its own tag.
        db6.N((mm2) l76.w.getValue(), ch4.s((zb5) eb5.technique.getValue(), c, 0), () -> hostContext.onTechnique.l(option.id),
                xt5.D(hi3.a, "workouts_picker_technique_" + option.id), true, false, c, 0, 0);
        return ew5.a;
    }
}
