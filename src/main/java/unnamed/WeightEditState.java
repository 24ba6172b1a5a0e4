package unnamed;

/**
 * The weight edit's delete confirmation: its confirm and cancel actions.
 */
public final class WeightEditState {
    public final ModelUpdateTask onConfirmDelete;
    public final ModelUpdateTask onCancelDelete;

    public WeightEditState(ModelUpdateTask onConfirmDelete, ModelUpdateTask onCancelDelete) {
        this.onConfirmDelete = onConfirmDelete;
        this.onCancelDelete = onCancelDelete;
    }
}
