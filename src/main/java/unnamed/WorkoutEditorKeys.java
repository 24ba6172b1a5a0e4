package unnamed;

/**
 * The owner of the workouts editor's field-tag reference (ActionLambda3 kind 10:
 * "workouts_editor_" + the field's lower-case name).
 */
public class WorkoutEditorKeys {
}
