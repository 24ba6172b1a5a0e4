// Stand-in for a piece of the UI toolkit or design system the decompiled code calls DateChangedLambda; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class DateChangedLambda {
    public final Action2 onChange;
    public final byte kind;

    public DateChangedLambda(Action2 onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }
}
