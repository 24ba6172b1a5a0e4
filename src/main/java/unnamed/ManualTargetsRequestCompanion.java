/*
 * Returns the shared ManualTargetsRequestSerializer instance on each call.
 */
package unnamed;

public final class ManualTargetsRequestCompanion {
    public final ValueSerializer serializer() {
        return ManualTargetsRequestSerializer.INSTANCE;
    }
}
