/*
 * Each create call returns a new cx3 over the stored clock; constraints, layout direction and
 * density are ignored.
 */
package unnamed;

public final class TimeSourceFactory implements m25 {
    public final di clock;

    public TimeSourceFactory(di clock) {
        this.clock = clock;
    }

    @Override public final dg6 create(long constraints, gw2 layoutDirection, d31 density) {
        return new cx3(clock);
    }
}
