// Stand-in for a striped fill's line color (Envelope kind 28, which nothing builds).
package unnamed;

public final class StripePattern {
    public final long lineColor;

    public StripePattern(long lineColor) {
        this.lineColor = lineColor;
    }
}
