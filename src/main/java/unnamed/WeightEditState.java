package unnamed;

/**
 * The weight edit's delete confirmation: its confirm and cancel actions.
 */
public final class WeightEditState {
    public final ModelUpdateTask onConfirmDelete;
    public final i12 onCancelDelete;

    public WeightEditState(ModelUpdateTask onConfirmDelete, i12 onCancelDelete) {
        this.onConfirmDelete = onConfirmDelete;
        this.onCancelDelete = onCancelDelete;
    }
}
