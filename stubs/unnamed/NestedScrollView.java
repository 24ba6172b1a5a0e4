// Stand-in for androidx.core's NestedScrollView under the name the decompiled code uses (see androidx.core.widget.NestedScrollView).
package unnamed;

import android.content.Context;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }
}
