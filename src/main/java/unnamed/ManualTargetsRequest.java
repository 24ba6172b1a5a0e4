package unnamed;

/** Daily targets the user sets by hand: carbs, fat and protein in grams and energy in kcal. */
public final class ManualTargetsRequest {
    public static final ManualTargetsRequestCompanion Companion = new ManualTargetsRequestCompanion();
    public final long carbsG;
    public final long fatG;
    public final long kcal;
    public final long proteinG;

    public ManualTargetsRequest(int seen, long carbsG, long fatG, long kcal, long proteinG) {
        // All four fields (bits 1, 2, 4 and 8) are required.
        if (15 != (seen & 15)) {
            MissingFieldsReporter.report(seen, 15, ManualTargetsRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.carbsG = carbsG;
        this.fatG = fatG;
        this.kcal = kcal;
        this.proteinG = proteinG;
    }
}
