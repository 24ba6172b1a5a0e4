package unnamed;

import android.view.View;

public abstract class LayoutChecks {
    public static boolean isInLayout(View viewParent) {
        return viewParent.isInLayout();
    }
}
