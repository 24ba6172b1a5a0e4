/*
 * Creates ripple objects (h44) for a view from bounds, size, radius, elevation, density and alpha,
 * and reports through isEnabled whether it is active.
 */
package unnamed;

import android.view.View;

public interface RippleFactory {
   h44 createRipple(View view, boolean bounded, long size, float cornerRadius, float elevation, boolean showFallback, d31 density, float alpha);

   boolean isEnabled();
}
