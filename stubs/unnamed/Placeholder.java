// Stand-in for the empty view a hidden view group keeps in place of a layer it has not created yet.
package unnamed;

import android.content.Context;
import android.view.View;

public final class Placeholder extends View {
    public Placeholder(Context context) {
        super(context);
    }
}
