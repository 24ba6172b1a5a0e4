package unnamed;

/** A Row/Column scope as the workout screens see it: weight(...) makes the layout-weight modifier. */
public class WeightScope {
    public ModifierChain weight(float p0, boolean p1) {
        return ModifierChain.of(new WeightModifier(p0, p1));
    }
}
