/*
 * Holds one exercise's name, cardio and bodyweight flags and optional mediaId as an immutable
 * value. known is derived in the constructor, true exactly when name is non-null. equals and
 * hashCode cover all five fields, and toString prints them in declaration order.
 */
package unnamed;

public final class ExerciseInfo {

    public final String name;

    public final boolean isCardio;

    public final boolean isBodyweight;

    public final Long mediaId;

    public final boolean known;

    public ExerciseInfo(String name, boolean isCardio, boolean isBodyweight, Long mediaId) {
        this.name = name;
        this.isCardio = isCardio;
        this.isBodyweight = isBodyweight;
        this.mediaId = mediaId;
        // known cannot be passed in; a null name is the only way to get false.
        this.known = name != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseInfo)) {
            return false;
        }
        ExerciseInfo exerciseInfo = (ExerciseInfo) obj;
        return MiscUtils.objectsEqual(this.name, exerciseInfo.name) && this.isCardio == exerciseInfo.isCardio && this.isBodyweight == exerciseInfo.isBodyweight && MiscUtils.objectsEqual(this.mediaId, exerciseInfo.mediaId) && this.known == exerciseInfo.known;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Folds name, isCardio and isBodyweight with multiplier 31 through HashCombiner, then adds
        // mediaId, counted as 0 when null, and known.
        int result = HashCombiner.hashBoolean(HashCombiner.hashBoolean((name == null ? 0 : name.hashCode()) * 31, 31, this.isCardio), 31, this.isBodyweight);
        Long mediaId = this.mediaId;
        return Boolean.hashCode(this.known) + ((result + (mediaId != null ? mediaId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExerciseInfo(name=");
        sb.append(this.name);
        sb.append(", isCardio=");
        sb.append(this.isCardio);
        sb.append(", isBodyweight=");
        sb.append(this.isBodyweight);
        sb.append(", mediaId=");
        sb.append(this.mediaId);
        sb.append(", known=");
        return HashCombiner.appendLast(sb, this.known, ")");
    }
}
