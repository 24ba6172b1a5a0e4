/*
 * Immutable value record of eighteen work fields; its toString labels them WorkInfoPojo fields,
 * from id and state through tags, workerClassName and progress. equals and hashCode both cover all
 * eighteen fields, so two records match only when every field does.
 */
package unnamed;

import java.util.List;

public final class ob6 {
    public final String a;
    public final za6 b;
    public final ev0 c;
    public final long d;
    public final long e;
    public final long f;
    public final gq0 g;
    public final int h;
    public final ix i;
    public final long j;
    public final long k;
    public final int l;
    public final int m;
    public final long n;
    public final int o;
    public final List p;
    public final String q;
    public final List r;

    public ob6(String a, za6 b, ev0 c, long d, long e, long f, gq0 g, int h, ix i, long j, long k, int l, int m, long n, int o, List p, String q, List r) {
        // Only id, output and workerClassName are null-checked here, each throwing
        // NullPointerException via getClass. hashCode still calls methods on state, constraints,
        // backoffPolicy, tags and progress, so those must not be null either.
        a.getClass();
        c.getClass();
        q.getClass();
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ob6) {
                ob6 that = (ob6) other;
                // state and backoffPolicy are compared by identity, and id, output and
                // workerClassName through MiscUtils.objectsEqual. Constraints, tags and progress
                // are compared through equals, and the ten primitive fields by value.
                if (MiscUtils.objectsEqual(this.a, that.a) && this.b == that.b && MiscUtils.objectsEqual(this.c, that.c)
                        && this.d == that.d && this.e == that.e && this.f == that.f && this.g.equals(that.g)
                        && this.h == that.h && this.i == that.i && this.j == that.j && this.k == that.k
                        && this.l == that.l && this.m == that.m && this.n == that.n && this.o == that.o
                        && this.p.equals(that.p) && MiscUtils.objectsEqual(this.q, that.q) && this.r.equals(that.r)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps, using
        // HashCombiner.hashLong for longs and HashUtils helpers for ints, tags and
        // workerClassName. The hash of progress is added last, with no final multiply.
        int hashCode = this.a.hashCode() * 31;
        int hashCode2 = (this.b.hashCode() + hashCode) * 31;
        int longHash = HashCombiner.hashLong(HashCombiner.hashLong(HashCombiner.hashLong((hashCode2 + this.c.hashCode()) * 31, 31, this.d), 31, this.e), 31, this.f);
        int intHash = HashUtils.hashInt(this.h, (longHash + this.g.hashCode()) * 31, 31);
        return this.r.hashCode() + HashUtils.hashString(HashUtils.hashList(this.p, HashUtils.hashInt(this.o, HashCombiner.hashLong(HashUtils.hashInt(this.m, HashUtils.hashInt(this.l, HashCombiner.hashLong(HashCombiner.hashLong((this.i.hashCode() + intHash) * 31, 31, this.j), 31, this.k), 31), 31), 31, this.n), 31), 31), 31, this.q);
    }

    @Override
    public final String toString() {
        // These printed labels are the only names the fields carry; for example, field j appears
        // as backoffDelayDuration.
        return "WorkInfoPojo(id=" + this.a + ", state=" + this.b + ", output=" + this.c + ", initialDelay=" + this.d + ", intervalDuration=" + this.e + ", flexDuration=" + this.f + ", constraints=" + this.g + ", runAttemptCount=" + this.h + ", backoffPolicy=" + this.i + ", backoffDelayDuration=" + this.j + ", lastEnqueueTime=" + this.k + ", periodCount=" + this.l + ", generation=" + this.m + ", nextScheduleTimeOverride=" + this.n + ", stopReason=" + this.o + ", tags=" + this.p + ", workerClassName=" + this.q + ", progress=" + this.r + ")";
    }
}
