package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /**
     * Returns whatever TokenKind.h holds, cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) TokenKind.h.getValue();
    }
}
