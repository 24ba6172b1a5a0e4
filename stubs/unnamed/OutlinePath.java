// Stand-in for Compose's Path holding one circle (center offset and radius).
package unnamed;

public final class OutlinePath {
    public final float radius;

    public OutlinePath(float radius) {
        this.radius = radius;
    }
}
