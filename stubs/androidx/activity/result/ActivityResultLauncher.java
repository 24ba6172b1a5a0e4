// Stand-in for androidx.activity's ActivityResultLauncher registered with the RequestPermission contract.
package androidx.activity.result;

import android.app.Activity;

/** launch(permission) asks the platform for the runtime permission, as the contract's intent does. */
public class ActivityResultLauncher<I> {
    private final Activity activity;
    private final int requestCode;

    public ActivityResultLauncher(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void launch(I input) {
        activity.requestPermissions(new String[] {(String) input}, requestCode);
    }
}
