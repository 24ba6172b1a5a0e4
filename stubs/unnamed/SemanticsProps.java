// Stand-in for a piece of the UI toolkit or design system the decompiled code calls SemanticsProps; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class SemanticsProps {
    public static void applyLabel(SemanticsReceiver p0, String p1) {
        throw new IllegalStateException("SemanticsProps.applyLabel is not in the build");
    }

    public static void applyDescription(SemanticsReceiver p0, String p1) {
        throw new IllegalStateException("SemanticsProps.applyDescription is not in the build");
    }

    public static void applyAction(SemanticsReceiver p0, String p1, ThunkAdapter p2) {
        throw new IllegalStateException("SemanticsProps.applyAction is not in the build");
    }
}
