// Stand-in for a piece of the UI toolkit or design system the decompiled code calls LayoutState; its members are the ones J2's composable dispatchers name (the calendar icon is drawn by the food day's calendar button).
package unnamed;

public class LayoutState {
    public static final LazyValue groupsIcon = new LazyValue(() -> {
        throw new IllegalStateException("LayoutState.groupsIcon: no resource key for it in the build");
    });

    /** The calendar icon (the food day's calendar button). */
    public static final LazyValue calendarIcon = new LazyValue(() -> new mm2("CalendarMonth", "M4 6h16v14H4zM4 10h16M8 3v4M16 3v4"));
}
