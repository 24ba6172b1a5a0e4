// Stand-in for Compose's rememberLazyListState(firstVisibleItemIndex) under the name the profile screens use.
package unnamed;

public final class PagerStates {
    private PagerStates() {
    }

    /** The list state kept for this call site, starting at initialIndex. */
    public static PagerState rememberPagerState(int initialIndex, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == um0.a) {
            state = new nz2(initialIndex);
            composer.updateRememberedValue(state);
        }
        return (PagerState) state;
    }
}
