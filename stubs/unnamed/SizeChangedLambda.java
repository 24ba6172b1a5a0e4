// Stand-in for a piece of the UI toolkit or design system the decompiled code calls SizeChangedLambda; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class SizeChangedLambda {
    public final SizeState sizeState;
    public final byte kind;

    public SizeChangedLambda(SizeState sizeState, byte kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }
}
