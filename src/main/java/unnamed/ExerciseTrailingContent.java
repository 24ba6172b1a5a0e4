package unnamed;

/**
 * The trailing content of an exercise option row (kind 0). Nothing in the build builds these rows
 * and no code says what the trailing content shows, so running it fails loudly.
 */
public final class ExerciseTrailingContent implements x12 {
    public final PickerHost hostContext;
    public final ExerciseOption option;
    public final byte kind;

    public ExerciseTrailingContent(PickerHost hostContext, ExerciseOption option, byte kind) {
        this.hostContext = hostContext;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new IllegalStateException("An exercise option's trailing content (ExerciseTrailingContent) is not in the build");
    }
}
