// Stand-in for androidx.collection's ScatterMap EmptyGroup (a): the metadata of a table with no slots.
package unnamed;

public final class zt4 {
    public static final long[] a = {0x80808080808080FFL};

    private zt4() {
    }
}
