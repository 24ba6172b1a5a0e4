package unnamed;

/**
 * The workouts editor's delete confirmation: its confirm and cancel actions.
 */
public final class WorkoutEditorState {
    public final i12 onConfirmDelete;
    public final i12 onCancelDelete;

    public WorkoutEditorState(i12 onConfirmDelete, i12 onCancelDelete) {
        this.onConfirmDelete = onConfirmDelete;
        this.onCancelDelete = onCancelDelete;
    }
}
