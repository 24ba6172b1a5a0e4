/*
 * Immutable record of nine set fields, built through a constructor that first checks a mask of
 * fields seen, with equals, hashCode and toString covering all nine. equals and hashCode visit the
 * fields in the same order, and null strings and a null reps count as 0 in the hash, while
 * createdAt is hashed without a null check and so must be non-null.
 */
package unnamed;

public final class SetOut {
    public final String comment;
    public final TimeStamp createdAt;
    public final String distanceKm;
    public final String durationMin;
    public final long id;
    public final Long reps;
    public final long setNumber;
    public final String source;
    public final String weightKg;

    public static final SetOutCompanion Companion = new SetOutCompanion();

    public SetOut(int seenMask, String comment, TimeStamp createdAt, String distanceKm, String durationMin, long id, Long reps, long setNumber, String source, String weightKg) {
        // all nine fields are required
        if (511 != (seenMask & 0x1ff)) {
            MissingFieldsReporter.report(seenMask, 511, SetOutSerializer.INSTANCE.descriptor());
            // throw null raises a NullPointerException, so construction stops if the reporter
            // returns.
            throw null;
        }
        this.comment = comment;
        this.createdAt = createdAt;
        this.distanceKm = distanceKm;
        this.durationMin = durationMin;
        this.id = id;
        this.reps = reps;
        this.setNumber = setNumber;
        this.source = source;
        this.weightKg = weightKg;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetOut set)) {
            return false;
        }
        if (!MiscUtils.objectsEqual(comment, set.comment)) {
            return false;
        }
        if (!MiscUtils.objectsEqual(createdAt, set.createdAt)) {
            return false;
        }
        if (!MiscUtils.objectsEqual(distanceKm, set.distanceKm)) {
            return false;
        }
        if (!MiscUtils.objectsEqual(durationMin, set.durationMin)) {
            return false;
        }
        // id and setNumber are primitives, compared directly rather than through objectsEqual.
        if (id != set.id) {
            return false;
        }
        if (!MiscUtils.objectsEqual(reps, set.reps)) {
            return false;
        }
        if (setNumber != set.setNumber) {
            return false;
        }
        if (!MiscUtils.objectsEqual(source, set.source)) {
            return false;
        }
        if (!MiscUtils.objectsEqual(weightKg, set.weightKg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int weightKgHash = 0;
        final int commentHash = ((comment == null) ? 0 : comment.hashCode()) * 31;
        // Called without a null check, so a null createdAt throws here.
        final int createdAtHash = createdAt.hashCode();
        final int distanceHash = distanceKm == null ? 0 : distanceKm.hashCode();
        int durationHash;
        if (durationMin == null) {
            durationHash = 0;
        }
        else {
            durationHash = durationMin.hashCode();
        }
        // Folds the first four fields as (((comment*31 + createdAt)*31 + distanceKm)*31 +
        // durationMin)*31, with each null string counting 0, before mixing in id.
        int result = HashCombiner.mixLong(((distanceHash + (createdAtHash + commentHash) * 31) * 31 + durationHash) * 31, 31, id);
        // A null reps only multiplies by 31; otherwise its hash is added first.
        if (reps == null) {
            result = (result * 31);
        }
        else {
            result = ((result + reps.hashCode()) * 31);
        }
        result = HashUtils.mixString(HashCombiner.mixLong(result, 31, setNumber), 31, source);
        if (weightKg != null) {
            weightKgHash = weightKg.hashCode();
        }
        // weightKg is added last, with no further multiply.
        return weightKgHash + result;
    }

    @Override
    public final String toString() {
        // id and setNumber are appended as raw long values after their labels.
        final StringBuilder sb = new StringBuilder("SetOut(comment=");
        sb.append(comment);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", distanceKm=");
        HashCombiner.appendFields(sb, distanceKm, ", durationMin=", durationMin, ", id=");
        sb.append(id);
        sb.append(", reps=");
        sb.append(reps);
        sb.append(", setNumber=");
        sb.append(setNumber);
        sb.append(", source=");
        return HashUtils.appendRest(sb, source, ", weightKg=", weightKg, ")");
    }
}
