// Stand-in for a piece of the UI toolkit or design system the decompiled code calls qk0; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class qk0 {
    public final String postFix;
    public final int value1;

    public qk0(String postFix, int value1) {
        this.postFix = postFix;
        this.value1 = value1;
    }
}
