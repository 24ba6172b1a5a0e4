// Stand-in for a piece of the UI toolkit or design system the decompiled code calls LayoutState; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class LayoutState {
    public static final LazyValue groupsIcon = new LazyValue(() -> {
        throw new IllegalStateException("LayoutState.groupsIcon: no resource key for it in the build");
    });

    public static final LazyValue calendarIcon = new LazyValue(() -> {
        throw new IllegalStateException("LayoutState.calendarIcon: no resource key for it in the build");
    });
}
