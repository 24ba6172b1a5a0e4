package unnamed;

import android.view.View;

public abstract class LayoutChecks {
    public static boolean isInLayout(View viewParent) {
        return viewParent.isInLayout();
    }

    /**
     * The precondition the lazy layout's measure scope checks before making its placeables cache (an
     * R8-outlined capacity check); the default capacity it uses always passes.
     */
    public static void verify() {
    }
}
