// Stand-in for a library completion token object that OutboxQueryTask kind 3 (which nothing builds) returns.
package unnamed;

public final class Completion {
    public static final Completion INSTANCE = new Completion();

    private Completion() {
    }
}
