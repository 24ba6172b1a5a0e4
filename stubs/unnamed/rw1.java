// Stand-in for Compose's FontWeightAdjustmentHelperApi31: a(context) is the user's font weight
// adjustment (API 31+).
package unnamed;

import android.content.Context;

public final class rw1 {
    public static final rw1 a = new rw1();

    private rw1() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
