// Stand-in for AppCompat's AlertController.RecycleListView (the alert dialog's list) under its binary name.
package androidx.appcompat.app;

import android.content.Context;
import android.widget.ListView;

public class AlertController$RecycleListView extends ListView {
    public AlertController$RecycleListView(Context context) {
        super(context);
    }
}
