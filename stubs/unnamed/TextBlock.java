// Stand-in for the laid-out text a canvas draws: a platform text Layout.
package unnamed;

import android.text.Layout;

public final class TextBlock {
    public final Layout layout;

    public TextBlock(Layout layout) {
        this.layout = layout;
    }
}
