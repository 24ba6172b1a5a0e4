/*
 * Returns the one shared serializer instance for HealthStatusOut.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class HealthStatusOutCompanion {
    public final KSerializer serializer() {
        return HealthStatusOutSerializer.INSTANCE;
    }
}
