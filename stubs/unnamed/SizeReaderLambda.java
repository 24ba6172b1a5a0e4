// Stand-in for a piece of the UI toolkit or design system the decompiled code calls SizeReaderLambda; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class SizeReaderLambda {
    public final SizeState sizeState;
    public final byte kind;

    public SizeReaderLambda(SizeState sizeState, byte kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }
}
