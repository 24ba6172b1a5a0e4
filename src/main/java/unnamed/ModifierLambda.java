/*
 * Composable lambda whose byte mode picks which agreements UI function runs with the stored
 * content and layout specs. Modes 0 and 1 both render agreementForm. Mode 2 renders agreementsList
 * only when the composer does not skip the group. Any other mode renders agreementsList every
 * time.
 */
package unnamed;

public final class ModifierLambda implements x12 {
    public final byte mode;
    public final wb content;
    public final bb layout;

    /**
     * The int argument is ignored; only the byte sets the mode.
     */
    public ModifierLambda(wb contentSpec, bb layoutSpec, int i, byte b) {
        this.mode = b;
        this.content = contentSpec;
        this.layout = layoutSpec;
    }

    public ModifierLambda(wb contentSpec, bb layoutSpec) {
        this.mode = (byte) 2;
        this.content = contentSpec;
        this.layout = layoutSpec;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        byte mode = this.mode;
        ew5 unit = ew5.a;
        bb layoutSpec = this.layout;
        wb contentSpec = this.content;
        w22 composer = (w22) composerObject;
        Integer changed = (Integer) changedObject;
        switch (mode) {
            case 0:
                // Throws NullPointerException if the changed flags are null, before anything is
                // rendered.
                changed.getClass();
                WellnessUiKt.agreementForm(contentSpec, layoutSpec, composer, ee4.q(9));
                return unit;
            case 1:
                changed.getClass();
                WellnessUiKt.agreementForm(contentSpec, layoutSpec, composer, ee4.q(9));
                return unit;
            case 2:
                int intValue = changed.intValue();
                // Runs the content only when the composer does not skip this group.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Passes a literal 8 where the other branches pass ee4.q(9).
                    WellnessUiKt.agreementsList(contentSpec, layoutSpec, composer, 8);
                    return unit;
                }
                composer.Q();
                return unit;
            default:
                changed.getClass();
                WellnessUiKt.agreementsList(contentSpec, layoutSpec, composer, ee4.q(9));
                return unit;
        }
    }
}
