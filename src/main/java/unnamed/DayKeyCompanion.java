/*
 * Hands out the single shared serializer used for day keys.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DayKeyCompanion {

    public final KSerializer serializer() {
        return DayKeySerializer.INSTANCE;
    }
}
