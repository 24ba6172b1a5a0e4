package unnamed;

/**
 * The click action of an exercise option row (kind 1): picks option in selection. Nothing in the
 * build builds these rows (WorkoutPickerItemContent's other kind) and no code says how a
 * selection takes an option, so running it fails loudly.
 */
public final class SelectExerciseAction implements Action0 {
    public final ExerciseSelection selection;
    public final ExerciseOption option;
    public final byte kind;

    public SelectExerciseAction(ExerciseSelection selection, ExerciseOption option, byte kind) {
        this.selection = selection;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("Selecting an exercise option (SelectExerciseAction) is not in the build");
    }
}
