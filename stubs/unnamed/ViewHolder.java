// Stand-in for the holder of the view an input connection is made for (DispatchTask kind 7).
package unnamed;

import android.view.View;

public final class ViewHolder {
    public final View a;

    public ViewHolder(View a) {
        this.a = a;
    }
}
