/*
 * Immutable value pairing a grams text and a percent with an optional target text, with equality
 * and hashing over all three fields.
 */
package unnamed;

public final class MacroShare {
    public final String grams;
    public final int percent;
    public final String target;

    /**
     * Arguments come in the order percent, grams, target, which differs from the field order.
     */
    public MacroShare(int percent, String grams, String target) {
        this.grams = grams;
        this.percent = percent;
        this.target = target;
    }

    @Override
    public final int hashCode() {
        // Starts from the grams hash times 31, folds in percent, then adds the target hash or 0
        // for a null target, so equal objects get equal hashes.
        int hashCode = ObjectHelpers.hashInt(this.percent, this.grams.hashCode() * 31, 31);
        String target = this.target;
        return hashCode + (target == null ? 0 : target.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MacroShare)) {
            return false;
        }
        MacroShare other = (MacroShare) obj;
        String str = this.grams;
        String str2 = other.grams;
        // grams is read without a null check here and in hashCode, so a null grams throws; target
        // is the only field that may be null.
        if (str.equals(str2)) {
            if (this.percent == other.percent) {
                if (MiscUtils.objectsEqual(this.target, other.target)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MacroShare(grams=");
        sb.append(this.grams);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", target=");
        return Exceptions.finishWith(sb, this.target, ")");
    }
}
