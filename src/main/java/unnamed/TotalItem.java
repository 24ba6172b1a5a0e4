/*
 * Immutable holder of seven display values with value semantics: equals compares every field,
 * hashCode combines them by multiplying by 31, and toString prints each one by name. The
 * constructor's order differs from the field order: its first string is kcal, its second
 * incomplete and its third photoRough.
 */
package unnamed;

public final class TotalItem {
    public final MathUtils bar;
    public final BreakdownData breakdown;
    public final boolean offerTargets;
    public final String photoRough;
    public final NormData norm;
    public final String kcal;
    public final String incomplete;

    public TotalItem(String str, MathUtils mathUtils, BreakdownData breakdownData, String str2, String str3, NormData normData, boolean z) {
        this.kcal = str;
        this.bar = mathUtils;
        this.breakdown = breakdownData;
        this.incomplete = str2;
        this.photoRough = str3;
        this.norm = normData;
        this.offerTargets = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalItem)) {
            return false;
        }
        TotalItem totalItem = (TotalItem) obj;
        // kcal and bar are dereferenced directly here and in hashCode, so neither may be null. The
        // other four may be null.
        return this.kcal.equals(totalItem.kcal) && this.bar.equals(totalItem.bar) && MiscUtils.objectsEqual(this.breakdown, totalItem.breakdown) && MiscUtils.objectsEqual(this.incomplete, totalItem.incomplete) && MiscUtils.objectsEqual(this.photoRough, totalItem.photoRough) && MiscUtils.objectsEqual(this.norm, totalItem.norm) && this.offerTargets == totalItem.offerTargets;
    }

    public final int hashCode() {
        // The running value is multiplied by 31 before each next field is added, with int overflow
        // wrapping. For example, kcal hash 2 and bar hash 3 give (3 + 2*31)*31 = 2015 before
        // breakdown is added, and a null field adds 0.
        int hashCode = (this.bar.hashCode() + (this.kcal.hashCode() * 31)) * 31;
        BreakdownData breakdownData = this.breakdown;
        int hashCode2 = (hashCode + (breakdownData == null ? 0 : breakdownData.hashCode())) * 31;
        String str = this.incomplete;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.photoRough;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        NormData normData = this.norm;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two items that differ only
        // in offerTargets hash 6 apart.
        return Boolean.hashCode(this.offerTargets) + ((hashCode4 + (normData != null ? normData.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TotalItem(kcal=");
        sb.append(this.kcal);
        sb.append(", bar=");
        sb.append(this.bar);
        sb.append(", breakdown=");
        sb.append(this.breakdown);
        sb.append(", incomplete=");
        sb.append(this.incomplete);
        sb.append(", photoRough=");
        sb.append(this.photoRough);
        sb.append(", norm=");
        sb.append(this.norm);
        sb.append(", offerTargets=");
        return HashCombiner.appendValue(sb, this.offerTargets, ")");
    }
}
