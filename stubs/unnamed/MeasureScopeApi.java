// Stand-in for Compose's MeasureScope (with its Density and IntrinsicMeasureScope members) as the lazy layout's
// measure scope forwards it.
package unnamed;

import java.util.Map;

public interface MeasureScopeApi {
    float getDensity();

    /** fontScale. */
    float getfont();

    gw2 getLayoutDirection();

    boolean isLookahead();

    float pxToDp(float px);

    float intPxToDp(int px);

    float dpToPx(float dp);

    int roundDpToPx(float dp);

    float spToDp(long sp);

    float spToPx(long sp);

    long getSp(float dp);

    long dpToSp(float dp);

    /** Int.toSp() / sp of a packed unit, as the scope names it. */
    long getSSp(long value);

    long dpSizeToSize(long dpSize);

    LayoutResult layout(int width, int height, Map alignmentLines, Action2 placementBlock);

    LayoutResult layoutWithRulers(int width, int height, Map alignmentLines, Action2 rulers, Action2 placementBlock);
}
