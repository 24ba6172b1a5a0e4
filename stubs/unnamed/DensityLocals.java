// Stand-in for Compose UI's LocalDensity under the name the workout screens read (on0.h).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class DensityLocals {
    public static final ProvidableCompositionLocal DENSITY = on0.h;
}
