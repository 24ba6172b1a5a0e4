// Stand-in for kotlinx-datetime's Padding under the name the decompiled code uses.
package unnamed;

import kotlinx.datetime.format.Padding;

public enum yx3 {
    NONE,
    ZERO,
    SPACE;

    public final Padding padding() {
        return Padding.valueOf(name());
    }
}
