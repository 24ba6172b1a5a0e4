/*
 * Wraps a delegate resolver and keeps only its most recent answer. e returns the stored result
 * when value, layoutDirection and key all match the previous call. Otherwise it asks the delegate
 * and replaces all four cached fields together.
 */
package unnamed;

public final class CachingTimestampResolver implements q64 {

    public final ContentInfoCompatImpl delegate;
    public gq2 cachedResult;
    public oq2 cachedStart;
    public gw2 cachedKey;
    public oq2 cachedEnd;

    public CachingTimestampResolver(ContentInfoCompatImpl delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long e(kq2 anchor, long value, gw2 layoutDirection, long key) {
        gq2 cached = this.cachedResult;
        // A hit requires all three inputs to equal the last call. anchor is not part of the check,
        // so a call that differs only in anchor still returns the old result.
        if(cached != null
                && this.cachedStart != null
                && oq2.a(this.cachedStart.a, value)
                && this.cachedKey == layoutDirection
                && this.cachedEnd != null
                && oq2.a(this.cachedEnd.a, key)) {
            return cached.a;
        } else {
            long result = this.delegate.e(anchor, value, layoutDirection, key);
            this.cachedStart = new oq2(value);
            this.cachedKey = layoutDirection;
            this.cachedEnd = new oq2(key);
            this.cachedResult = new gq2(result);
            return result;
        }
    }
}
