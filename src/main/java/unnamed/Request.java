package unnamed;

/**
 * The fields of the workouts editor, as their test tags name them ("workouts_editor_" + lower-case
 * name). No code in the build names one.
 */
public enum Request {
}
