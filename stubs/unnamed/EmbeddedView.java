// Stand-in for Compose's AndroidViewHolder: the platform view a composable hosts.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class EmbeddedView extends FrameLayout {
    public EmbeddedView(Context context) {
        super(context);
    }
}
