/*
 * Frame for PipelineStage.process. On resume, v stores the result, sets label's sign bit and calls
 * process again with a null first argument and this frame.
 */
package unnamed;

public final class SuspendPipelineState extends sr0 {
    public Object result;
    public int label;
    public final PipelineStage stage;

    public SuspendPipelineState(PipelineStage stage, rr0 continuation) {
        super(continuation);
        this.stage = stage;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stage.process(null, this);
    }
}
