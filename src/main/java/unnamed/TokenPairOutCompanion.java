/*
 * Returns the single shared TokenPairOutSerializer as TokenPairOut's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TokenPairOutCompanion {
    public final KSerializer serializer() {
        return TokenPairOutSerializer.INSTANCE;
    }
}
