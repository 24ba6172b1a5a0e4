package unnamed;

/** The click action of an exercise option row (kind 1): picks option's exercise in selection. */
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
        return selection.onSelect.l(option.id);
    }
}
