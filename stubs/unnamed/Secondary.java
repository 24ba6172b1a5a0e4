// Stand-in for the design system's text tones as part of the code names them (sn5 is the tone).
package unnamed;

public final class Secondary {
    public static final sn5 Secondary = sn5.Secondary;

    private Secondary() {
    }
}
