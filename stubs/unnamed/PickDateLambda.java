// Stand-in for a piece of the UI toolkit or design system the decompiled code calls PickDateLambda; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class PickDateLambda {
    public final Action2 onChange;
    public final p43 fallbackDate;
    public final byte kind;

    public PickDateLambda(Action2 onChange, p43 fallbackDate, byte kind) {
        this.onChange = onChange;
        this.fallbackDate = fallbackDate;
        this.kind = kind;
    }
}
