package unnamed;

/** Where the workout repository gets the user's workouts from (resolved from the container). */
public interface WorkoutSource {
}
