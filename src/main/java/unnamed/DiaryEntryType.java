package unnamed;

/** The kind of diary entry a DiaryNotice is about (the screens react to workouts and weights). */
public enum DiaryEntryType {
    Workout,
    Weight
}
