// Stand-in for androidx.activity's contracts (R8-merged, by kind): 2 RequestPermission (a permission
// name -> granted), 4 TakePicture (an output Uri -> saved).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

public final class x4 extends ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS =
            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final byte a;

    public x4(byte kind) {
        this.a = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (a) {
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            case 4:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                throw new IllegalStateException("Unknown x4 kind " + a);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (a) {
            case 2: {
                if (intent == null || resultCode != Activity.RESULT_OK) {
                    return false;
                }
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                // This stub reads only the first grant result, whereas the library's
                // RequestPermission accepts a grant anywhere in the array; for the single
                // permission createIntent sends, both give the same answer.
                return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
            }
            case 4:
                return resultCode == Activity.RESULT_OK;
            default:
                throw new IllegalStateException("Unknown x4 kind " + a);
        }
    }
}
