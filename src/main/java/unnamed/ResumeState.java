/*
 * Frame for ChatViewModel2.fetchList. On resume, v stores the result, sets label's sign bit and
 * calls fetchList again with this frame.
 */
package unnamed;

public final class ResumeState extends sr0 {
    public Object result;
    public int label;
    public final ChatViewModel2 viewModel;

    public ResumeState(ChatViewModel2 viewModel, sr0 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchList(this);
    }
}
