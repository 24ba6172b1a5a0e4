// Stand-in for Kotlin's LazyThreadSafetyMode under its obfuscated name: the same enum's constants.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class vz2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private vz2() {
    }
}
