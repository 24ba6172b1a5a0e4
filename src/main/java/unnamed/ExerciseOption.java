package unnamed;

/**
 * An exercise the workouts picker offers: its id, title and subtitle.
 */
public final class ExerciseOption {
    public final long id;
    public final String title;
    public final String subtitle;

    public ExerciseOption(long id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
