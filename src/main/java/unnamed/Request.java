package unnamed;

/**
 * The fields of the workouts editor, in a set's order (weight, reps, duration, distance), as their
 * test tags name them ("workouts_editor_" + lower-case name).
 */
public enum Request {
    WEIGHT,
    REPS,
    DURATION,
    DISTANCE
}
