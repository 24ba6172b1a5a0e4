/*
 * Immutable value that holds protein, fat and carbohydrate amounts as strings, with value-based
 * equality, hashing and a Known(...) text form.
 */
package unnamed;

public final class KnownNutrition implements NutritionInfo {
    public final String carbsG;
    public final String fatG;
    public final String proteinG;

    /**
     * The arguments come in protein, fat, carbs order, unlike the field declarations above, so
     * swapping them mislabels the values without any error.
     */
    public KnownNutrition(String proteinG, String fatG, String carbsG) {
        this.proteinG = proteinG;
        this.fatG = fatG;
        this.carbsG = carbsG;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnownNutrition)) {
            return false;
        }
        KnownNutrition knownNutrition = (KnownNutrition) obj;
        return MiscUtils.objectsEqual(this.proteinG, knownNutrition.proteinG) && MiscUtils.objectsEqual(this.fatG, knownNutrition.fatG) && MiscUtils.objectsEqual(this.carbsG, knownNutrition.carbsG);
    }

    @Override
    public final int hashCode() {
        String proteinG = this.proteinG;
        // The hash is ((protein*31)+fat)*31+carbs, with null strings counted as 0. Three null
        // fields therefore hash to 0, and the hash covers the same three fields that equals
        // compares.
        int proteinHash = (proteinG == null ? 0 : proteinG.hashCode()) * 31;
        String fatG = this.fatG;
        int fatHash = (proteinHash + (fatG == null ? 0 : fatG.hashCode())) * 31;
        String carbsG = this.carbsG;
        return fatHash + (carbsG != null ? carbsG.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output looks like Known(proteinG=12, fatG=3, carbsG=null).
        StringBuilder sb = new StringBuilder("Known(proteinG=");
        sb.append(this.proteinG);
        sb.append(", fatG=");
        sb.append(this.fatG);
        sb.append(", carbsG=");
        sb.append(this.carbsG);
        sb.append(")");
        return sb.toString();
    }
}
