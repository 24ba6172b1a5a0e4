/*
 * Builds STANDARD_EASING once, at class initialization, as the Alignment2 chosen by selector byte
 * 25.
 */
package unnamed;

public abstract class EasingDefaults {

    public static final Alignment2 STANDARD_EASING;

    static {
        new ControlPoint(0.4f, 0.2f);
        new ControlPoint(0.0f, 0.2f);
        new ControlPoint(0.4f, 1.0f);
        STANDARD_EASING = new Alignment2((byte) 25);
    }
}
