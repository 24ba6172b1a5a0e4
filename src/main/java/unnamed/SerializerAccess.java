/*
 * Returns the shared HealthSleepOutSerializer.INSTANCE as the nu2 serializer.
 */
package unnamed;

public final class SerializerAccess {
    public final nu2 serializer() {
        return HealthSleepOutSerializer.INSTANCE;
    }
}
