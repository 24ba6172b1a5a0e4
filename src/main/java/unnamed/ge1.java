package unnamed;

/** Kind of a failed API call, as WellnessUiKt.toFailureKind sorts it for the UI. */
public abstract class ge1 {
}
