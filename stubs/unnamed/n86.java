// Stand-in for androidx.core's WindowInsetsCompat.Builder implementation: b() builds, d(typeMask, insets) sets insets, c(root) records the root insets.
package unnamed;

import android.view.WindowInsets;

public class n86 {
    public final WindowInsets.Builder builder;
    public h96 root;

    public n86() {
        this.builder = new WindowInsets.Builder();
    }

    public n86(h96 insets) {
        WindowInsets platform = insets.toWindowInsets();
        this.builder = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    public void c(h96 root) {
        this.root = root;
    }

    public void d(int typeMask, wo2 insets) {
        builder.setInsets(InsetTypes.toPlatformType(typeMask), insets.toPlatform());
    }

    public h96 b() {
        return h96.c(null, builder.build());
    }
}
