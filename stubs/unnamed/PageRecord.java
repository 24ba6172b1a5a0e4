// Stand-in for a page's record as DatabaseQueryFunction kinds 11 and 12 select from it: c (the selected item) and d (the unread count).
package unnamed;

public final class PageRecord {
    public final Object c;
    public final Object d;

    public PageRecord(Object c, Object d) {
        this.c = c;
        this.d = d;
    }
}
