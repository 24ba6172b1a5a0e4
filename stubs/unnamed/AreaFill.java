// Stand-in for a filled bar's color (Envelope default kind, which nothing builds).
package unnamed;

public final class AreaFill {
    public final long color;

    public AreaFill(long color) {
        this.color = color;
    }
}
