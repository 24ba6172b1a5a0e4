// Stand-in for androidx.core's EdgeEffectCompat API 31 helpers: d is getDistance.
package unnamed;

import android.widget.EdgeEffect;

public final class ye {
    private ye() {
    }

    public static float d(EdgeEffect effect) {
        return effect.getDistance();
    }
}
