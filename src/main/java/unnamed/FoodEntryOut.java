package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/**
 * A logged food as the server sends it: nutrient texts (grams, may be null), energy, name, whether
 * it came from a photo, and where its nutrients come from.
 */
public final class FoodEntryOut {
    /** One slot per property in descriptor order; only origin has a serializer, made on first use. */
    public static final LazyRef[] fieldSerializers = {null, null, null, null, null, null,
            new LazyValue(() -> EnumsKt.createMarkedEnumSerializer("tech.ixdefen.wellness.core.network.dto.FoodEntryOut.Origin",
                    ItemSource.values(), new String[]{"label", "estimate"}, new java.lang.annotation.Annotation[][]{null, null})),
            null, null};

    public final String carbsG;
    public final String fatG;
    public final boolean fromPhoto;
    public final long id;
    public final String kcal;
    public final String name;
    public final ItemSource origin;
    public final String proteinG;
    public final String quantityG;

    public FoodEntryOut(int seen, String carbsG, String fatG, boolean fromPhoto, long id, String kcal, String name,
            ItemSource origin, String proteinG, String quantityG) {
        // All nine properties are required (nulls included).
        if (511 != (seen & 511)) {
            MissingFieldsReporter.report(seen, 511, FoodEntryOutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.carbsG = carbsG;
        this.fatG = fatG;
        this.fromPhoto = fromPhoto;
        this.id = id;
        this.kcal = kcal;
        this.name = name;
        this.origin = origin;
        this.proteinG = proteinG;
        this.quantityG = quantityG;
    }

    @Override
    public String toString() {
        return "FoodEntryOut(carbsG=" + carbsG + ", fatG=" + fatG + ", fromPhoto=" + fromPhoto + ", id=" + id + ", kcal=" + kcal
                + ", name=" + name + ", origin=" + origin + ", proteinG=" + proteinG + ", quantityG=" + quantityG + ")";
    }
}
