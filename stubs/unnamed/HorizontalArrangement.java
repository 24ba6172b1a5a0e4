// Stand-in for Compose's Arrangement.Horizontal: places children along a row, honouring the layout direction.
package unnamed;

public interface HorizontalArrangement {
    void arrange(ScreenDensity density, int totalSize, int[] sizes, gw2 layoutDirection, int[] outPositions);

    float getSpacing();
}
