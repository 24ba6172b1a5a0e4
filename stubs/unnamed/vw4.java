// Stand-in for okio's Segment under its obfuscated name: a holds the bytes, b is the read position, c the write limit; segments form a circular list.
package unnamed;

public final class vw4 {
    public final byte[] a;
    public int b;
    public int c;
    public vw4 next;
    public vw4 prev;

    public vw4() {
        this.a = new byte[8192];
    }

    /** pop(): unlinks this segment from its list; returns the segment that followed it, or null if it was the only one. */
    public vw4 a() {
        vw4 result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }
}
