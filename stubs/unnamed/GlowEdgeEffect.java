// Stand-in for Compose's GlowEdgeEffectCompat: the pre-API-31 glow overscroll effect.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class GlowEdgeEffect extends EdgeEffect {
    public GlowEdgeEffect(Context context) {
        super(context);
    }
}
