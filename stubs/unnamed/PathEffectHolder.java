// Stand-in for Compose's PathEffect on Android: the platform path effect it wraps.
package unnamed;

import android.graphics.PathEffect;

public final class PathEffectHolder {
    public final PathEffect effect;

    public PathEffectHolder(PathEffect effect) {
        this.effect = effect;
    }
}
