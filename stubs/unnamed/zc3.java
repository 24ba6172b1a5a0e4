// Stand-in for Compose's Measurable: e(constraints) is measure, giving the Placeable.
package unnamed;

public interface zc3 {
    u34 e(long constraints);
}
