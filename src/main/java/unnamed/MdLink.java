/*
 * Immutable link span holding start and end positions and a url, compared and hashed by all three
 * fields.
 */
package unnamed;

public final class MdLink {
    public final int end;
    public final String url;
    public final int start;

    public MdLink(int start, int end, String url) {
        this.start = start;
        this.end = end;
        this.url = url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof MdLink)) {
                return false;
            }
            MdLink mdLink = (MdLink) o;
            // url is dereferenced directly, so equals and hashCode throw NullPointerException when
            // it is null.
            if (this.start != mdLink.start || this.end != mdLink.end || !this.url.equals(mdLink.url)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // start's hash is folded with end by HashUtils.combineInt, and url's hash is then added.
        return this.url.hashCode() + HashUtils.combineInt(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return Exceptions.appendAndBuild(HashUtils.builderOf("MdLink(start=", this.start, ", end=", this.end, ", url="), this.url, ")");
    }
}
