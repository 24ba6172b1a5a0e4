// Stand-in for the bottom sheet a pending request belongs to (a platform Dialog).
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class Sheet extends Dialog {
    public Sheet(Context context) {
        super(context);
    }
}
