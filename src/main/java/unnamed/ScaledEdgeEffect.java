/*
 * An Android EdgeEffect that records the context's density as a fixed scale when built. It clears
 * pendingPull to zero on each pull, release and absorb before handing the call to the platform
 * implementation.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScaledEdgeEffect extends EdgeEffect {
    public final float scale;
    public float pendingPull;

    public ScaledEdgeEffect(Context context) {
        super(context);
        this.scale = AppHelpers.createDensity(context).density * 1.0f;
    }

    @Override
    public final void onPull(float dist, float dispX) {
        this.pendingPull = 0.0f;
        super.onPull(dist, dispX);
    }

    @Override
    public final void onPull(float dist) {
        this.pendingPull = 0.0f;
        super.onPull(dist);
    }

    @Override
    public final void onRelease() {
        this.pendingPull = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onAbsorb(int velocity) {
        this.pendingPull = 0.0f;
        super.onAbsorb(velocity);
    }
}
