// Stand-in for a synced range result: range() gives its first and last positions (DispatchFunction2 kind 1, which nothing builds).
package unnamed;

public interface SyncSpan {
    Span range();

    /** A range of positions, both ends included. */
    final class Span {
        public final int from;
        public final int to;

        public Span(int from, int to) {
            this.from = from;
            this.to = to;
        }
    }
}
