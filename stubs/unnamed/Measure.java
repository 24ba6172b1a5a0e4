// Stand-in for a measured placement offset (packed x high, y low).
package unnamed;

public final class Measure {
    public final long value;

    public Measure(long value) {
        this.value = value;
    }
}
