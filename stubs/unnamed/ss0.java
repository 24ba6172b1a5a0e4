// Stand-in for Compose's CornerSize: a(size, density) is toPx(shapeSize, density).
package unnamed;

public interface ss0 {
    float a(long size, d31 density);
}
