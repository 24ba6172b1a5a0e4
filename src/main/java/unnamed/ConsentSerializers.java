/*
 * Supplies the serializer for its type by returning the shared HealthDayOutSerializer instance.
 */
package unnamed;

public final class ConsentSerializers {
    public ConsentSerializers() {
    }

    public final nu2 serializer() {
        return HealthDayOutSerializer.INSTANCE;
    }
}
