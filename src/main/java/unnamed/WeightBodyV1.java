/*
 * Holds weight, body fat percentage and comment strings. Values are created by the serializer from
 * a presence mask or directly by callers, and equality, hashing and text form cover all three. The
 * static serializer() hands out the shared WeightBodyV1Serializer instance.
 */
package unnamed;

public final class WeightBodyV1 {
    public static final WeightBodyV1Companion Companion = new WeightBodyV1Companion();

    /** The class's serializer, as Kotlin callers reach it through the class. */
    public static JsonDtoSerializer<WeightBodyV1> serializer() {
        return WeightBodyV1Serializer.INSTANCE;
    }
    public final String weightKg;
    public final String bodyFatPct;
    public final String comment;

    // Used by the generated serializer; only weightKg is required, the others default to null.
    public WeightBodyV1(int seenFields, String weightKg, String bodyFatPct, String comment) {
        // Bit 0 is weightKg. For example, seenFields 6 has bit 0 clear, so the missing-field error
        // is raised.
        if (1 != (seenFields & 1)) {
            SerialChecks.throwMissingFieldException(seenFields, 1, WeightBodyV1Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.weightKg = weightKg;
        // Bits 1 and 2 decide whether the passed values are kept. For example, seenFields 5 keeps
        // weightKg and comment but sets bodyFatPct to null even if a value was passed.
        if ((seenFields & 2) == 0) {
            this.bodyFatPct = null;
        } else {
            this.bodyFatPct = bodyFatPct;
        }
        if ((seenFields & 4) == 0) {
            this.comment = null;
            return;
        }
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeightBodyV1)) {
            return false;
        }
        WeightBodyV1 that = (WeightBodyV1) other;
        if (!Equality.areEqual(weightKg, that.weightKg)) {
            return false;
        }
        if (!Equality.areEqual(bodyFatPct, that.bodyFatPct)) {
            return false;
        }
        if (!Equality.areEqual(comment, that.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0 to the hash.
        int result = (weightKg == null ? 0 : weightKg.hashCode()) * 31;
        String bodyFatPct = this.bodyFatPct;
        // Each step multiplies by 31 before adding the next field, so the result is
        // (h(weightKg)*31 + h(bodyFatPct))*31 + h(comment). All null gives 0.
        int withBodyFat = (result + (bodyFatPct == null ? 0 : bodyFatPct.hashCode())) * 31;
        String comment = this.comment;
        return withBodyFat + (comment != null ? comment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return CodeHelpers.finishToString(CodeHelpers.startToString("WeightBodyV1(weightKg=", weightKg, ", bodyFatPct=", bodyFatPct, ", comment="), comment, ")");
    }

    /**
     * Takes values as given with no presence check, so weightKg may be null here.
     */
    public WeightBodyV1(String weightKg, String bodyFatPct, String comment) {
        this.weightKg = weightKg;
        this.bodyFatPct = bodyFatPct;
        this.comment = comment;
    }
}
