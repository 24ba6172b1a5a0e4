/*
 * Declares fixed StageLabel constants and a PipelineStageBase subclass that keeps a kind byte
 * beside the labels passed to its constructor. isActive returns true for every kind value, so kind
 * does not change its answer.
 */
package unnamed;

public final class PipelineStage extends PipelineStageBase {
    /**
     * Texts repeat (Before three times, State four times, After, Transform and Receive twice
     * each), yet each constant is a separate new instance, all built with the byte 4.
     */
    public static final StageLabel BEFORE_FIRST = new StageLabel("Before", (byte) 4);
    public static final StageLabel STATE_FIRST = new StageLabel("State", (byte) 4);
    public static final StageLabel AFTER_FIRST = new StageLabel("After", (byte) 4);
    public static final StageLabel BEFORE_SECOND = new StageLabel("Before", (byte) 4);
    public static final StageLabel STATE_SECOND = new StageLabel("State", (byte) 4);
    public static final StageLabel TRANSFORM = new StageLabel("Transform", (byte) 4);
    public static final StageLabel RENDER = new StageLabel("Render", (byte) 4);
    public static final StageLabel SEND = new StageLabel("Send", (byte) 4);
    public static final StageLabel RECEIVE = new StageLabel("Receive", (byte) 4);
    public static final StageLabel PARSE = new StageLabel("Parse", (byte) 4);
    public static final StageLabel TRANSFORM_SECOND = new StageLabel("Transform", (byte) 4);
    public static final StageLabel STATE_THIRD = new StageLabel("State", (byte) 4);
    public static final StageLabel AFTER_SECOND = new StageLabel("After", (byte) 4);
    public static final StageLabel BEFORE_THIRD = new StageLabel("Before", (byte) 4);
    public static final StageLabel STATE_FOURTH = new StageLabel("State", (byte) 4);
    public static final StageLabel MONITORING = new StageLabel("Monitoring", (byte) 4);
    public static final StageLabel ENGINE = new StageLabel("Engine", (byte) 4);
    public static final StageLabel RECEIVE_SECOND = new StageLabel("Receive", (byte) 4);

    /**
     * Set once from b in the constructor; within this class only isActive reads it.
     */
    public final byte kind;

    public PipelineStage(StageLabel[] stageLabelArr, byte b) {
        super(stageLabelArr);
        this.kind = b;
    }

    @Override
    public final boolean isActive() {
        switch (this.kind) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            default:
                return true;
        }
    }
}
