/*
 * workoutKey prefixes the key's string form with "workout:", rejecting a null key.
 */
package unnamed;

public abstract class WorkoutKeys {
    public static final jt2 lazyKey = FlagState.json(new DbAction((byte) 22));

    public static String workoutKey(final CoroutineContextHolder key) {
        key.getClass();
        return "workout:" + key;
    }
}
