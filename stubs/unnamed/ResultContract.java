// Stand-in for androidx.activity's ActivityResultContract: the intent that starts the request for
// an input, and how the activity result is read back.
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
