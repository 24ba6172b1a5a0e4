package unnamed;

/** Outcome of an API call as WellnessUiKt.mapApiResult reports it; successes come from its transform. */
public abstract class lz4 {
}
