// Stand-in for Compose's Shape: createOutline(size, layoutDirection, density).
package unnamed;

public interface m25 {
    dg6 create(long size, gw2 layoutDirection, d31 density);
}
