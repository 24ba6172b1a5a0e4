package unnamed;

/**
 * The workouts editor's field-tag owner under the name WorkoutScreenContent binds its reference to
 * (a WorkoutEditorKeys).
 */
public final class EditorFields extends WorkoutEditorKeys {
    public static final EditorFields INSTANCE = new EditorFields();

    private EditorFields() {
    }
}
