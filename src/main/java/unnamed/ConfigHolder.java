package unnamed;

public final class ConfigHolder extends OutboxDao {

    public final Context2 store;
    public final HealthDataBridge worker;

    public ConfigHolder(Context2 ctx) {
        this.store = ctx;
        // The worker is built once per holder and does not depend on ctx.
        this.worker = new HealthDataBridge(new Dispatcher2((byte) 15), new StateHelper((byte) 4), (byte) 25);
    }

    /** The database this DAO runs on, under the name the DAO callers use. */
    public final Context2 getDb() {
        return store;
    }
}
