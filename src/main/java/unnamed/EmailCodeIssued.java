/*
 * An immutable pair of interval values held as longs. equals compares each one through
 * Interval.isEqual, hashCode combines their Long hashes with multiplier 31, and toString renders
 * each through Interval.format rather than as the raw long.
 */
package unnamed;

public final class EmailCodeIssued {

    public final long resendAfter;

    public final long codeTtl;

    public EmailCodeIssued(long resendAfter, long codeTtl) {
        this.resendAfter = resendAfter;
        this.codeTtl = codeTtl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailCodeIssued)) return false;
        EmailCodeIssued that = (EmailCodeIssued) other;
        if (!Interval.isEqual(this.resendAfter, that.resendAfter)) return false;
        if (!Interval.isEqual(this.codeTtl, that.codeTtl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        l55 interval = Interval.Companion;
        // For resendAfter 1 and codeTtl 2 as raw longs, the result is 1 * 31 + 2 = 33.
        int result = Long.hashCode(this.resendAfter);
        result = (result * 31) + Long.hashCode(this.codeTtl);
        return result;
    }

    @Override
    public final String toString() {
        return "EmailCodeIssued(resendAfter=" + Interval.format(this.resendAfter) +
                ", codeTtl=" + Interval.format(this.codeTtl) + ")";
    }
}
