// Stand-in for a library item carrying an id that DatabaseQueryTask kind 1 (which nothing builds) matches.
package unnamed;

public final class LinearScale0 {
    public final long id;

    public LinearScale0(long id) {
        this.id = id;
    }
}
