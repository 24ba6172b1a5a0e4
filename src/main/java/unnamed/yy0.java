package unnamed;

/**
 * How a day is labelled in the activity and workouts screens: today (uy0.a), yesterday (wy0.a) or
 * a date (sy0).
 */
public interface yy0 {
}
