package unnamed;

public final class PipelineHolder {
    public final Context2 context;
    public final HealthDataBridge pipeline;

    public PipelineHolder(Context2 context) {
        this.context = context;
        this.pipeline = new HealthDataBridge(new Dispatcher2((byte) 12), new mf0((byte) 3), (byte) 25);
    }
}
