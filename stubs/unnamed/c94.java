// Stand-in for kotlinx.serialization's PrimitiveKind group under its obfuscated name: g is INT.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class c94 {
    public static final PrimitiveKind g = PrimitiveKind.INT.INSTANCE;

    private c94() {
    }
}
