// Stand-in for kotlinx.serialization's FloatSerializer under its obfuscated name: ks1.a.
package unnamed;

import kotlinx.serialization.internal.FloatSerializer;

public final class ks1 {
    public static final nu2 a = new nu2.Of(FloatSerializer.INSTANCE);

    private ks1() {
    }
}
