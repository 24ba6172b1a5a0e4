// Stand-in for a piece of the UI toolkit or design system the decompiled code calls rx4; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class rx4 {
    public final il animationState;
    public final byte kind;

    public rx4(il animationState, byte kind) {
        this.animationState = animationState;
        this.kind = kind;
    }
}
