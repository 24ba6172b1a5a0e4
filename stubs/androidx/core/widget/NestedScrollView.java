// Stand-in for androidx.core's NestedScrollView under its real name: a vertical scroll container that reports its fling velocity to the frame rate API.
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}
