package unnamed;

import kotlinx.serialization.KSerializer;

public final class FieldTypeCompanion {

    /**
     * The FieldType2 enum's serializer, made once on first use.
     */
    public final KSerializer serializer() {
        return (KSerializer) FieldType2.cachedSerializer.getValue();
    }
}
