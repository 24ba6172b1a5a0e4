package unnamed;

/**
 * A weight entry edit as PATCH api/v1/weight/entries/{id} sends it (ApiRequest mode 1): the weight
 * in kilograms as entered, and the body-fat percentage and comment when they are set.
 */
public final class WeightPatch {
    public final String weightKg;
    public final String bodyFatPct;
    public final String comment;

    public WeightPatch(String weightKg, String bodyFatPct, String comment) {
        this.weightKg = weightKg;
        this.bodyFatPct = bodyFatPct;
        this.comment = comment;
    }
}
