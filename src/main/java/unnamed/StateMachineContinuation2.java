/*
 * Holds suspended state for ItemSyncViewModel.applyLocalChange. v records the resumed result, sets
 * the label's top bit to mark a resumption, and re-enters applyLocalChange with this object.
 */
package unnamed;

public final class StateMachineContinuation2 extends sr0 {
    public Token token;
    public Object result;
    public int label;
    public final ItemSyncViewModel viewModel;

    public StateMachineContinuation2(ItemSyncViewModel viewModel, sr0 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.applyLocalChange(null, null, this);
    }
}
