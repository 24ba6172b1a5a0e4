/*
 * Returns the serializer held in EventKind's cached delegate, fetched through getValue.
 */
package unnamed;

public final class HealthSleepSerializers {
    public final nu2 serializer() {
        return (nu2)EventKind.$cachedSerializer$delegate.getValue();
    }
}
