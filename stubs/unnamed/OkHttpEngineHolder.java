// Stand-in for ktor-okhttp's OkHttpEngine as the decompiled client building reads it: slot holds the engine config's
// builder block, configState (static) the shared prototype client every engine's client is copied from.
package unnamed;

public final class OkHttpEngineHolder {
    /** The prototype client (a SessionConfig built from an empty builder), made once. */
    public static final x85 configState = new x85(new SessionConfig(new SessionConfigBuilder()));

    /** The engine config's block over the builder (its value runs on the copied builder). */
    public final Slot slot;

    public OkHttpEngineHolder(Slot slot) {
        this.slot = slot;
    }
}
