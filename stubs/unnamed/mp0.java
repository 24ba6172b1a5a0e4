// Stand-in for a loaded file header holder: a is the header.
package unnamed;

public final class mp0 {
    public final u92 a;

    public mp0(u92 header) {
        this.a = header;
    }
}
