// Stand-in for Compose's LazyColumn under the name part of the code uses (over fd0.j).
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(int changed, int defaults, Object horizontalAlignment, Object verticalArrangement,
            Object flingBehavior, Object overscroll, Callback1 content, Composer composer, Object state, UiModifier modifier,
            cy3 contentPadding, boolean reverseLayout, boolean userScrollEnabled) {
        fd0.j(changed, defaults, horizontalAlignment, verticalArrangement, flingBehavior, overscroll, (t12) content,
                (w22) composer, state, (ki3) modifier, contentPadding, reverseLayout, userScrollEnabled);
    }
}
